package bramelix.morepressureplates.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Declares the item deferred register and registers the items for the mod's pressure plates and frame.
public class ItemInit {
    /**
     * Nothing is built here. Each supplier below runs only after this register is attached to the
     * mod event bus and the item registry event fires. Calling get() on any field before then
     * throws. The namespace string must match the one in every setId call below, or the ids and
     * registry names will differ.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "morepressureplates");


    
    /**
     * The frame is a plain Item rather than a BlockItem, so it has no block to place. The path
     * passed to setId repeats the name given to register. Keep the two strings identical when
     * adding or renaming an entry, so the item's own key and its registry entry agree.
     */
    public static final RegistryObject<Item> PRESSURE_PLATE_FRAME = ITEMS.register("pressure_plate_frame",
            () -> new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "pressure_plate_frame")))));

    /**
     * BlockInit.STONE_PRESSURE_PLATE.get() is deliberately inside the supplier. Blocks are
     * registered before items, so the block exists by the time this lambda runs. Evaluating it at
     * class initialization would throw, because the RegistryObject is still empty then. Every
     * entry below follows the same rule: the registry name, the setId path and the BlockInit field
     * all name the same plate.
     */
    public static final RegistryObject<Item> STONE_PRESSURE_PLATE_ITEM = ITEMS.register("stone_pressure_plate",
            () -> new BlockItem(BlockInit.STONE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "stone_pressure_plate")))));


        /**
         * Registry names must be unique within this register, and a second register call with the
         * same name is rejected. The field names carry an _ITEM suffix that the registry names
         * leave out, so search by the string, not the field, when checking for a duplicate.
         */
        public static final RegistryObject<Item> BAMBOO_BLOCK_PRESSURE_PLATE_ITEM = ITEMS.register("bamboo_block_pressure_plate",
            () -> new BlockItem(BlockInit.BAMBOO_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "bamboo_block_pressure_plate")))));

    public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_PRESSURE_PLATE_ITEM = ITEMS.register("stripped_bamboo_block_pressure_plate",
            () -> new BlockItem(BlockInit.STRIPPED_BAMBOO_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "stripped_bamboo_block_pressure_plate")))));

            /**
             * None of these properties set a stack size, rarity or creative tab, so every item
             * gets the Item.Properties defaults. Giving one plate different behaviour means
             * chaining the setting before setId, on that entry only.
             */
            public static final RegistryObject<Item> BAMBOO_MOSAIC_PRESSURE_PLATE_ITEM = ITEMS.register("bamboo_mosaic_pressure_plate",
            () -> new BlockItem(BlockInit.BAMBOO_MOSAIC_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "bamboo_mosaic_pressure_plate")))));


            public static final RegistryObject<Item> CHERRY_WOOD_PRESSURE_PLATE_ITEM = ITEMS.register("cherry_wood_pressure_plate",
            () -> new BlockItem(BlockInit.CHERRY_WOOD_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "cherry_wood_pressure_plate")))));

            public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD_PRESSURE_PLATE_ITEM = ITEMS.register("stripped_cherry_wood_pressure_plate",
            () -> new BlockItem(BlockInit.STRIPPED_CHERRY_WOOD_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "stripped_cherry_wood_pressure_plate")))));

            public static final RegistryObject<Item> SCULK_CATALYST_PRESSURE_PLATE_ITEM = ITEMS.register("sculk_catalyst_pressure_plate",
            () -> new BlockItem(BlockInit.SCULK_CATALYST_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "sculk_catalyst_pressure_plate")))));

            public static final RegistryObject<Item> REINFORCED_DEEPSLATE_PRESSURE_PLATE_ITEM = ITEMS.register("reinforced_deepslate_pressure_plate",
            () -> new BlockItem(BlockInit.REINFORCED_DEEPSLATE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "reinforced_deepslate_pressure_plate")))));

            public static final RegistryObject<Item> MANGROVE_WOOD_PRESSURE_PLATE_ITEM = ITEMS.register("mangrove_wood_pressure_plate",
            () -> new BlockItem(BlockInit.MANGROVE_WOOD_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "mangrove_wood_pressure_plate")))));

            public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD_PRESSURE_PLATE_ITEM = ITEMS.register("stripped_mangrove_wood_pressure_plate",
            () -> new BlockItem(BlockInit.STRIPPED_MANGROVE_WOOD_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "stripped_mangrove_wood_pressure_plate")))));

            public static final RegistryObject<Item> PEARLESCENT_FROGLIGHT_PRESSURE_PLATE_ITEM = ITEMS.register("pearlescent_froglight_pressure_plate",
            () -> new BlockItem(BlockInit.PEARLESCENT_FROGLIGHT_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "pearlescent_froglight_pressure_plate")))));

            public static final RegistryObject<Item> VERDANT_FROGLIGHT_PRESSURE_PLATE_ITEM = ITEMS.register("verdant_froglight_pressure_plate",
            () -> new BlockItem(BlockInit.VERDANT_FROGLIGHT_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "verdant_froglight_pressure_plate")))));
            
            public static final RegistryObject<Item> OCHRE_FROGLIGHT_PRESSURE_PLATE_ITEM = ITEMS.register("ochre_froglight_pressure_plate",
            () -> new BlockItem(BlockInit.OCHRE_FROGLIGHT_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "ochre_froglight_pressure_plate")))));

            public static final RegistryObject<Item> MUD_PRESSURE_PLATE_ITEM = ITEMS.register("mud_pressure_plate",
            () -> new BlockItem(BlockInit.MUD_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "mud_pressure_plate")))));

            public static final RegistryObject<Item> MUD_BRICKS_PRESSURE_PLATE_ITEM = ITEMS.register("mud_bricks_pressure_plate",
            () -> new BlockItem(BlockInit.MUD_BRICKS_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "mud_bricks_pressure_plate")))));

            public static final RegistryObject<Item> MUDDY_MANGROVE_ROOTS_PRESSURE_PLATE_ITEM = ITEMS.register("muddy_mangrove_roots_pressure_plate",
            () -> new BlockItem(BlockInit.MUDDY_MANGROVE_ROOTS_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "muddy_mangrove_roots_pressure_plate")))));

            public static final RegistryObject<Item> PACKED_MUD_PRESSURE_PLATE_ITEM = ITEMS.register("packed_mud_pressure_plate",
            () -> new BlockItem(BlockInit.PACKED_MUD_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "packed_mud_pressure_plate")))));

            public static final RegistryObject<Item> DRIPSTONE_BLOCK_PRESSURE_PLATE_ITEM = ITEMS.register("dripstone_block_pressure_plate",
            () -> new BlockItem(BlockInit.DRIPSTONE_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "dripstone_block_pressure_plate")))));

            public static final RegistryObject<Item> MOSS_BLOCK_PRESSURE_PLATE_ITEM = ITEMS.register("moss_block_pressure_plate",
            () -> new BlockItem(BlockInit.MOSS_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "moss_block_pressure_plate")))));

            public static final RegistryObject<Item> ROOTED_DIRT_PRESSURE_PLATE_ITEM = ITEMS.register("rooted_dirt_pressure_plate",
            () -> new BlockItem(BlockInit.ROOTED_DIRT_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "rooted_dirt_pressure_plate")))));

            public static final RegistryObject<Item> SCULK_PRESSURE_PLATE_ITEM = ITEMS.register("sculk_pressure_plate",
            () -> new BlockItem(BlockInit.SCULK_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "sculk_pressure_plate")))));

            public static final RegistryObject<Item> SMOOTH_BASALT_PRESSURE_PLATE_ITEM = ITEMS.register("smooth_basalt_pressure_plate",
            () -> new BlockItem(BlockInit.SMOOTH_BASALT_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "smooth_basalt_pressure_plate")))));

            /**
             * The ore and raw-block plates are ordinary BlockItems like the rest. Nothing here
             * ties them to ore drops or smelting, so any such behaviour has to come from the block
             * or from data, not from this registration.
             */
            public static final RegistryObject<Item> COPPER_ORE_PRESSURE_PLATE_ITEM = ITEMS.register("copper_ore_pressure_plate",
            () -> new BlockItem(BlockInit.COPPER_ORE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "copper_ore_pressure_plate")))));

            public static final RegistryObject<Item> DEEPSLATE_COPPER_ORE_PRESSURE_PLATE_ITEM = ITEMS.register("deepslate_copper_ore_pressure_plate",
            () -> new BlockItem(BlockInit.DEEPSLATE_COPPER_ORE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "deepslate_copper_ore_pressure_plate")))));

            public static final RegistryObject<Item> DEEPSLATE_COAL_ORE_PRESSURE_PLATE_ITEM = ITEMS.register("deepslate_coal_ore_pressure_plate",
            () -> new BlockItem(BlockInit.DEEPSLATE_COAL_ORE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "deepslate_coal_ore_pressure_plate")))));

            public static final RegistryObject<Item> DEEPSLATE_LAPIS_ORE_PRESSURE_PLATE_ITEM = ITEMS.register("deepslate_lapis_ore_pressure_plate",
            () -> new BlockItem(BlockInit.DEEPSLATE_LAPIS_ORE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "deepslate_lapis_ore_pressure_plate")))));

            public static final RegistryObject<Item> DEEPSLATE_IRON_ORE_PRESSURE_PLATE_ITEM = ITEMS.register("deepslate_iron_ore_pressure_plate",
            () -> new BlockItem(BlockInit.DEEPSLATE_IRON_ORE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "deepslate_iron_ore_pressure_plate")))));

            public static final RegistryObject<Item> DEEPSLATE_GOLD_ORE_PRESSURE_PLATE_ITEM = ITEMS.register("deepslate_gold_ore_pressure_plate",
            () -> new BlockItem(BlockInit.DEEPSLATE_GOLD_ORE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "deepslate_gold_ore_pressure_plate")))));

            public static final RegistryObject<Item> DEEPSLATE_REDSTONE_ORE_PRESSURE_PLATE_ITEM = ITEMS.register("deepslate_redstone_ore_pressure_plate",
            () -> new BlockItem(BlockInit.DEEPSLATE_REDSTONE_ORE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "deepslate_redstone_ore_pressure_plate")))));

            public static final RegistryObject<Item> DEEPSLATE_DIAMOND_ORE_PRESSURE_PLATE_ITEM = ITEMS.register("deepslate_diamond_ore_pressure_plate",
            () -> new BlockItem(BlockInit.DEEPSLATE_DIAMOND_ORE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "deepslate_diamond_ore_pressure_plate")))));

            public static final RegistryObject<Item> DEEPSLATE_EMERALD_ORE_PRESSURE_PLATE_ITEM = ITEMS.register("deepslate_emerald_ore_pressure_plate",
            () -> new BlockItem(BlockInit.DEEPSLATE_EMERALD_ORE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "deepslate_emerald_ore_pressure_plate")))));

            /**
             * The order of entries in this class has no effect on the ids. Each item is keyed only
             * by its name, so entries can be reordered or regrouped freely. Changing a name,
             * though, changes the saved id of the item.
             */
            public static final RegistryObject<Item> DEEPSLATE_PRESSURE_PLATE_ITEM = ITEMS.register("deepslate_pressure_plate",
            () -> new BlockItem(BlockInit.DEEPSLATE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "deepslate_pressure_plate")))));

            public static final RegistryObject<Item> COBBLED_DEEPSLATE_PRESSURE_PLATE_ITEM = ITEMS.register("cobbled_deepslate_pressure_plate",
            () -> new BlockItem(BlockInit.COBBLED_DEEPSLATE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "cobbled_deepslate_pressure_plate")))));

            public static final RegistryObject<Item> DEEPSLATE_BRICKS_PRESSURE_PLATE_ITEM = ITEMS.register("deepslate_bricks_pressure_plate",
            () -> new BlockItem(BlockInit.DEEPSLATE_BRICKS_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "deepslate_bricks_pressure_plate")))));

            public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICKS_PRESSURE_PLATE_ITEM = ITEMS.register("cracked_deepslate_bricks_pressure_plate",
            () -> new BlockItem(BlockInit.CRACKED_DEEPSLATE_BRICKS_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "cracked_deepslate_bricks_pressure_plate")))));

            public static final RegistryObject<Item> CHISELED_DEEPSLATE_PRESSURE_PLATE_ITEM = ITEMS.register("chiseled_deepslate_pressure_plate",
            () -> new BlockItem(BlockInit.CHISELED_DEEPSLATE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "chiseled_deepslate_pressure_plate")))));

            public static final RegistryObject<Item> POLISHED_DEEPSLATE_PRESSURE_PLATE_ITEM = ITEMS.register("polished_deepslate_pressure_plate",
            () -> new BlockItem(BlockInit.POLISHED_DEEPSLATE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "polished_deepslate_pressure_plate")))));

            public static final RegistryObject<Item> DEEPSLATE_TILES_PRESSURE_PLATE_ITEM = ITEMS.register("deepslate_tiles_pressure_plate",
            () -> new BlockItem(BlockInit.DEEPSLATE_TILES_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "deepslate_tiles_pressure_plate")))));

            public static final RegistryObject<Item> CRACKED_DEEPSLATE_TILES_PRESSURE_PLATE_ITEM = ITEMS.register("cracked_deepslate_tiles_pressure_plate",
            () -> new BlockItem(BlockInit.CRACKED_DEEPSLATE_TILES_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "cracked_deepslate_tiles_pressure_plate")))));

            public static final RegistryObject<Item> RAW_IRON_BLOCK_PRESSURE_PLATE_ITEM = ITEMS.register("raw_iron_block_pressure_plate",
            () -> new BlockItem(BlockInit.RAW_IRON_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "raw_iron_block_pressure_plate")))));

            public static final RegistryObject<Item> RAW_COPPER_BLOCK_PRESSURE_PLATE_ITEM = ITEMS.register("raw_copper_block_pressure_plate",
            () -> new BlockItem(BlockInit.RAW_COPPER_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "raw_copper_block_pressure_plate")))));
}
