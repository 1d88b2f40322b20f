// Stand-in for Forge's RegistryObject: empty until its deferred register has registered it.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.Identifier;

public final class RegistryObject<T> {
    private final Identifier id;
    T value;

    RegistryObject(Identifier id) {
        this.id = id;
    }

    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
    }
}
