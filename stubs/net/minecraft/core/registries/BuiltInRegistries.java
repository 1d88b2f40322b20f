// Stand-in for Minecraft's BuiltInRegistries: the global block, item and creative tab registries.
// An item registry entry that is a block item becomes its block's item, as in the game.
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class BuiltInRegistries {
    private static final List<Registry<?>> ALL = new ArrayList<>();
    public static final List<Registry<?>> REGISTRIES = Collections.unmodifiableList(ALL);

    public static final Registry<Block> BLOCK = add(Registries.BLOCK, block -> { });
    public static final Registry<Item> ITEM = add(Registries.ITEM, item -> {
        if (item instanceof BlockItem blockItem) {
            blockItem.registerBlocks(Item.BY_BLOCK, item);
        }
    });
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = add(Registries.CREATIVE_MODE_TAB, tab -> { });

    private BuiltInRegistries() {
    }

    private static <T> Registry<T> add(ResourceKey<Registry<T>> key, Consumer<T> onAdd) {
        Registry<T> registry = new Registry<>(key, onAdd);
        ALL.add(registry);
        return registry;
    }

    @SuppressWarnings("unchecked")
    public static <T> Registry<T> byKey(ResourceKey<? extends Registry<T>> key) {
        for (Registry<?> registry : ALL) {
            if (registry.key().equals(key)) {
                return (Registry<T>) registry;
            }
        }
        throw new IllegalArgumentException("Unknown registry " + key.location());
    }
}
