// Stand-in for Forge's event bus: delivers each posted event to its listeners in the order they
// were added.
package net.minecraftforge.eventbus.api.bus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class EventBus<T> {
    private final List<Consumer<T>> listeners = new ArrayList<>();

    private EventBus() {
    }

    @SuppressWarnings("unchecked")
    public static <T> EventBus<T> create(BusGroup busGroup, Class<T> eventType) {
        return (EventBus<T>) busGroup.buses.computeIfAbsent(eventType, type -> new EventBus<T>());
    }

    public void addListener(Consumer<T> listener) {
        listeners.add(listener);
    }

    public void post(T event) {
        for (Consumer<T> listener : List.copyOf(listeners)) {
            listener.accept(event);
        }
    }
}
