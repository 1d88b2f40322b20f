// Stand-in for Forge's client setup event, posted on the mod bus group once registration is done.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.bus.EventBus;

public class FMLClientSetupEvent {
    public static EventBus<FMLClientSetupEvent> getBus(BusGroup busGroup) {
        return EventBus.create(busGroup, FMLClientSetupEvent.class);
    }
}
