/*
 * Acts as the mod's entry point: its constructor attaches the block, item and creative-tab
 * registries to the mod bus group and adds a client-setup listener.
 */
package bramelix.morepressureplates;

import bramelix.morepressureplates.init.BlockInit;
import bramelix.morepressureplates.init.ItemInit;
import bramelix.morepressureplates.util.ModCreativeTabs;
import bramelix.morepressureplates.util.Setup;

import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Main.MOD_ID)
public class Main {

    public static final String MOD_ID = "morepressureplates";

    public Main() {
        BusGroup modEventBus = FMLJavaModLoadingContext.get().getModBusGroup();

        // Each deferred registry must be attached here, during construction, so its entries are
        // added when the registry events fire.
        BlockInit.BLOCKS.register(modEventBus);
        ItemInit.ITEMS.register(modEventBus);
        ModCreativeTabs.REGISTRY.register(modEventBus);
        // Setup.setupClient runs only when the client setup event fires.
        FMLClientSetupEvent.getBus(modEventBus).addListener(Setup::setupClient);
    }
}
