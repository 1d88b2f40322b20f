// Stand-in for Minecraft's Item: refuses properties without an id and keeps it.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    private final String descriptionId;

    public Item(Item.Properties properties) {
        ResourceKey<Item> id = Objects.requireNonNull(properties.id, "Item id not set");
        // Unlike the game, which turns each slash in the path into a dot, this stub keeps the path
        // as it is.
        this.descriptionId = "item." + id.location().getNamespace() + "." + id.location().getPath();
    }

    public String getDescriptionId() {
        return descriptionId;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {
        private ResourceKey<Item> id;

        public Item.Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }
    }
}
