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

/**
 * Block item registrations for the pressure plates, each built from its matching block in BlockInit.
 */
public class ItemInit {
    /**
     * All items go through this one register under the "morepressureplates" namespace. Each setId
     * call below repeats that namespace as a literal, and that literal must stay the same as this
     * one. register only queues a supplier. No Item object exists until this register handles its
     * registry event, so the fields below hold references that can't be resolved at class load.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "morepressureplates");

    /**
     * The supplier runs during item registration, not when the field is initialized. That is why
     * BlockInit.RED_SAND_PRESSURE_PLATE.get() can be called here: blocks are registered before
     * items, so the block entry exists by then. get() on a RegistryObject whose entry is not yet
     * present throws, so the block lookup has to stay inside the lambda and not be moved into a
     * field or a constructor argument evaluated earlier. Item.Properties must carry the item's id
     * before the BlockItem is constructed; without setId the constructor fails. The key is built
     * under Registries.ITEM, so it names an item, not the block with the same path.
     */
    public static final RegistryObject<Item> RED_SAND_PRESSURE_PLATE_ITEM = ITEMS.register("red_sand_pressure_plate",
            () -> new BlockItem(BlockInit.RED_SAND_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","red_sand_pressure_plate")))));

    /**
     * The sixteen concrete powder colors follow. Every entry writes its name three times: as the
     * registry name passed to register, as the BlockInit field it wraps, and as the path in setId.
     * The registry name and the setId path must be spelled alike, or the item's own id would
     * disagree with the key it is stored under. Identifier accepts only lowercase letters, digits
     * and a few separators in the path, so a name with an uppercase letter or a space throws when
     * this supplier runs.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = ITEMS.register("white_concrete_powder_pressure_plate",
            () -> new BlockItem(BlockInit.WHITE_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","white_concrete_powder_pressure_plate")))));

    public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = ITEMS.register("orange_concrete_powder_pressure_plate",
            () -> new BlockItem(BlockInit.ORANGE_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","orange_concrete_powder_pressure_plate")))));

    public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = ITEMS.register("magenta_concrete_powder_pressure_plate",
            () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","magenta_concrete_powder_pressure_plate")))));

    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = ITEMS.register("light_blue_concrete_powder_pressure_plate",
            () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","light_blue_concrete_powder_pressure_plate")))));

    public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = ITEMS.register("yellow_concrete_powder_pressure_plate",
            () -> new BlockItem(BlockInit.YELLOW_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","yellow_concrete_powder_pressure_plate")))));

    public static final RegistryObject<Item> LIME_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = ITEMS.register("lime_concrete_powder_pressure_plate",
            () -> new BlockItem(BlockInit.LIME_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","lime_concrete_powder_pressure_plate")))));

    public static final RegistryObject<Item> PINK_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = ITEMS.register("pink_concrete_powder_pressure_plate",
            () -> new BlockItem(BlockInit.PINK_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","pink_concrete_powder_pressure_plate")))));

    public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = ITEMS.register("gray_concrete_powder_pressure_plate",
            () -> new BlockItem(BlockInit.GRAY_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","gray_concrete_powder_pressure_plate")))));

    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = ITEMS.register("light_gray_concrete_powder_pressure_plate",
            () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","light_gray_concrete_powder_pressure_plate")))));

    public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = ITEMS.register("cyan_concrete_powder_pressure_plate",
            () -> new BlockItem(BlockInit.CYAN_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","cyan_concrete_powder_pressure_plate")))));

    public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = ITEMS.register("purple_concrete_powder_pressure_plate",
            () -> new BlockItem(BlockInit.PURPLE_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","purple_concrete_powder_pressure_plate")))));

    public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = ITEMS.register("blue_concrete_powder_pressure_plate",
            () -> new BlockItem(BlockInit.BLUE_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","blue_concrete_powder_pressure_plate")))));

    public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = ITEMS.register("brown_concrete_powder_pressure_plate",
            () -> new BlockItem(BlockInit.BROWN_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","brown_concrete_powder_pressure_plate")))));

    public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = ITEMS.register("green_concrete_powder_pressure_plate",
            () -> new BlockItem(BlockInit.GREEN_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","green_concrete_powder_pressure_plate")))));

    public static final RegistryObject<Item> RED_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = ITEMS.register("red_concrete_powder_pressure_plate",
            () -> new BlockItem(BlockInit.RED_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","red_concrete_powder_pressure_plate")))));

    public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = ITEMS.register("black_concrete_powder_pressure_plate",
            () -> new BlockItem(BlockInit.BLACK_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","black_concrete_powder_pressure_plate")))));

    /**
     * Stone, nether and end variants follow the same three-name pattern as the colors above. Only
     * the strings decide the registry id. The Java field names are free to differ, as the plural
     * "bricks" and the "block" in purpur_block already show, but the strings must match what
     * BlockInit registered for its own entries.
     */
    public static final RegistryObject<Item> COBBLESTONE_PRESSURE_PLATE_ITEM = ITEMS.register("cobblestone_pressure_plate",
            () -> new BlockItem(BlockInit.COBBLESTONE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","cobblestone_pressure_plate")))));

    public static final RegistryObject<Item> SMOOTH_STONE_PRESSURE_PLATE_ITEM = ITEMS.register("smooth_stone_pressure_plate",
            () -> new BlockItem(BlockInit.SMOOTH_STONE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","smooth_stone_pressure_plate")))));

    public static final RegistryObject<Item> GRANITE_PRESSURE_PLATE_ITEM = ITEMS.register("granite_pressure_plate",
            () -> new BlockItem(BlockInit.GRANITE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","granite_pressure_plate")))));

    public static final RegistryObject<Item> POLISHED_GRANITE_PRESSURE_PLATE_ITEM = ITEMS.register("polished_granite_pressure_plate",
            () -> new BlockItem(BlockInit.POLISHED_GRANITE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","polished_granite_pressure_plate")))));

    /**
     * The item is a plain BlockItem like the others, so any special behavior comes only from the
     * block it places, never from anything set on these properties.
     */
    public static final RegistryObject<Item> BEDROCK_PRESSURE_PLATE_ITEM = ITEMS.register("bedrock_pressure_plate",
            () -> new BlockItem(BlockInit.BEDROCK_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","bedrock_pressure_plate")))));

    public static final RegistryObject<Item> DIORITE_PRESSURE_PLATE_ITEM = ITEMS.register("diorite_pressure_plate",
            () -> new BlockItem(BlockInit.DIORITE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","diorite_pressure_plate")))));

    public static final RegistryObject<Item> POLISHED_DIORITE_PRESSURE_PLATE_ITEM = ITEMS.register("polished_diorite_pressure_plate",
            () -> new BlockItem(BlockInit.POLISHED_DIORITE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","polished_diorite_pressure_plate")))));

    public static final RegistryObject<Item> OBSIDIAN_PRESSURE_PLATE_ITEM = ITEMS.register("obsidian_pressure_plate",
            () -> new BlockItem(BlockInit.OBSIDIAN_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","obsidian_pressure_plate")))));

    public static final RegistryObject<Item> ANDESITE_PRESSURE_PLATE_ITEM = ITEMS.register("andesite_pressure_plate",
            () -> new BlockItem(BlockInit.ANDESITE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","andesite_pressure_plate")))));

    public static final RegistryObject<Item> POLISHED_ANDESITE_PRESSURE_PLATE_ITEM = ITEMS.register("polished_andesite_pressure_plate",
            () -> new BlockItem(BlockInit.POLISHED_ANDESITE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","polished_andesite_pressure_plate")))));

    public static final RegistryObject<Item> MOSSY_COBBLESTONE_PRESSURE_PLATE_ITEM = ITEMS.register("mossy_cobblestone_pressure_plate",
            () -> new BlockItem(BlockInit.MOSSY_COBBLESTONE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","mossy_cobblestone_pressure_plate")))));

    public static final RegistryObject<Item> BRICKS_PRESSURE_PLATE_ITEM = ITEMS.register("bricks_pressure_plate",
            () -> new BlockItem(BlockInit.BRICKS_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","bricks_pressure_plate")))));

    public static final RegistryObject<Item> PRISMARINE_PRESSURE_PLATE_ITEM = ITEMS.register("prismarine_pressure_plate",
            () -> new BlockItem(BlockInit.PRISMARINE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","prismarine_pressure_plate")))));

    public static final RegistryObject<Item> PRISMARINE_BRICKS_PRESSURE_PLATE_ITEM = ITEMS.register("prismarine_bricks_pressure_plate",
            () -> new BlockItem(BlockInit.PRISMARINE_BRICKS_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","prismarine_bricks_pressure_plate")))));

    public static final RegistryObject<Item> DARK_PRISMARINE_PRESSURE_PLATE_ITEM = ITEMS.register("dark_prismarine_pressure_plate",
            () -> new BlockItem(BlockInit.DARK_PRISMARINE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","dark_prismarine_pressure_plate")))));

    public static final RegistryObject<Item> MAGMA_PRESSURE_PLATE_ITEM = ITEMS.register("magma_pressure_plate",
            () -> new BlockItem(BlockInit.MAGMA_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","magma_pressure_plate")))));

    public static final RegistryObject<Item> CRYING_OBSIDIAN_PRESSURE_PLATE_ITEM = ITEMS.register("crying_obsidian_pressure_plate",
            () -> new BlockItem(BlockInit.CRYING_OBSIDIAN_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","crying_obsidian_pressure_plate")))));

    public static final RegistryObject<Item> END_STONE_PRESSURE_PLATE_ITEM = ITEMS.register("end_stone_pressure_plate",
            () -> new BlockItem(BlockInit.END_STONE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","end_stone_pressure_plate")))));

    public static final RegistryObject<Item> END_STONE_BRICKS_PRESSURE_PLATE_ITEM = ITEMS.register("end_stone_bricks_pressure_plate",
            () -> new BlockItem(BlockInit.END_STONE_BRICKS_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","end_stone_bricks_pressure_plate")))));

    public static final RegistryObject<Item> PURPUR_BLOCK_PRESSURE_PLATE_ITEM = ITEMS.register("purpur_block_pressure_plate",
            () -> new BlockItem(BlockInit.PURPUR_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","purpur_block_pressure_plate")))));

    public static final RegistryObject<Item> PURPUR_PILLAR_PRESSURE_PLATE_ITEM = ITEMS.register("purpur_pillar_pressure_plate",
            () -> new BlockItem(BlockInit.PURPUR_PILLAR_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","purpur_pillar_pressure_plate")))));

    public static final RegistryObject<Item> BLACKSTONE_PRESSURE_PLATE_ITEM = ITEMS.register("blackstone_pressure_plate",
            () -> new BlockItem(BlockInit.BLACKSTONE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","blackstone_pressure_plate")))));

    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_PRESSURE_PLATE_ITEM = ITEMS.register("polished_blackstone_bricks_pressure_plate",
            () -> new BlockItem(BlockInit.POLISHED_BLACKSTONE_BRICKS_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","polished_blackstone_bricks_pressure_plate")))));

    public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_PRESSURE_PLATE_ITEM = ITEMS.register("chiseled_polished_blackstone_pressure_plate",
            () -> new BlockItem(BlockInit.CHISELED_POLISHED_BLACKSTONE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","chiseled_polished_blackstone_pressure_plate")))));

    public static final RegistryObject<Item> SANDSTONE_PRESSURE_PLATE_ITEM = ITEMS.register("sandstone_pressure_plate",
            () -> new BlockItem(BlockInit.SANDSTONE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","sandstone_pressure_plate")))));

    /**
     * Adding a plate means adding its block in BlockInit first, then an entry here using the same
     * name string in both places. register rejects a second entry with a name already used in this
     * register. The registry name is also the id stored in saved worlds, so renaming an existing
     * entry leaves old stacks and placed items pointing at an id that no longer resolves.
     */
    public static final RegistryObject<Item> SANDSTONE_TOP_PRESSURE_PLATE_ITEM = ITEMS.register("sandstone_top_pressure_plate",
            () -> new BlockItem(BlockInit.SANDSTONE_TOP_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","sandstone_top_pressure_plate")))));

}
