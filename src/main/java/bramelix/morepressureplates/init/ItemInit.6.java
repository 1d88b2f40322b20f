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

// Deferred item register and the block item entries for the pressure plates, each item linked
// to its matching block.
public class ItemInit {
    /**
     * The mod id here is the namespace every entry below is stored under. It has to match the
     * namespace written into each setId call, or items end up keyed under a different name than
     * the one they were registered with. Nothing in this class is registered until ITEMS is
     * attached to the mod event bus. Until then each RegistryObject below is empty, and calling
     * get() on it fails.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "morepressureplates");
    /**
     * Forge only runs this lambda during item registration, which comes after block registration,
     * so BlockInit...get() is safe inside it. Moving that get() out into the field initializer
     * would run it at class load, before the block exists, and it would fail. Each call of the
     * supplier has to build a new BlockItem rather than hand back a shared one.
     */
    public static final RegistryObject<Item> NETHERRACK_PRESSURE_PLATE_ITEM = ITEMS.register(
            "netherrack_pressure_plate",
            () -> new BlockItem(
                    (Block) BlockInit.NETHERRACK_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "netherrack_pressure_plate")))
            )
    );

    /**
     * The name passed to register and the path given to Identifier.fromNamespaceAndPath are the
     * same literal on purpose. Item.Properties needs its id set before the item is built, and a
     * typo in only one of the two gives an item whose own id disagrees with its registry key.
     * Paths must stay within lowercase letters, digits, underscores and the few other characters
     * Identifier accepts. Anything else, such as an uppercase letter, throws at startup.
     */
    public static final RegistryObject<Item> NETHER_QUARTZ_ORE_PRESSURE_PLATE_ITEM = ITEMS.register(
            "nether_quartz_ore_pressure_plate",
            () -> new BlockItem(
                    (Block) BlockInit.NETHER_QUARTZ_ORE_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "nether_quartz_ore_pressure_plate")))
            )
    );

    /**
     * A DeferredRegister rejects a second entry with a name it already holds, so a copied block
     * left with an unchanged name string stops the mod from loading. Check the register name first
     * when duplicating an entry.
     */
    public static final RegistryObject<Item> NETHER_GOLD_ORE_PRESSURE_PLATE_ITEM = ITEMS.register(
            "nether_gold_ore_pressure_plate",
            () -> new BlockItem(
                    (Block) BlockInit.NETHER_GOLD_ORE_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "nether_gold_ore_pressure_plate")))
            )
    );

    /**
     * Adding a new plate item takes three matching changes: a block field in BlockInit, the name
     * passed to register here, and the same path in setId. Leaving out the block field is caught
     * by the compiler, but a mismatch between the two strings is not.
     */
    public static final RegistryObject<Item> SNOW_PRESSURE_PLATE_ITEM = ITEMS.register(
            "snow_pressure_plate",
            () -> new BlockItem(
                    (Block) BlockInit.SNOW_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "snow_pressure_plate")))
            )
    );

    public static final RegistryObject<Item> ICE_PRESSURE_PLATE_ITEM = ITEMS.register(
            "ice_pressure_plate",
            () -> new BlockItem(
                    (Block) BlockInit.ICE_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "ice_pressure_plate")))
            )
    );

    public static final RegistryObject<Item> PACKED_ICE_PRESSURE_PLATE_ITEM = ITEMS.register(
            "packed_ice_pressure_plate",
            () -> new BlockItem(
                    (Block) BlockInit.PACKED_ICE_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "packed_ice_pressure_plate")))
            )
    );

    public static final RegistryObject<Item> BLUE_ICE_PRESSURE_PLATE_ITEM = ITEMS.register(
            "blue_ice_pressure_plate",
            () -> new BlockItem(
                    (Block) BlockInit.BLUE_ICE_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "blue_ice_pressure_plate")))
            )
    );

    /**
     * Whether a block is solid, gives light, or sits on ice plays no part here. The BlockItem only
     * ties the item to its block, so any such behaviour has to be set on the block in BlockInit.
     */
    public static final RegistryObject<Item> SEA_LANTERN_PRESSURE_PLATE_ITEM = ITEMS.register(
            "sea_lantern_pressure_plate",
            () -> new BlockItem(
                    (Block) BlockInit.SEA_LANTERN_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "sea_lantern_pressure_plate")))
            )
    );

    public static final RegistryObject<Item> GLOWSTONE_PRESSURE_PLATE_ITEM = ITEMS.register(
            "glowstone_pressure_plate",
            () -> new BlockItem(
                    (Block) BlockInit.GLOWSTONE_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "glowstone_pressure_plate")))
            )
    );

    public static final RegistryObject<Item> NETHER_PORTAL_PRESSURE_PLATE_ITEM = ITEMS.register(
            "nether_portal_pressure_plate",
            () -> new BlockItem(
                    (Block) BlockInit.NETHER_PORTAL_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "nether_portal_pressure_plate")))
            )
    );

    /**
     * The Java field name is only a handle for code in this mod. The in-game identity is the
     * string, so renaming the field is harmless, but renaming the string is not.
     */
    public static final RegistryObject<Item> SLIME_BLOCK_PRESSURE_PLATE_ITEM = ITEMS.register(
            "slime_block_pressure_plate",
            () -> new BlockItem(
                    (Block) BlockInit.SLIME_BLOCK_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "slime_block_pressure_plate")))
            )
    );

    public static final RegistryObject<Item> SHROOMLIGHT_PRESSURE_PLATE_ITEM = ITEMS.register(
            "shroomlight_pressure_plate",
            () -> new BlockItem(
                    (Block) BlockInit.SHROOMLIGHT_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "shroomlight_pressure_plate")))
            )
    );

    public static final RegistryObject<Item> SOUL_SAND_PRESSURE_PLATE_ITEM = ITEMS.register(
            "soul_sand_pressure_plate",
            () -> new BlockItem(
                    (Block) BlockInit.SOUL_SAND_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "soul_sand_pressure_plate")))
            )
    );

    public static final RegistryObject<Item> SOUL_SOIL_PRESSURE_PLATE_ITEM = ITEMS.register(
            "soul_soil_pressure_plate",
            () -> new BlockItem(
                    (Block) BlockInit.SOUL_SOIL_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "soul_soil_pressure_plate")))
            )
    );

    public static final RegistryObject<Item> WARPED_NYLIUM_PRESSURE_PLATE_ITEM = ITEMS.register(
            "warped_nylium_pressure_plate",
            () -> new BlockItem(
                    (Block) BlockInit.WARPED_NYLIUM_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "warped_nylium_pressure_plate")))
            )
    );

    /**
     * The _SIDE entries are separate items with their own registry names and their own blocks, not
     * variants of the plain entry. Each needs a BlockInit field with the matching name.
     */
    public static final RegistryObject<Item> WARPED_NYLIUM_SIDE_PRESSURE_PLATE_ITEM = ITEMS.register(
            "warped_nylium_side_pressure_plate",
            () -> new BlockItem(
                    (Block) BlockInit.WARPED_NYLIUM_SIDE_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "warped_nylium_side_pressure_plate")))
            )
    );

    public static final RegistryObject<Item> NETHER_WART_BLOCK_PRESSURE_PLATE_ITEM = ITEMS.register(
            "nether_wart_block_pressure_plate",
            () -> new BlockItem(
                    (Block) BlockInit.NETHER_WART_BLOCK_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "nether_wart_block_pressure_plate")))
            )
    );

    public static final RegistryObject<Item> WARPED_WART_BLOCK_PRESSURE_PLATE_ITEM = ITEMS.register(
            "warped_wart_block_pressure_plate",
            () -> new BlockItem(
                    (Block) BlockInit.WARPED_WART_BLOCK_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "warped_wart_block_pressure_plate")))
            )
    );

    /**
     * Worlds store items by their registry id. After this string is renamed, stacks saved under
     * the old id no longer resolve to this item.
     */
    public static final RegistryObject<Item> BOOKSHELF_PRESSURE_PLATE_ITEM = ITEMS.register(
            "bookshelf_pressure_plate",
            () -> new BlockItem(
                    (Block) BlockInit.BOOKSHELF_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "bookshelf_pressure_plate")))
            )
    );

    /**
     * Like the other _SIDE entries, this is a standalone item. There is no plain pumpkin or melon
     * entry here for it to pair with.
     */
    public static final RegistryObject<Item> PUMPKIN_SIDE_PRESSURE_PLATE_ITEM = ITEMS.register(
            "pumpkin_side_pressure_plate",
            () -> new BlockItem(
                    (Block) BlockInit.PUMPKIN_SIDE_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "pumpkin_side_pressure_plate")))
            )
    );

    public static final RegistryObject<Item> MELON_SIDE_PRESSURE_PLATE_ITEM = ITEMS.register(
            "melon_side_pressure_plate",
            () -> new BlockItem(
                    (Block) BlockInit.MELON_SIDE_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "melon_side_pressure_plate")))
            )
    );

    public static final RegistryObject<Item> BROWN_MUSHROOM_BLOCK_PRESSURE_PLATE_ITEM = ITEMS.register(
            "brown_mushroom_block_pressure_plate",
            () -> new BlockItem(
                    (Block) BlockInit.BROWN_MUSHROOM_BLOCK_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "brown_mushroom_block_pressure_plate")))
            )
    );

    public static final RegistryObject<Item> RED_MUSHROOM_BLOCK_PRESSURE_PLATE_ITEM = ITEMS.register(
            "red_mushroom_block_pressure_plate",
            () -> new BlockItem(
                    (Block) BlockInit.RED_MUSHROOM_BLOCK_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "red_mushroom_block_pressure_plate")))
            )
    );

    public static final RegistryObject<Item> MUSHROOM_STEM_PRESSURE_PLATE_ITEM = ITEMS.register(
            "mushroom_stem_pressure_plate",
            () -> new BlockItem(
                    (Block) BlockInit.MUSHROOM_STEM_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "mushroom_stem_pressure_plate")))
            )
    );

    /**
     * Logs come in threes: the plain log, a _TOP entry, and a STRIPPED_ entry. The prefix goes
     * before the wood name and the suffix after "log", as in stripped_oak_log and oak_log_top.
     * Copying from the wrong member of a group is easy to miss, so compare all three strings when
     * adding a new wood.
     */
    public static final RegistryObject<Item> OAK_LOG_PRESSURE_PLATE_ITEM = ITEMS.register(
            "oak_log_pressure_plate",
            () -> new BlockItem(
                    (Block) BlockInit.OAK_LOG_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "oak_log_pressure_plate")))
            )
    );

    /**
     * The _TOP name is oak_log_top_pressure_plate, with "top" after "log". The field and both
     * strings must use the same order, or the lookup in BlockInit and the registry name fall out
     * of step.
     */
    public static final RegistryObject<Item> OAK_LOG_TOP_PRESSURE_PLATE_ITEM = ITEMS.register(
            "oak_log_top_pressure_plate",
            () -> new BlockItem(
                    (Block) BlockInit.OAK_LOG_TOP_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "oak_log_top_pressure_plate")))
            )
    );

    /**
     * Stripped entries put the prefix first in the field name, the register name and the setId
     * path alike. A plate named oak_stripped_log would be a different, unrelated id.
     */
    public static final RegistryObject<Item> STRIPPED_OAK_LOG_PRESSURE_PLATE_ITEM = ITEMS.register(
            "stripped_oak_log_pressure_plate",
            () -> new BlockItem(
                    (Block) BlockInit.STRIPPED_OAK_LOG_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "stripped_oak_log_pressure_plate")))
            )
    );

    public static final RegistryObject<Item> SPRUCE_LOG_PRESSURE_PLATE_ITEM = ITEMS.register(
            "spruce_log_pressure_plate",
            () -> new BlockItem(
                    (Block) BlockInit.SPRUCE_LOG_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "spruce_log_pressure_plate")))
            )
    );

    public static final RegistryObject<Item> SPRUCE_LOG_TOP_PRESSURE_PLATE_ITEM = ITEMS.register(
            "spruce_log_top_pressure_plate",
            () -> new BlockItem(
                    (Block) BlockInit.SPRUCE_LOG_TOP_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "spruce_log_top_pressure_plate")))
            )
    );

    public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_PRESSURE_PLATE_ITEM = ITEMS.register(
            "stripped_spruce_log_pressure_plate",
            () -> new BlockItem(
                    (Block) BlockInit.STRIPPED_SPRUCE_LOG_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "stripped_spruce_log_pressure_plate")))
            )
    );

    public static final RegistryObject<Item> BIRCH_LOG_PRESSURE_PLATE_ITEM = ITEMS.register(
            "birch_log_pressure_plate",
            () -> new BlockItem(
                    (Block) BlockInit.BIRCH_LOG_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "birch_log_pressure_plate")))
            )
    );

    public static final RegistryObject<Item> BIRCH_LOG_TOP_PRESSURE_PLATE_ITEM = ITEMS.register(
            "birch_log_top_pressure_plate",
            () -> new BlockItem(
                    (Block) BlockInit.BIRCH_LOG_TOP_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "birch_log_top_pressure_plate")))
            )
    );

    public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_PRESSURE_PLATE_ITEM = ITEMS.register(
            "stripped_birch_log_pressure_plate",
            () -> new BlockItem(
                    (Block) BlockInit.STRIPPED_BIRCH_LOG_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "stripped_birch_log_pressure_plate")))
            )
    );

    public static final RegistryObject<Item> JUNGLE_LOG_PRESSURE_PLATE_ITEM = ITEMS.register(
            "jungle_log_pressure_plate",
            () -> new BlockItem(
                    (Block) BlockInit.JUNGLE_LOG_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "jungle_log_pressure_plate")))
            )
    );

    public static final RegistryObject<Item> JUNGLE_LOG_TOP_PRESSURE_PLATE_ITEM = ITEMS.register(
            "jungle_log_top_pressure_plate",
            () -> new BlockItem(
                    (Block) BlockInit.JUNGLE_LOG_TOP_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "jungle_log_top_pressure_plate")))
            )
    );

    public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_PRESSURE_PLATE_ITEM = ITEMS.register(
            "stripped_jungle_log_pressure_plate",
            () -> new BlockItem(
                    (Block) BlockInit.STRIPPED_JUNGLE_LOG_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "stripped_jungle_log_pressure_plate")))
            )
    );

    public static final RegistryObject<Item> ACACIA_LOG_PRESSURE_PLATE_ITEM = ITEMS.register(
            "acacia_log_pressure_plate",
            () -> new BlockItem(
                    (Block) BlockInit.ACACIA_LOG_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "acacia_log_pressure_plate")))
            )
    );

    public static final RegistryObject<Item> ACACIA_LOG_TOP_PRESSURE_PLATE_ITEM = ITEMS.register(
            "acacia_log_top_pressure_plate",
            () -> new BlockItem(
                    (Block) BlockInit.ACACIA_LOG_TOP_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "acacia_log_top_pressure_plate")))
            )
    );

    public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_PRESSURE_PLATE_ITEM = ITEMS.register(
            "stripped_acacia_log_pressure_plate",
            () -> new BlockItem(
                    (Block) BlockInit.STRIPPED_ACACIA_LOG_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "stripped_acacia_log_pressure_plate")))
            )
    );

    public static final RegistryObject<Item> DARK_OAK_LOG_PRESSURE_PLATE_ITEM = ITEMS.register(
            "dark_oak_log_pressure_plate",
            () -> new BlockItem(
                    (Block) BlockInit.DARK_OAK_LOG_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "dark_oak_log_pressure_plate")))
            )
    );

    public static final RegistryObject<Item> DARK_OAK_LOG_TOP_PRESSURE_PLATE_ITEM = ITEMS.register(
            "dark_oak_log_top_pressure_plate",
            () -> new BlockItem(
                    (Block) BlockInit.DARK_OAK_LOG_TOP_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "dark_oak_log_top_pressure_plate")))
            )
    );

    public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_PRESSURE_PLATE_ITEM = ITEMS.register(
            "stripped_dark_oak_log_pressure_plate",
            () -> new BlockItem(
                    (Block) BlockInit.STRIPPED_DARK_OAK_LOG_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "stripped_dark_oak_log_pressure_plate")))
            )
    );

    /**
     * Crimson uses "stem" where the overworld woods use "log", in the field name and in both
     * strings. Only a plain and a _TOP entry are listed for it, with no stripped one.
     */
    public static final RegistryObject<Item> CRIMSON_STEM_PRESSURE_PLATE_ITEM = ITEMS.register(
            "crimson_stem_pressure_plate",
            () -> new BlockItem(
                    (Block) BlockInit.CRIMSON_STEM_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "crimson_stem_pressure_plate")))
            )
    );

    /**
     * This is the last entry. New entries can go anywhere in the class, since each registry name
     * is what matters rather than its position, but every entry must keep the three-way match
     * between field, register name and setId path.
     */
    public static final RegistryObject<Item> CRIMSON_STEM_TOP_PRESSURE_PLATE_ITEM = ITEMS.register(
            "crimson_stem_top_pressure_plate",
            () -> new BlockItem(
                    (Block) BlockInit.CRIMSON_STEM_TOP_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "crimson_stem_top_pressure_plate")))
            )
    );
}
