// Stand-in for Forge's DeferredRegister: queues suppliers under the mod's namespace, refusing a
// name twice; when registration of its registry is posted on the bus group it was given, each
// supplier runs once, its value is registered and its RegistryObject filled, in queued order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.bus.BusGroup;

public class DeferredRegister<T> {
    private final Registry<T> registry;
    private final String modid;
    private final Map<Identifier, Runnable> entries = new LinkedHashMap<>();

    private DeferredRegister(Registry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String modid) {
        return new DeferredRegister<>(BuiltInRegistries.byKey(registryKey), modid);
    }

    /**
     * Entries added after registration ran are kept but never registered in this stub; Forge
     * throws for them instead.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        Identifier id = Identifier.fromNamespaceAndPath(modid, name);
        if (entries.containsKey(id)) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        RegistryObject<I> object = new RegistryObject<>(id);
        entries.put(id, () -> {
            I value = supplier.get();
            registry.register(id, value);
            object.value = value;
        });
        return object;
    }

    public void register(BusGroup busGroup) {
        RegisterEvent.getBus(busGroup).addListener(event -> {
            if (event.getRegistryKey().equals(registry.key())) {
                entries.values().forEach(Runnable::run);
            }
        });
    }
}
