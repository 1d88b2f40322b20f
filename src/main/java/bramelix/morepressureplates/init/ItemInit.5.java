package bramelix.morepressureplates.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block item registrations for the pressure plate variants.
public class ItemInit {
    /**
     * Items are not created here. Each supplier below runs only once this register has been
     * attached to the mod event bus and the item registry event fires. The namespace string must
     * stay identical to the one passed to setId in every entry, because the id stored in the
     * properties and the key the register assigns describe the same item. This field has to stay
     * above all the entries: their initializers call ITEMS.register by simple name, and Java
     * rejects that forward reference.
     */
    public static final DeferredRegister<Item> ITEMS=DeferredRegister.create(ForgeRegistries.ITEMS, "morepressureplates");
    /**
     * The block is looked up inside the supplier rather than at class load, because BlockInit's
     * registry objects hold no value until block registration has run. Forge registers blocks
     * before items, so get() succeeds here. Calling get() on any of these item fields before item
     * registration fails in the same way. The path appears twice in each entry, once as the
     * registry name and once in setId, and both copies must change together when renaming. The
     * field name, the BlockInit field and the path follow one pattern, for example
     * RED_SANDSTONE_PRESSURE_PLATE_ITEM, BlockInit.RED_SANDSTONE_PRESSURE_PLATE and
     * "red_sandstone_pressure_plate".
     */
    public static final RegistryObject<Item> RED_SANDSTONE_PRESSURE_PLATE_ITEM=ITEMS.register("red_sandstone_pressure_plate", () -> new BlockItem(BlockInit.RED_SANDSTONE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "red_sandstone_pressure_plate")))));
    /**
     * Registry paths must be unique within this namespace. Copying an entry without editing both
     * strings registers the same path twice, and the register rejects the duplicate.
     */
    public static final RegistryObject<Item> RED_SANDSTONE_TOP_PRESSURE_PLATE_ITEM=ITEMS.register("red_sandstone_top_pressure_plate", () -> new BlockItem(BlockInit.RED_SANDSTONE_TOP_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "red_sandstone_top_pressure_plate")))));
    public static final RegistryObject<Item> TERRACOTTA_PRESSURE_PLATE_ITEM=ITEMS.register("terracotta_pressure_plate", () -> new BlockItem(BlockInit.TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "terracotta_pressure_plate")))));
    public static final RegistryObject<Item> WHITE_TERRACOTTA_PRESSURE_PLATE_ITEM=ITEMS.register("white_terracotta_pressure_plate", () -> new BlockItem(BlockInit.WHITE_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "white_terracotta_pressure_plate")))));
    public static final RegistryObject<Item> ORANGE_TERRACOTTA_PRESSURE_PLATE_ITEM=ITEMS.register("orange_terracotta_pressure_plate", () -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "orange_terracotta_pressure_plate")))));
    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_PRESSURE_PLATE_ITEM=ITEMS.register("magenta_terracotta_pressure_plate", () -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "magenta_terracotta_pressure_plate")))));
    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE_ITEM=ITEMS.register("light_blue_terracotta_pressure_plate", () -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "light_blue_terracotta_pressure_plate")))));
    public static final RegistryObject<Item> YELLOW_TERRACOTTA_PRESSURE_PLATE_ITEM=ITEMS.register("yellow_terracotta_pressure_plate", () -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "yellow_terracotta_pressure_plate")))));
    public static final RegistryObject<Item> LIME_TERRACOTTA_PRESSURE_PLATE_ITEM=ITEMS.register("lime_terracotta_pressure_plate", () -> new BlockItem(BlockInit.LIME_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "lime_terracotta_pressure_plate")))));
    public static final RegistryObject<Item> PINK_TERRACOTTA_PRESSURE_PLATE_ITEM=ITEMS.register("pink_terracotta_pressure_plate", () -> new BlockItem(BlockInit.PINK_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "pink_terracotta_pressure_plate")))));
    public static final RegistryObject<Item> GRAY_TERRACOTTA_PRESSURE_PLATE_ITEM=ITEMS.register("gray_terracotta_pressure_plate", () -> new BlockItem(BlockInit.GRAY_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "gray_terracotta_pressure_plate")))));
    public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE_ITEM=ITEMS.register("light_gray_terracotta_pressure_plate", () -> new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "light_gray_terracotta_pressure_plate")))));
    public static final RegistryObject<Item> CYAN_TERRACOTTA_PRESSURE_PLATE_ITEM=ITEMS.register("cyan_terracotta_pressure_plate", () -> new BlockItem(BlockInit.CYAN_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "cyan_terracotta_pressure_plate")))));
    public static final RegistryObject<Item> PURPLE_TERRACOTTA_PRESSURE_PLATE_ITEM=ITEMS.register("purple_terracotta_pressure_plate", () -> new BlockItem(BlockInit.PURPLE_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "purple_terracotta_pressure_plate")))));
    public static final RegistryObject<Item> BLUE_TERRACOTTA_PRESSURE_PLATE_ITEM=ITEMS.register("blue_terracotta_pressure_plate", () -> new BlockItem(BlockInit.BLUE_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "blue_terracotta_pressure_plate")))));
    public static final RegistryObject<Item> BROWN_TERRACOTTA_PRESSURE_PLATE_ITEM=ITEMS.register("brown_terracotta_pressure_plate", () -> new BlockItem(BlockInit.BROWN_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "brown_terracotta_pressure_plate")))));
    public static final RegistryObject<Item> GREEN_TERRACOTTA_PRESSURE_PLATE_ITEM=ITEMS.register("green_terracotta_pressure_plate", () -> new BlockItem(BlockInit.GREEN_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "green_terracotta_pressure_plate")))));
    public static final RegistryObject<Item> RED_TERRACOTTA_PRESSURE_PLATE_ITEM=ITEMS.register("red_terracotta_pressure_plate", () -> new BlockItem(BlockInit.RED_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "red_terracotta_pressure_plate")))));
    public static final RegistryObject<Item> BLACK_TERRACOTTA_PRESSURE_PLATE_ITEM=ITEMS.register("black_terracotta_pressure_plate", () -> new BlockItem(BlockInit.BLACK_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "black_terracotta_pressure_plate")))));
    /**
     * Ore-textured plates start here. Like every entry in this class, each wraps only its own
     * block and sets nothing on Item.Properties except the id, so stack size and other item traits
     * are the defaults.
     */
    public static final RegistryObject<Item> COAL_ORE_PRESSURE_PLATE_ITEM=ITEMS.register("coal_ore_pressure_plate", () -> new BlockItem(BlockInit.COAL_ORE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "coal_ore_pressure_plate")))));
    public static final RegistryObject<Item> IRON_ORE_PRESSURE_PLATE_ITEM=ITEMS.register("iron_ore_pressure_plate", () -> new BlockItem(BlockInit.IRON_ORE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "iron_ore_pressure_plate")))));
    public static final RegistryObject<Item> GOLD_ORE_PRESSURE_PLATE_ITEM=ITEMS.register("gold_ore_pressure_plate", () -> new BlockItem(BlockInit.GOLD_ORE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "gold_ore_pressure_plate")))));
    public static final RegistryObject<Item> DIAMOND_ORE_PRESSURE_PLATE_ITEM=ITEMS.register("diamond_ore_pressure_plate", () -> new BlockItem(BlockInit.DIAMOND_ORE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "diamond_ore_pressure_plate")))));
    public static final RegistryObject<Item> EMERALD_ORE_PRESSURE_PLATE_ITEM=ITEMS.register("emerald_ore_pressure_plate", () -> new BlockItem(BlockInit.EMERALD_ORE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "emerald_ore_pressure_plate")))));
    public static final RegistryObject<Item> LAPIS_ORE_PRESSURE_PLATE_ITEM=ITEMS.register("lapis_ore_pressure_plate", () -> new BlockItem(BlockInit.LAPIS_ORE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "lapis_ore_pressure_plate")))));
    public static final RegistryObject<Item> COAL_BLOCK_PRESSURE_PLATE_ITEM=ITEMS.register("coal_block_pressure_plate", () -> new BlockItem(BlockInit.COAL_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "coal_block_pressure_plate")))));
    public static final RegistryObject<Item> LAPIS_BLOCK_PRESSURE_PLATE_ITEM=ITEMS.register("lapis_block_pressure_plate", () -> new BlockItem(BlockInit.LAPIS_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "lapis_block_pressure_plate")))));
    public static final RegistryObject<Item> STONE_BRICKS_PRESSURE_PLATE_ITEM=ITEMS.register("stone_bricks_pressure_plate", () -> new BlockItem(BlockInit.STONE_BRICKS_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "stone_bricks_pressure_plate")))));
    public static final RegistryObject<Item> CRACKED_STONE_BRICKS_PRESSURE_PLATE_ITEM=ITEMS.register("cracked_stone_bricks_pressure_plate", () -> new BlockItem(BlockInit.CRACKED_STONE_BRICKS_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "cracked_stone_bricks_pressure_plate")))));
    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_PRESSURE_PLATE_ITEM=ITEMS.register("mossy_stone_bricks_pressure_plate", () -> new BlockItem(BlockInit.MOSSY_STONE_BRICKS_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "mossy_stone_bricks_pressure_plate")))));
    public static final RegistryObject<Item> CHISELED_STONE_BRICKS_PRESSURE_PLATE_ITEM=ITEMS.register("chiseled_stone_bricks_pressure_plate", () -> new BlockItem(BlockInit.CHISELED_STONE_BRICKS_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "chiseled_stone_bricks_pressure_plate")))));
    public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_PRESSURE_PLATE_ITEM=ITEMS.register("quartz_block_side_pressure_plate", () -> new BlockItem(BlockInit.QUARTZ_BLOCK_SIDE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "quartz_block_side_pressure_plate")))));
    public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_PRESSURE_PLATE_ITEM=ITEMS.register("chiseled_quartz_block_pressure_plate", () -> new BlockItem(BlockInit.CHISELED_QUARTZ_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "chiseled_quartz_block_pressure_plate")))));
    public static final RegistryObject<Item> QUARTZ_PILLAR_PRESSURE_PLATE_ITEM=ITEMS.register("quartz_pillar_pressure_plate", () -> new BlockItem(BlockInit.QUARTZ_PILLAR_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "quartz_pillar_pressure_plate")))));
    public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_PRESSURE_PLATE_ITEM=ITEMS.register("quartz_pillar_top_pressure_plate", () -> new BlockItem(BlockInit.QUARTZ_PILLAR_TOP_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "quartz_pillar_top_pressure_plate")))));
    public static final RegistryObject<Item> QUARTZ_BRICKS_PRESSURE_PLATE_ITEM=ITEMS.register("quartz_bricks_pressure_plate", () -> new BlockItem(BlockInit.QUARTZ_BRICKS_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "quartz_bricks_pressure_plate")))));
    /**
     * The spawner variant is registered exactly like the others, as a plain BlockItem with default
     * properties. Any placement behaviour it has comes from its block, not from this class.
     */
    public static final RegistryObject<Item> SPAWNER_PRESSURE_PLATE_ITEM=ITEMS.register("spawner_pressure_plate", () -> new BlockItem(BlockInit.SPAWNER_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "spawner_pressure_plate")))));
    public static final RegistryObject<Item> IRON_BLOCK_PRESSURE_PLATE_ITEM=ITEMS.register("iron_block_pressure_plate", () -> new BlockItem(BlockInit.IRON_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "iron_block_pressure_plate")))));
    public static final RegistryObject<Item> GOLD_BLOCK_PRESSURE_PLATE_ITEM=ITEMS.register("gold_block_pressure_plate", () -> new BlockItem(BlockInit.GOLD_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "gold_block_pressure_plate")))));
    public static final RegistryObject<Item> DIAMOND_BLOCK_PRESSURE_PLATE_ITEM=ITEMS.register("diamond_block_pressure_plate", () -> new BlockItem(BlockInit.DIAMOND_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "diamond_block_pressure_plate")))));
    public static final RegistryObject<Item> EMERALD_BLOCK_PRESSURE_PLATE_ITEM=ITEMS.register("emerald_block_pressure_plate", () -> new BlockItem(BlockInit.EMERALD_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "emerald_block_pressure_plate")))));
    public static final RegistryObject<Item> REDSTONE_BLOCK_PRESSURE_PLATE_ITEM=ITEMS.register("redstone_block_pressure_plate", () -> new BlockItem(BlockInit.REDSTONE_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "redstone_block_pressure_plate")))));
    /**
     * To add a variant, add its block in BlockInit first, then add a line here with the same path
     * in both strings. A BlockInit block without a matching entry here has no item form.
     */
    public static final RegistryObject<Item> BONE_BLOCK_SIDE_PRESSURE_PLATE_ITEM=ITEMS.register("bone_block_side_pressure_plate", () -> new BlockItem(BlockInit.BONE_BLOCK_SIDE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "bone_block_side_pressure_plate")))));
}
