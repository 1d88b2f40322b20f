/*
 * Declares, for the Forge build, one DeferredRegister of blocks and a RegistryObject handle per
 * pressure plate. Each field initializer assembles a BlockBehaviour.Properties chain and picks a
 * BlockSetType, then passes both with the plate's id to registerBlock. registerBlock queues a
 * supplier that will later build a vanilla PressurePlateBlock from them. Static fields initialize
 * in declaration order, so BLOCKS must already exist when the first plate field runs. Nothing
 * reaches the game until Forge processes BLOCKS after it has been attached to the mod event bus
 * with register(IEventBus).
 */
package bramelix.morepressureplates.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the block deferred register and the mod's 300 pressure plates. Each plate is queued
 * under its field name in lower case; the block itself is built inside the supplier, when the
 * block registry event fires.
 */
public class BlockInit {
    /**
     * Must stay the first static field. Static initializers run in textual order, so a plate field
     * placed above it would call registerBlock while BLOCKS is still null, and class
     * initialization would fail with a NullPointerException wrapped in
     * ExceptionInInitializerError. The namespace here must equal the one registerBlock uses to
     * build each Identifier.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "morepressureplates");

    /**
     * Pattern for the entries below. Properties.of() creates a Properties object for this plate
     * alone. strength(1.0F, 1.0F) sets destroy time and explosion resistance both to 1.0. sound
     * picks the SoundType used for breaking, placing and stepping. The BlockSetType is passed on
     * to the PressurePlateBlock constructor. The field holds a RegistryObject handle, not a Block,
     * and calling get() on it throws until the block registry event has filled it.
     */
    public static final RegistryObject<Block> STONE_PRESSURE_PLATE =
            registerBlock("stone_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    /**
     * The three bamboo entries and the two cherry entries below keep BlockSetType.STONE. Only
     * their SoundType, BAMBOO or CHERRY_WOOD, differs from the stone template. Breaking and
     * stepping use those sounds, while the plate's clicks and activation rules still come from the
     * stone set.
     */
    public static final RegistryObject<Block> BAMBOO_BLOCK_PRESSURE_PLATE =
            registerBlock("bamboo_block_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.BAMBOO), BlockSetType.STONE);

    public static final RegistryObject<Block> STRIPPED_BAMBOO_BLOCK_PRESSURE_PLATE =
            registerBlock("stripped_bamboo_block_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.BAMBOO), BlockSetType.STONE);

    public static final RegistryObject<Block> BAMBOO_MOSAIC_PRESSURE_PLATE =
            registerBlock("bamboo_mosaic_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.BAMBOO), BlockSetType.STONE);

    public static final RegistryObject<Block> CHERRY_WOOD_PRESSURE_PLATE =
            registerBlock("cherry_wood_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.CHERRY_WOOD), BlockSetType.STONE);

    public static final RegistryObject<Block> STRIPPED_CHERRY_WOOD_PRESSURE_PLATE =
            registerBlock("stripped_cherry_wood_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.CHERRY_WOOD), BlockSetType.STONE);

    public static final RegistryObject<Block> SCULK_CATALYST_PRESSURE_PLATE =
            registerBlock("sculk_catalyst_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.SCULK_CATALYST), BlockSetType.STONE);

    /**
     * Reinforced deepslate uses SoundType.DEEPSLATE, as do DEEPSLATE, COBBLED_DEEPSLATE and
     * CHISELED_DEEPSLATE below. The four share every setting apart from the id.
     */
    public static final RegistryObject<Block> REINFORCED_DEEPSLATE_PRESSURE_PLATE =
            registerBlock("reinforced_deepslate_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.DEEPSLATE), BlockSetType.STONE);

    /**
     * Mangrove wood uses SoundType.WOOD but BlockSetType.STONE. The chorus flower, bookshelf and
     * log entries pair the same SoundType.WOOD with BlockSetType.OAK, so sound and set type are
     * chosen independently per entry.
     */
    public static final RegistryObject<Block> MANGROVE_WOOD_PRESSURE_PLATE =
            registerBlock("mangrove_wood_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOD), BlockSetType.STONE);

    public static final RegistryObject<Block> STRIPPED_MANGROVE_WOOD_PRESSURE_PLATE =
            registerBlock("stripped_mangrove_wood_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOD), BlockSetType.STONE);

    /**
     * lightLevel takes a function of the BlockState. This one ignores the state and returns 15, so
     * the plate emits the same light whether its POWERED property is true or false. The verdant
     * and ochre entries repeat it.
     */
    public static final RegistryObject<Block> PEARLESCENT_FROGLIGHT_PRESSURE_PLATE =
            registerBlock("pearlescent_froglight_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.FROGLIGHT).lightLevel(state -> 15), BlockSetType.STONE);

    public static final RegistryObject<Block> VERDANT_FROGLIGHT_PRESSURE_PLATE =
            registerBlock("verdant_froglight_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.FROGLIGHT).lightLevel(state -> 15), BlockSetType.STONE);

    public static final RegistryObject<Block> OCHRE_FROGLIGHT_PRESSURE_PLATE =
            registerBlock("ochre_froglight_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.FROGLIGHT).lightLevel(state -> 15), BlockSetType.STONE);

    /**
     * The four mud-related plates use four different SoundType constants (MUD, MUD_BRICKS,
     * MUDDY_MANGROVE_ROOTS, PACKED_MUD) but the same strength and BlockSetType.STONE.
     */
    public static final RegistryObject<Block> MUD_PRESSURE_PLATE =
            registerBlock("mud_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.MUD), BlockSetType.STONE);

    public static final RegistryObject<Block> MUD_BRICKS_PRESSURE_PLATE =
            registerBlock("mud_bricks_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.MUD_BRICKS), BlockSetType.STONE);

    public static final RegistryObject<Block> MUDDY_MANGROVE_ROOTS_PRESSURE_PLATE =
            registerBlock("muddy_mangrove_roots_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.MUDDY_MANGROVE_ROOTS), BlockSetType.STONE);

    public static final RegistryObject<Block> PACKED_MUD_PRESSURE_PLATE =
            registerBlock("packed_mud_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.PACKED_MUD), BlockSetType.STONE);

    /**
     * Dripstone, moss, rooted dirt and sculk each get their own SoundType, and all four keep the
     * stone set type.
     */
    public static final RegistryObject<Block> DRIPSTONE_BLOCK_PRESSURE_PLATE =
            registerBlock("dripstone_block_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.DRIPSTONE_BLOCK), BlockSetType.STONE);

    public static final RegistryObject<Block> MOSS_BLOCK_PRESSURE_PLATE =
            registerBlock("moss_block_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.MOSS), BlockSetType.STONE);

    public static final RegistryObject<Block> ROOTED_DIRT_PRESSURE_PLATE =
            registerBlock("rooted_dirt_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.ROOTED_DIRT), BlockSetType.STONE);

    public static final RegistryObject<Block> SCULK_PRESSURE_PLATE =
            registerBlock("sculk_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.SCULK), BlockSetType.STONE);

    /**
     * Smooth basalt shares SoundType.BASALT with the four basalt side and top entries further
     * down.
     */
    public static final RegistryObject<Block> SMOOTH_BASALT_PRESSURE_PLATE =
            registerBlock("smooth_basalt_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.BASALT), BlockSetType.STONE);

    /**
     * Copper ore and the eight deepslate ores use SoundType.STONE rather than DEEPSLATE, with
     * BlockSetType.STONE. All nine therefore carry exactly the stone template's settings.
     */
    public static final RegistryObject<Block> COPPER_ORE_PRESSURE_PLATE =
            registerBlock("copper_ore_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> DEEPSLATE_COPPER_ORE_PRESSURE_PLATE =
            registerBlock("deepslate_copper_ore_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> DEEPSLATE_COAL_ORE_PRESSURE_PLATE =
            registerBlock("deepslate_coal_ore_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> DEEPSLATE_LAPIS_ORE_PRESSURE_PLATE =
            registerBlock("deepslate_lapis_ore_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> DEEPSLATE_IRON_ORE_PRESSURE_PLATE =
            registerBlock("deepslate_iron_ore_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> DEEPSLATE_GOLD_ORE_PRESSURE_PLATE =
            registerBlock("deepslate_gold_ore_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> DEEPSLATE_REDSTONE_ORE_PRESSURE_PLATE =
            registerBlock("deepslate_redstone_ore_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> DEEPSLATE_DIAMOND_ORE_PRESSURE_PLATE =
            registerBlock("deepslate_diamond_ore_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> DEEPSLATE_EMERALD_ORE_PRESSURE_PLATE =
            registerBlock("deepslate_emerald_ore_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    /**
     * Raw iron and raw gold use SoundType.METAL but BlockSetType.STONE. The iron, gold, diamond
     * and emerald block entries further down pair METAL with BlockSetType.IRON instead.
     */
    public static final RegistryObject<Block> RAW_IRON_BLOCK_PRESSURE_PLATE =
            registerBlock("raw_iron_block_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.METAL), BlockSetType.STONE);

    public static final RegistryObject<Block> DEEPSLATE_PRESSURE_PLATE =
            registerBlock("deepslate_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.DEEPSLATE), BlockSetType.STONE);

    public static final RegistryObject<Block> COBBLED_DEEPSLATE_PRESSURE_PLATE =
            registerBlock("cobbled_deepslate_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.DEEPSLATE), BlockSetType.STONE);

    /**
     * The deepslate bricks pair shares SoundType.DEEPSLATE_BRICKS, the tiles pair shares
     * DEEPSLATE_TILES, and the polished entry uses POLISHED_DEEPSLATE. All keep the stone set
     * type.
     */
    public static final RegistryObject<Block> DEEPSLATE_BRICKS_PRESSURE_PLATE =
            registerBlock("deepslate_bricks_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.DEEPSLATE_BRICKS), BlockSetType.STONE);

    public static final RegistryObject<Block> CRACKED_DEEPSLATE_BRICKS_PRESSURE_PLATE =
            registerBlock("cracked_deepslate_bricks_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.DEEPSLATE_BRICKS), BlockSetType.STONE);

    public static final RegistryObject<Block> CHISELED_DEEPSLATE_PRESSURE_PLATE =
            registerBlock("chiseled_deepslate_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.DEEPSLATE), BlockSetType.STONE);

    public static final RegistryObject<Block> POLISHED_DEEPSLATE_PRESSURE_PLATE =
            registerBlock("polished_deepslate_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.POLISHED_DEEPSLATE), BlockSetType.STONE);

    public static final RegistryObject<Block> DEEPSLATE_TILES_PRESSURE_PLATE =
            registerBlock("deepslate_tiles_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.DEEPSLATE_TILES), BlockSetType.STONE);

    public static final RegistryObject<Block> CRACKED_DEEPSLATE_TILES_PRESSURE_PLATE =
            registerBlock("cracked_deepslate_tiles_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.DEEPSLATE_TILES), BlockSetType.STONE);

    /**
     * Raw copper uses SoundType.COPPER, the same constant as the eight copper block entries after
     * calcite, tuff and amethyst.
     */
    public static final RegistryObject<Block> RAW_COPPER_BLOCK_PRESSURE_PLATE =
            registerBlock("raw_copper_block_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.COPPER), BlockSetType.STONE);

    public static final RegistryObject<Block> RAW_GOLD_BLOCK_PRESSURE_PLATE =
            registerBlock("raw_gold_block_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.METAL), BlockSetType.STONE);

    public static final RegistryObject<Block> CALCITE_PRESSURE_PLATE =
            registerBlock("calcite_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.CALCITE), BlockSetType.STONE);

    public static final RegistryObject<Block> TUFF_PRESSURE_PLATE =
            registerBlock("tuff_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.TUFF), BlockSetType.STONE);

    public static final RegistryObject<Block> AMETHYST_BLOCK_PRESSURE_PLATE =
            registerBlock("amethyst_block_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.AMETHYST), BlockSetType.STONE);

    /**
     * Eight copper plates, four plain and four cut across the oxidation stages, all with
     * SoundType.COPPER and BlockSetType.STONE. They are independent blocks here; nothing in this
     * class moves one to the next stage.
     */
    public static final RegistryObject<Block> COPPER_BLOCK_PRESSURE_PLATE =
            registerBlock("copper_block_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.COPPER), BlockSetType.STONE);

    public static final RegistryObject<Block> EXPOSED_COPPER_PRESSURE_PLATE =
            registerBlock("exposed_copper_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.COPPER), BlockSetType.STONE);

    public static final RegistryObject<Block> WEATHERED_COPPER_PRESSURE_PLATE =
            registerBlock("weathered_copper_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.COPPER), BlockSetType.STONE);

    public static final RegistryObject<Block> OXIDIZED_COPPER_PRESSURE_PLATE =
            registerBlock("oxidized_copper_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.COPPER), BlockSetType.STONE);

    public static final RegistryObject<Block> CUT_COPPER_PRESSURE_PLATE =
            registerBlock("cut_copper_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.COPPER), BlockSetType.STONE);

    public static final RegistryObject<Block> EXPOSED_CUT_COPPER_PRESSURE_PLATE =
            registerBlock("exposed_cut_copper_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.COPPER), BlockSetType.STONE);

    public static final RegistryObject<Block> WEATHERED_CUT_COPPER_PRESSURE_PLATE =
            registerBlock("weathered_cut_copper_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.COPPER), BlockSetType.STONE);

    public static final RegistryObject<Block> OXIDIZED_CUT_COPPER_PRESSURE_PLATE =
            registerBlock("oxidized_cut_copper_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.COPPER), BlockSetType.STONE);

    /**
     * First switch to BlockSetType.OAK. PressurePlateBlock reads its entity sensitivity and its
     * click sounds from the set type, so this plate activates and clicks like the wooden set even
     * though it keeps the same strength and uses SoundType.GRASS.
     */
    public static final RegistryObject<Block> REDSTONE_ORE_PRESSURE_PLATE =
            registerBlock("redstone_ore_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.GRASS), BlockSetType.OAK);

    /**
     * Pairs SoundType.WOOD with BlockSetType.OAK, the combination the bookshelf and log entries
     * use later, not the STONE set seen on the mangrove wood plates.
     */
    public static final RegistryObject<Block> CHORUS_FLOWER_PRESSURE_PLATE =
            registerBlock("chorus_flower_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOD), BlockSetType.OAK);

    public static final RegistryObject<Block> CACTUS_SIDE_PRESSURE_PLATE =
            registerBlock("cactus_side_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.GRASS), BlockSetType.OAK);

    /**
     * Lava flow and lava still both return 15 from a lambda that never reads its state, and both
     * keep BlockSetType.OAK from the redstone ore entry above.
     */
    public static final RegistryObject<Block> LAVA_FLOW_PRESSURE_PLATE =
            registerBlock("lava_flow_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.GRASS).lightLevel(state -> 15), BlockSetType.OAK);

    public static final RegistryObject<Block> LAVA_STILL_PRESSURE_PLATE =
            registerBlock("lava_still_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.GRASS).lightLevel(state -> 15), BlockSetType.OAK);

    /**
     * The campfire fire plate emits 15 in every state. The soul campfire entry below keeps the
     * same chain but returns 10.
     */
    public static final RegistryObject<Block> CAMPFIRE_FIRE_PRESSURE_PLATE =
            registerBlock("campfire_fire_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.GRASS).lightLevel(state -> 15), BlockSetType.OAK);

    /**
     * Returns 10 rather than the campfire's 15. Like every lightLevel constant in this class (3,
     * 4, 10, 11 and 15), it lies inside the 0 to 15 light range.
     */
    public static final RegistryObject<Block> SOUL_CAMPFIRE_FIRE_PRESSURE_PLATE =
            registerBlock("soul_campfire_fire_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.GRASS).lightLevel(state -> 10), BlockSetType.OAK);

    /**
     * The s_pressure_plate entry pairs SoundType.CHAIN with BlockSetType.IRON. The iron set
     * changes sounds and sensitivity only: the block is still a plain PressurePlateBlock, so it
     * gives that class's on-or-off signal, not a weighted one.
     */
    public static final RegistryObject<Block> S_PRESSURE_PLATE =
            registerBlock("s_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.CHAIN), BlockSetType.IRON);

    /**
     * The four basalt side and top entries, plain and polished, are identical apart from their ids
     * and match SMOOTH_BASALT_PRESSURE_PLATE.
     */
    public static final RegistryObject<Block> BASALT_SIDE_PRESSURE_PLATE =
            registerBlock("basalt_side_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.BASALT), BlockSetType.STONE);

    public static final RegistryObject<Block> BASALT_TOP_PRESSURE_PLATE =
            registerBlock("basalt_top_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.BASALT), BlockSetType.STONE);

    public static final RegistryObject<Block> POLISHED_BASALT_SIDE_PRESSURE_PLATE =
            registerBlock("polished_basalt_side_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.BASALT), BlockSetType.STONE);

    public static final RegistryObject<Block> POLISHED_BASALT_TOP_PRESSURE_PLATE =
            registerBlock("polished_basalt_top_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.BASALT), BlockSetType.STONE);

    /**
     * First of sixteen concrete entries, white to black. Each is an exact copy of
     * STONE_PRESSURE_PLATE's settings under its own id.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_PRESSURE_PLATE =
            registerBlock("white_concrete_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> ORANGE_CONCRETE_PRESSURE_PLATE =
            registerBlock("orange_concrete_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> MAGENTA_CONCRETE_PRESSURE_PLATE =
            registerBlock("magenta_concrete_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_PRESSURE_PLATE =
            registerBlock("light_blue_concrete_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> YELLOW_CONCRETE_PRESSURE_PLATE =
            registerBlock("yellow_concrete_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> LIME_CONCRETE_PRESSURE_PLATE =
            registerBlock("lime_concrete_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> PINK_CONCRETE_PRESSURE_PLATE =
            registerBlock("pink_concrete_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> GRAY_CONCRETE_PRESSURE_PLATE =
            registerBlock("gray_concrete_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_PRESSURE_PLATE =
            registerBlock("light_gray_concrete_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> CYAN_CONCRETE_PRESSURE_PLATE =
            registerBlock("cyan_concrete_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> PURPLE_CONCRETE_PRESSURE_PLATE =
            registerBlock("purple_concrete_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> BLUE_CONCRETE_PRESSURE_PLATE =
            registerBlock("blue_concrete_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> BROWN_CONCRETE_PRESSURE_PLATE =
            registerBlock("brown_concrete_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> GREEN_CONCRETE_PRESSURE_PLATE =
            registerBlock("green_concrete_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> RED_CONCRETE_PRESSURE_PLATE =
            registerBlock("red_concrete_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> BLACK_CONCRETE_PRESSURE_PLATE =
            registerBlock("black_concrete_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    /**
     * Honeycomb and the tube, brain, bubble and fire coral entries use SoundType.CORAL_BLOCK with
     * BlockSetType.OAK. Horn coral after them keeps OAK but uses GRASS.
     */
    public static final RegistryObject<Block> HONEYCOMB_BLOCK_PRESSURE_PLATE =
            registerBlock("honeycomb_block_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.CORAL_BLOCK), BlockSetType.OAK);

    public static final RegistryObject<Block> TUBE_CORAL_BLOCK_PRESSURE_PLATE =
            registerBlock("tube_coral_block_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.CORAL_BLOCK), BlockSetType.OAK);

    public static final RegistryObject<Block> BRAIN_CORAL_BLOCK_PRESSURE_PLATE =
            registerBlock("brain_coral_block_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.CORAL_BLOCK), BlockSetType.OAK);

    public static final RegistryObject<Block> BUBBLE_CORAL_BLOCK_PRESSURE_PLATE =
            registerBlock("bubble_coral_block_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.CORAL_BLOCK), BlockSetType.OAK);

    public static final RegistryObject<Block> FIRE_CORAL_BLOCK_PRESSURE_PLATE =
            registerBlock("fire_coral_block_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.CORAL_BLOCK), BlockSetType.OAK);

    public static final RegistryObject<Block> HORN_CORAL_BLOCK_PRESSURE_PLATE =
            registerBlock("horn_coral_block_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.GRASS), BlockSetType.OAK);

    public static final RegistryObject<Block> MYCELIUM_TOP_PRESSURE_PLATE =
            registerBlock("mycelium_top_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.ANCIENT_DEBRIS), BlockSetType.STONE);

    public static final RegistryObject<Block> ANCIENT_DEBRIS_SIDE_PRESSURE_PLATE =
            registerBlock("ancient_debris_side_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.ANCIENT_DEBRIS), BlockSetType.STONE);

    public static final RegistryObject<Block> ANCIENT_DEBRIS_TOP_PRESSURE_PLATE =
            registerBlock("ancient_debris_top_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.HONEY_BLOCK), BlockSetType.OAK);

    public static final RegistryObject<Block> HONEY_BLOCK_TOP_PRESSURE_PLATE =
            registerBlock("honey_block_top_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.GILDED_BLACKSTONE), BlockSetType.STONE);

    public static final RegistryObject<Block> GILDED_BLACKSTONE_PRESSURE_PLATE =
            registerBlock("gilded_blackstone_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    /**
     * Start of sixteen glazed terracotta entries. The first fifteen, white to red, copy the stone
     * template.
     */
    public static final RegistryObject<Block> WHITE_GLAZED_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("white_glazed_terracotta_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> ORANGE_GLAZED_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("orange_glazed_terracotta_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> MAGENTA_GLAZED_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("magenta_glazed_terracotta_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> LIGHT_BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("light_blue_glazed_terracotta_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> YELLOW_GLAZED_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("yellow_glazed_terracotta_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> LIME_GLAZED_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("lime_glazed_terracotta_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> PINK_GLAZED_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("pink_glazed_terracotta_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("gray_glazed_terracotta_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> LIGHT_GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("light_gray_glazed_terracotta_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> CYAN_GLAZED_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("cyan_glazed_terracotta_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> PURPLE_GLAZED_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("purple_glazed_terracotta_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("blue_glazed_terracotta_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> BROWN_GLAZED_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("brown_glazed_terracotta_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> GREEN_GLAZED_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("green_glazed_terracotta_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> RED_GLAZED_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("red_glazed_terracotta_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    /**
     * Unlike the fifteen glazed terracotta entries above, this one uses SoundType.GRASS with
     * BlockSetType.OAK. That is the same pair as the sponge, hay and dried kelp side entries after
     * it.
     */
    public static final RegistryObject<Block> BLACK_GLAZED_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("black_glazed_terracotta_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.GRASS), BlockSetType.OAK);

    public static final RegistryObject<Block> SPONGE_PRESSURE_PLATE =
            registerBlock("sponge_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.GRASS), BlockSetType.OAK);

    public static final RegistryObject<Block> WET_SPONGE_PRESSURE_PLATE =
            registerBlock("wet_sponge_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.GRASS), BlockSetType.OAK);

    public static final RegistryObject<Block> HAY_BLOCK_SIDE_PRESSURE_PLATE =
            registerBlock("hay_block_side_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.GRASS), BlockSetType.OAK);

    public static final RegistryObject<Block> HAY_BLOCK_TOP_PRESSURE_PLATE =
            registerBlock("hay_block_top_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.GRASS), BlockSetType.OAK);

    public static final RegistryObject<Block> DRIED_KELP_SIDE_PRESSURE_PLATE =
            registerBlock("dried_kelp_side_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.GRASS), BlockSetType.OAK);

    /**
     * Dried kelp top, dirt, coarse dirt, podzol top and gravel share SoundType.GRAVEL with
     * BlockSetType.STONE.
     */
    public static final RegistryObject<Block> DRIED_KELP_TOP_PRESSURE_PLATE =
            registerBlock("dried_kelp_top_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.GRAVEL), BlockSetType.STONE);

    public static final RegistryObject<Block> DIRT_PRESSURE_PLATE =
            registerBlock("dirt_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.GRAVEL), BlockSetType.STONE);

    public static final RegistryObject<Block> COARSE_DIRT_PRESSURE_PLATE =
            registerBlock("coarse_dirt_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.GRAVEL), BlockSetType.STONE);

    public static final RegistryObject<Block> PODZOL_TOP_PRESSURE_PLATE =
            registerBlock("podzol_top_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.GRAVEL), BlockSetType.STONE);

    public static final RegistryObject<Block> GRAVEL_PRESSURE_PLATE =
            registerBlock("gravel_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.GRAVEL), BlockSetType.STONE);

    public static final RegistryObject<Block> CLAY_PRESSURE_PLATE =
            registerBlock("clay_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.NETHERITE_BLOCK), BlockSetType.STONE);

    public static final RegistryObject<Block> NETHERITE_BLOCK_PRESSURE_PLATE =
            registerBlock("netherite_block_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.NETHER_BRICKS), BlockSetType.STONE);

    /**
     * The plain, red and cracked nether brick entries are identical apart from their ids, all with
     * SoundType.NETHER_BRICKS and the stone set type.
     */
    public static final RegistryObject<Block> NETHER_BRICKS_PRESSURE_PLATE =
            registerBlock("nether_bricks_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.NETHER_BRICKS), BlockSetType.STONE);

    public static final RegistryObject<Block> RED_NETHER_BRICKS_PRESSURE_PLATE =
            registerBlock("red_nether_bricks_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.NETHER_BRICKS), BlockSetType.STONE);

    public static final RegistryObject<Block> CRACKED_NETHER_BRICKS_PRESSURE_PLATE =
            registerBlock("cracked_nether_bricks_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.NETHER_BRICKS), BlockSetType.STONE);

    public static final RegistryObject<Block> CHISELED_NETHER_BRICKS_PRESSURE_PLATE =
            registerBlock("chiseled_nether_bricks_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.NYLIUM), BlockSetType.OAK);

    /**
     * Crimson nylium and both warped nylium entries further down use SoundType.NYLIUM with
     * BlockSetType.OAK, as does the chiseled nether bricks entry just above.
     */
    public static final RegistryObject<Block> CRIMSON_NYLIUM_PRESSURE_PLATE =
            registerBlock("crimson_nylium_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.NYLIUM), BlockSetType.OAK);

    public static final RegistryObject<Block> CRIMSON_NYLIUM_SIDE_PRESSURE_PLATE =
            registerBlock("crimson_nylium_side_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.SAND), BlockSetType.STONE);

    /**
     * Sand, red sand, crimson nylium side and the sixteen concrete powder entries that follow
     * share SoundType.SAND with BlockSetType.STONE. Their settings differ only by id.
     */
    public static final RegistryObject<Block> SAND_PRESSURE_PLATE =
            registerBlock("sand_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.SAND), BlockSetType.STONE);

    public static final RegistryObject<Block> RED_SAND_PRESSURE_PLATE =
            registerBlock("red_sand_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.SAND), BlockSetType.STONE);

    /**
     * First of sixteen concrete powder entries. Each differs from the plain concrete entry of the
     * same colour only in its SoundType, SAND instead of STONE.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_POWDER_PRESSURE_PLATE =
            registerBlock("white_concrete_powder_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.SAND), BlockSetType.STONE);

    public static final RegistryObject<Block> ORANGE_CONCRETE_POWDER_PRESSURE_PLATE =
            registerBlock("orange_concrete_powder_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.SAND), BlockSetType.STONE);

    public static final RegistryObject<Block> MAGENTA_CONCRETE_POWDER_PRESSURE_PLATE =
            registerBlock("magenta_concrete_powder_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.SAND), BlockSetType.STONE);

    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_POWDER_PRESSURE_PLATE =
            registerBlock("light_blue_concrete_powder_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.SAND), BlockSetType.STONE);

    public static final RegistryObject<Block> YELLOW_CONCRETE_POWDER_PRESSURE_PLATE =
            registerBlock("yellow_concrete_powder_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.SAND), BlockSetType.STONE);

    public static final RegistryObject<Block> LIME_CONCRETE_POWDER_PRESSURE_PLATE =
            registerBlock("lime_concrete_powder_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.SAND), BlockSetType.STONE);

    public static final RegistryObject<Block> PINK_CONCRETE_POWDER_PRESSURE_PLATE =
            registerBlock("pink_concrete_powder_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.SAND), BlockSetType.STONE);

    public static final RegistryObject<Block> GRAY_CONCRETE_POWDER_PRESSURE_PLATE =
            registerBlock("gray_concrete_powder_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.SAND), BlockSetType.STONE);

    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_POWDER_PRESSURE_PLATE =
            registerBlock("light_gray_concrete_powder_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.SAND), BlockSetType.STONE);

    public static final RegistryObject<Block> CYAN_CONCRETE_POWDER_PRESSURE_PLATE =
            registerBlock("cyan_concrete_powder_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.SAND), BlockSetType.STONE);

    public static final RegistryObject<Block> PURPLE_CONCRETE_POWDER_PRESSURE_PLATE =
            registerBlock("purple_concrete_powder_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.SAND), BlockSetType.STONE);

    public static final RegistryObject<Block> BLUE_CONCRETE_POWDER_PRESSURE_PLATE =
            registerBlock("blue_concrete_powder_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.SAND), BlockSetType.STONE);

    public static final RegistryObject<Block> BROWN_CONCRETE_POWDER_PRESSURE_PLATE =
            registerBlock("brown_concrete_powder_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.SAND), BlockSetType.STONE);

    public static final RegistryObject<Block> GREEN_CONCRETE_POWDER_PRESSURE_PLATE =
            registerBlock("green_concrete_powder_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.SAND), BlockSetType.STONE);

    public static final RegistryObject<Block> RED_CONCRETE_POWDER_PRESSURE_PLATE =
            registerBlock("red_concrete_powder_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.SAND), BlockSetType.STONE);

    public static final RegistryObject<Block> BLACK_CONCRETE_POWDER_PRESSURE_PLATE =
            registerBlock("black_concrete_powder_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.SAND), BlockSetType.STONE);

    /**
     * Start of a long run, from cobblestone through dark prismarine, that copies the stone
     * template unchanged. The magma and crying obsidian entries after it add a lightLevel function
     * to the same chain.
     */
    public static final RegistryObject<Block> COBBLESTONE_PRESSURE_PLATE =
            registerBlock("cobblestone_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> SMOOTH_STONE_PRESSURE_PLATE =
            registerBlock("smooth_stone_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> GRANITE_PRESSURE_PLATE =
            registerBlock("granite_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> POLISHED_GRANITE_PRESSURE_PLATE =
            registerBlock("polished_granite_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    /**
     * Bedrock gets the same strength(1.0F, 1.0F) as every plate in this class, so its plate breaks
     * as easily as the cobblestone one.
     */
    public static final RegistryObject<Block> BEDROCK_PRESSURE_PLATE =
            registerBlock("bedrock_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> DIORITE_PRESSURE_PLATE =
            registerBlock("diorite_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> POLISHED_DIORITE_PRESSURE_PLATE =
            registerBlock("polished_diorite_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> OBSIDIAN_PRESSURE_PLATE =
            registerBlock("obsidian_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> ANDESITE_PRESSURE_PLATE =
            registerBlock("andesite_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> POLISHED_ANDESITE_PRESSURE_PLATE =
            registerBlock("polished_andesite_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> MOSSY_COBBLESTONE_PRESSURE_PLATE =
            registerBlock("mossy_cobblestone_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> BRICKS_PRESSURE_PLATE =
            registerBlock("bricks_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> PRISMARINE_PRESSURE_PLATE =
            registerBlock("prismarine_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> PRISMARINE_BRICKS_PRESSURE_PLATE =
            registerBlock("prismarine_bricks_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> DARK_PRISMARINE_PRESSURE_PLATE =
            registerBlock("dark_prismarine_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    /**
     * Emits light level 3 in every state, and crying obsidian below emits 10. Both keep the stone
     * sound and set type.
     */
    public static final RegistryObject<Block> MAGMA_PRESSURE_PLATE =
            registerBlock("magma_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE).lightLevel(state -> 3), BlockSetType.STONE);

    public static final RegistryObject<Block> CRYING_OBSIDIAN_PRESSURE_PLATE =
            registerBlock("crying_obsidian_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE).lightLevel(state -> 10), BlockSetType.STONE);

    /**
     * End stone, end stone bricks, the two purpur entries, the three blackstone entries and the
     * four sandstone entries return to the plain stone template.
     */
    public static final RegistryObject<Block> END_STONE_PRESSURE_PLATE =
            registerBlock("end_stone_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> END_STONE_BRICKS_PRESSURE_PLATE =
            registerBlock("end_stone_bricks_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> PURPUR_BLOCK_PRESSURE_PLATE =
            registerBlock("purpur_block_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> PURPUR_PILLAR_PRESSURE_PLATE =
            registerBlock("purpur_pillar_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> BLACKSTONE_PRESSURE_PLATE =
            registerBlock("blackstone_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICKS_PRESSURE_PLATE =
            registerBlock("polished_blackstone_bricks_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> CHISELED_POLISHED_BLACKSTONE_PRESSURE_PLATE =
            registerBlock("chiseled_polished_blackstone_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> SANDSTONE_PRESSURE_PLATE =
            registerBlock("sandstone_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> SANDSTONE_TOP_PRESSURE_PLATE =
            registerBlock("sandstone_top_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> RED_SANDSTONE_PRESSURE_PLATE =
            registerBlock("red_sandstone_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> RED_SANDSTONE_TOP_PRESSURE_PLATE =
            registerBlock("red_sandstone_top_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    /**
     * Plain terracotta and the sixteen dyed terracotta entries after it, seventeen in all, copy
     * the stone template and differ only in their ids.
     */
    public static final RegistryObject<Block> TERRACOTTA_PRESSURE_PLATE =
            registerBlock("terracotta_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> WHITE_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("white_terracotta_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> ORANGE_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("orange_terracotta_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("magenta_terracotta_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("light_blue_terracotta_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> YELLOW_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("yellow_terracotta_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> LIME_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("lime_terracotta_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> PINK_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("pink_terracotta_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> GRAY_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("gray_terracotta_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("light_gray_terracotta_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> CYAN_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("cyan_terracotta_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> PURPLE_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("purple_terracotta_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> BLUE_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("blue_terracotta_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> BROWN_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("brown_terracotta_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> GREEN_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("green_terracotta_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> RED_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("red_terracotta_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> BLACK_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("black_terracotta_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    /**
     * Coal, iron, gold, diamond, emerald and lapis ore follow the stone template, as does the coal
     * block entry after them.
     */
    public static final RegistryObject<Block> COAL_ORE_PRESSURE_PLATE =
            registerBlock("coal_ore_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> IRON_ORE_PRESSURE_PLATE =
            registerBlock("iron_ore_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> GOLD_ORE_PRESSURE_PLATE =
            registerBlock("gold_ore_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> DIAMOND_ORE_PRESSURE_PLATE =
            registerBlock("diamond_ore_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> EMERALD_ORE_PRESSURE_PLATE =
            registerBlock("emerald_ore_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> LAPIS_ORE_PRESSURE_PLATE =
            registerBlock("lapis_ore_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> COAL_BLOCK_PRESSURE_PLATE =
            registerBlock("coal_block_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    /**
     * Uses SoundType.METAL with BlockSetType.IRON, the same pair as the spawner and the iron,
     * gold, diamond and emerald block entries further down.
     */
    public static final RegistryObject<Block> LAPIS_BLOCK_PRESSURE_PLATE =
            registerBlock("lapis_block_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.METAL), BlockSetType.IRON);

    /**
     * The four stone brick entries and the five quartz entries that follow copy the stone template
     * unchanged.
     */
    public static final RegistryObject<Block> STONE_BRICKS_PRESSURE_PLATE =
            registerBlock("stone_bricks_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> CRACKED_STONE_BRICKS_PRESSURE_PLATE =
            registerBlock("cracked_stone_bricks_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> MOSSY_STONE_BRICKS_PRESSURE_PLATE =
            registerBlock("mossy_stone_bricks_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> CHISELED_STONE_BRICKS_PRESSURE_PLATE =
            registerBlock("chiseled_stone_bricks_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> QUARTZ_BLOCK_SIDE_PRESSURE_PLATE =
            registerBlock("quartz_block_side_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> CHISELED_QUARTZ_BLOCK_PRESSURE_PLATE =
            registerBlock("chiseled_quartz_block_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> QUARTZ_PILLAR_PRESSURE_PLATE =
            registerBlock("quartz_pillar_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> QUARTZ_PILLAR_TOP_PRESSURE_PLATE =
            registerBlock("quartz_pillar_top_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    public static final RegistryObject<Block> QUARTZ_BRICKS_PRESSURE_PLATE =
            registerBlock("quartz_bricks_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    /**
     * Combines METAL and the IRON set with a lightLevel function returning 3, the same constant as
     * MAGMA_PRESSURE_PLATE, for every state.
     */
    public static final RegistryObject<Block> SPAWNER_PRESSURE_PLATE =
            registerBlock("spawner_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.METAL).lightLevel(state -> 3), BlockSetType.IRON);

    /**
     * The iron, gold, diamond and emerald block entries are identical apart from their ids.
     */
    public static final RegistryObject<Block> IRON_BLOCK_PRESSURE_PLATE =
            registerBlock("iron_block_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.METAL), BlockSetType.IRON);

    public static final RegistryObject<Block> GOLD_BLOCK_PRESSURE_PLATE =
            registerBlock("gold_block_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.METAL), BlockSetType.IRON);

    public static final RegistryObject<Block> DIAMOND_BLOCK_PRESSURE_PLATE =
            registerBlock("diamond_block_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.METAL), BlockSetType.IRON);

    public static final RegistryObject<Block> EMERALD_BLOCK_PRESSURE_PLATE =
            registerBlock("emerald_block_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.METAL), BlockSetType.IRON);

    /**
     * Redstone block returns to STONE for both sound and set type, rather than the METAL and IRON
     * pair used by the four block entries above it.
     */
    public static final RegistryObject<Block> REDSTONE_BLOCK_PRESSURE_PLATE =
            registerBlock("redstone_block_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE), BlockSetType.STONE);

    /**
     * Bone block side, netherrack and nether quartz ore each pick their own SoundType while
     * keeping BlockSetType.STONE.
     */
    public static final RegistryObject<Block> BONE_BLOCK_SIDE_PRESSURE_PLATE =
            registerBlock("bone_block_side_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.BONE_BLOCK), BlockSetType.STONE);

    public static final RegistryObject<Block> NETHERRACK_PRESSURE_PLATE =
            registerBlock("netherrack_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.NETHERRACK), BlockSetType.STONE);

    public static final RegistryObject<Block> NETHER_QUARTZ_ORE_PRESSURE_PLATE =
            registerBlock("nether_quartz_ore_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.NETHER_ORE), BlockSetType.STONE);

    /**
     * The only entry with BlockSetType.GOLD, paired with SoundType.NETHER_GOLD_ORE. It is still a
     * plain PressurePlateBlock, so the gold set affects its sounds and sensitivity, not how its
     * signal is computed.
     */
    public static final RegistryObject<Block> NETHER_GOLD_ORE_PRESSURE_PLATE =
            registerBlock("nether_gold_ore_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.NETHER_GOLD_ORE), BlockSetType.GOLD);

    /**
     * Snow pairs SoundType.SNOW with BlockSetType.OAK.
     */
    public static final RegistryObject<Block> SNOW_PRESSURE_PLATE =
            registerBlock("snow_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.SNOW), BlockSetType.OAK);

    /**
     * Ice, packed ice and blue ice use SoundType.GLASS with BlockSetType.STONE, and, unlike the
     * glass plates at the end, they do not call noOcclusion.
     */
    public static final RegistryObject<Block> ICE_PRESSURE_PLATE =
            registerBlock("ice_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.GLASS), BlockSetType.STONE);

    public static final RegistryObject<Block> PACKED_ICE_PRESSURE_PLATE =
            registerBlock("packed_ice_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.GLASS), BlockSetType.STONE);

    /**
     * Blue ice emits 4 in every state. Sea lantern and glowstone below emit 15, also with
     * SoundType.GLASS.
     */
    public static final RegistryObject<Block> BLUE_ICE_PRESSURE_PLATE =
            registerBlock("blue_ice_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.GLASS).lightLevel(state -> 4), BlockSetType.STONE);

    public static final RegistryObject<Block> SEA_LANTERN_PRESSURE_PLATE =
            registerBlock("sea_lantern_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.GLASS).lightLevel(state -> 15), BlockSetType.STONE);

    public static final RegistryObject<Block> GLOWSTONE_PRESSURE_PLATE =
            registerBlock("glowstone_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.GLASS).lightLevel(state -> 15), BlockSetType.STONE);

    /**
     * The nether portal plate emits 11 from a state-independent function while keeping
     * SoundType.STONE and the stone set.
     */
    public static final RegistryObject<Block> NETHER_PORTAL_PRESSURE_PLATE =
            registerBlock("nether_portal_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STONE).lightLevel(state -> 11), BlockSetType.STONE);

    /**
     * From slime through the wart blocks, the plates use their own SoundType constants but share
     * BlockSetType.OAK. Shroomlight among them also emits 15.
     */
    public static final RegistryObject<Block> SLIME_BLOCK_PRESSURE_PLATE =
            registerBlock("slime_block_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.SLIME_BLOCK), BlockSetType.OAK);

    public static final RegistryObject<Block> SHROOMLIGHT_PRESSURE_PLATE =
            registerBlock("shroomlight_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.SHROOMLIGHT).lightLevel(state -> 15), BlockSetType.OAK);

    public static final RegistryObject<Block> SOUL_SAND_PRESSURE_PLATE =
            registerBlock("soul_sand_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.SOUL_SAND), BlockSetType.OAK);

    public static final RegistryObject<Block> SOUL_SOIL_PRESSURE_PLATE =
            registerBlock("soul_soil_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.SOUL_SOIL), BlockSetType.OAK);

    public static final RegistryObject<Block> WARPED_NYLIUM_PRESSURE_PLATE =
            registerBlock("warped_nylium_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.NYLIUM), BlockSetType.OAK);

    public static final RegistryObject<Block> WARPED_NYLIUM_SIDE_PRESSURE_PLATE =
            registerBlock("warped_nylium_side_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.NYLIUM), BlockSetType.OAK);

    public static final RegistryObject<Block> NETHER_WART_BLOCK_PRESSURE_PLATE =
            registerBlock("nether_wart_block_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.NETHER_WART), BlockSetType.OAK);

    public static final RegistryObject<Block> WARPED_WART_BLOCK_PRESSURE_PLATE =
            registerBlock("warped_wart_block_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WART_BLOCK), BlockSetType.OAK);

    /**
     * Bookshelf, the pumpkin, melon and three mushroom entries, the eighteen log entries, the bee
     * nest and beehive entries and chorus plant share SoundType.WOOD with BlockSetType.OAK.
     */
    public static final RegistryObject<Block> BOOKSHELF_PRESSURE_PLATE =
            registerBlock("bookshelf_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOD), BlockSetType.OAK);

    public static final RegistryObject<Block> PUMPKIN_SIDE_PRESSURE_PLATE =
            registerBlock("pumpkin_side_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOD), BlockSetType.OAK);

    public static final RegistryObject<Block> MELON_SIDE_PRESSURE_PLATE =
            registerBlock("melon_side_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOD), BlockSetType.OAK);

    public static final RegistryObject<Block> BROWN_MUSHROOM_BLOCK_PRESSURE_PLATE =
            registerBlock("brown_mushroom_block_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOD), BlockSetType.OAK);

    public static final RegistryObject<Block> RED_MUSHROOM_BLOCK_PRESSURE_PLATE =
            registerBlock("red_mushroom_block_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOD), BlockSetType.OAK);

    public static final RegistryObject<Block> MUSHROOM_STEM_PRESSURE_PLATE =
            registerBlock("mushroom_stem_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOD), BlockSetType.OAK);

    /**
     * Six woods each get three entries: log, log top and stripped log. All eighteen are the same
     * settings under different ids.
     */
    public static final RegistryObject<Block> OAK_LOG_PRESSURE_PLATE =
            registerBlock("oak_log_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOD), BlockSetType.OAK);

    public static final RegistryObject<Block> OAK_LOG_TOP_PRESSURE_PLATE =
            registerBlock("oak_log_top_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOD), BlockSetType.OAK);

    public static final RegistryObject<Block> STRIPPED_OAK_LOG_PRESSURE_PLATE =
            registerBlock("stripped_oak_log_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOD), BlockSetType.OAK);

    public static final RegistryObject<Block> SPRUCE_LOG_PRESSURE_PLATE =
            registerBlock("spruce_log_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOD), BlockSetType.OAK);

    public static final RegistryObject<Block> SPRUCE_LOG_TOP_PRESSURE_PLATE =
            registerBlock("spruce_log_top_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOD), BlockSetType.OAK);

    public static final RegistryObject<Block> STRIPPED_SPRUCE_LOG_PRESSURE_PLATE =
            registerBlock("stripped_spruce_log_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOD), BlockSetType.OAK);

    public static final RegistryObject<Block> BIRCH_LOG_PRESSURE_PLATE =
            registerBlock("birch_log_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOD), BlockSetType.OAK);

    public static final RegistryObject<Block> BIRCH_LOG_TOP_PRESSURE_PLATE =
            registerBlock("birch_log_top_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOD), BlockSetType.OAK);

    public static final RegistryObject<Block> STRIPPED_BIRCH_LOG_PRESSURE_PLATE =
            registerBlock("stripped_birch_log_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOD), BlockSetType.OAK);

    public static final RegistryObject<Block> JUNGLE_LOG_PRESSURE_PLATE =
            registerBlock("jungle_log_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOD), BlockSetType.OAK);

    public static final RegistryObject<Block> JUNGLE_LOG_TOP_PRESSURE_PLATE =
            registerBlock("jungle_log_top_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOD), BlockSetType.OAK);

    public static final RegistryObject<Block> STRIPPED_JUNGLE_LOG_PRESSURE_PLATE =
            registerBlock("stripped_jungle_log_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOD), BlockSetType.OAK);

    public static final RegistryObject<Block> ACACIA_LOG_PRESSURE_PLATE =
            registerBlock("acacia_log_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOD), BlockSetType.OAK);

    public static final RegistryObject<Block> ACACIA_LOG_TOP_PRESSURE_PLATE =
            registerBlock("acacia_log_top_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOD), BlockSetType.OAK);

    public static final RegistryObject<Block> STRIPPED_ACACIA_LOG_PRESSURE_PLATE =
            registerBlock("stripped_acacia_log_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOD), BlockSetType.OAK);

    public static final RegistryObject<Block> DARK_OAK_LOG_PRESSURE_PLATE =
            registerBlock("dark_oak_log_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOD), BlockSetType.OAK);

    public static final RegistryObject<Block> DARK_OAK_LOG_TOP_PRESSURE_PLATE =
            registerBlock("dark_oak_log_top_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOD), BlockSetType.OAK);

    public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG_PRESSURE_PLATE =
            registerBlock("stripped_dark_oak_log_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOD), BlockSetType.OAK);

    /**
     * The six crimson and warped stem entries switch to SoundType.STEM but keep BlockSetType.OAK.
     */
    public static final RegistryObject<Block> CRIMSON_STEM_PRESSURE_PLATE =
            registerBlock("crimson_stem_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STEM), BlockSetType.OAK);

    public static final RegistryObject<Block> CRIMSON_STEM_TOP_PRESSURE_PLATE =
            registerBlock("crimson_stem_top_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STEM), BlockSetType.OAK);

    public static final RegistryObject<Block> STRIPPED_CRIMSON_STEM_PRESSURE_PLATE =
            registerBlock("stripped_crimson_stem_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STEM), BlockSetType.OAK);

    public static final RegistryObject<Block> WARPED_STEM_PRESSURE_PLATE =
            registerBlock("warped_stem_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STEM), BlockSetType.OAK);

    public static final RegistryObject<Block> WARPED_STEM_TOP_PRESSURE_PLATE =
            registerBlock("warped_stem_top_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STEM), BlockSetType.OAK);

    public static final RegistryObject<Block> STRIPPED_WARPED_STEM_PRESSURE_PLATE =
            registerBlock("stripped_warped_stem_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.STEM), BlockSetType.OAK);

    public static final RegistryObject<Block> BEE_NEST_FRONT_PRESSURE_PLATE =
            registerBlock("bee_nest_front_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOD), BlockSetType.OAK);

    public static final RegistryObject<Block> BEE_NEST_TOP_PRESSURE_PLATE =
            registerBlock("bee_nest_top_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOD), BlockSetType.OAK);

    public static final RegistryObject<Block> BEE_NEST_BOTTOM_PRESSURE_PLATE =
            registerBlock("bee_nest_bottom_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOD), BlockSetType.OAK);

    public static final RegistryObject<Block> BEEHIVE_SIDE_PRESSURE_PLATE =
            registerBlock("beehive_side_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOD), BlockSetType.OAK);

    public static final RegistryObject<Block> CHORUS_PLANT_PRESSURE_PLATE =
            registerBlock("chorus_plant_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOD), BlockSetType.OAK);

    /**
     * Sixteen wool entries, white to black, share SoundType.WOOL with BlockSetType.OAK.
     * CAKE_TOP_PRESSURE_PLATE after them uses the same pair.
     */
    public static final RegistryObject<Block> WHITE_WOOL_PRESSURE_PLATE =
            registerBlock("white_wool_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOL), BlockSetType.OAK);

    public static final RegistryObject<Block> ORANGE_WOOL_PRESSURE_PLATE =
            registerBlock("orange_wool_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOL), BlockSetType.OAK);

    public static final RegistryObject<Block> MAGENTA_WOOL_PRESSURE_PLATE =
            registerBlock("magenta_wool_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOL), BlockSetType.OAK);

    public static final RegistryObject<Block> LIGHT_BLUE_WOOL_PRESSURE_PLATE =
            registerBlock("light_blue_wool_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOL), BlockSetType.OAK);

    public static final RegistryObject<Block> YELLOW_WOOL_PRESSURE_PLATE =
            registerBlock("yellow_wool_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOL), BlockSetType.OAK);

    public static final RegistryObject<Block> LIME_WOOL_PRESSURE_PLATE =
            registerBlock("lime_wool_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOL), BlockSetType.OAK);

    public static final RegistryObject<Block> PINK_WOOL_PRESSURE_PLATE =
            registerBlock("pink_wool_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOL), BlockSetType.OAK);

    public static final RegistryObject<Block> GRAY_WOOL_PRESSURE_PLATE =
            registerBlock("gray_wool_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOL), BlockSetType.OAK);

    public static final RegistryObject<Block> LIGHT_GRAY_WOOL_PRESSURE_PLATE =
            registerBlock("light_gray_wool_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOL), BlockSetType.OAK);

    public static final RegistryObject<Block> CYAN_WOOL_PRESSURE_PLATE =
            registerBlock("cyan_wool_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOL), BlockSetType.OAK);

    public static final RegistryObject<Block> PURPLE_WOOL_PRESSURE_PLATE =
            registerBlock("purple_wool_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOL), BlockSetType.OAK);

    public static final RegistryObject<Block> BLUE_WOOL_PRESSURE_PLATE =
            registerBlock("blue_wool_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOL), BlockSetType.OAK);

    public static final RegistryObject<Block> BROWN_WOOL_PRESSURE_PLATE =
            registerBlock("brown_wool_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOL), BlockSetType.OAK);

    public static final RegistryObject<Block> GREEN_WOOL_PRESSURE_PLATE =
            registerBlock("green_wool_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOL), BlockSetType.OAK);

    public static final RegistryObject<Block> RED_WOOL_PRESSURE_PLATE =
            registerBlock("red_wool_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOL), BlockSetType.OAK);

    public static final RegistryObject<Block> BLACK_WOOL_PRESSURE_PLATE =
            registerBlock("black_wool_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOL), BlockSetType.OAK);

    public static final RegistryObject<Block> CAKE_TOP_PRESSURE_PLATE =
            registerBlock("cake_top_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.WOOL), BlockSetType.OAK);

    /**
     * noOcclusion stops the game from treating this block as hiding the faces of its neighbours.
     * GLASS_PRESSURE_PLATE and the sixteen stained-glass entries after it are the only chains in
     * this file that call it.
     */
    public static final RegistryObject<Block> GLASS_PRESSURE_PLATE =
            registerBlock("glass_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.GLASS).noOcclusion(), BlockSetType.STONE);

    /**
     * The sixteen stained-glass entries repeat GLASS_PRESSURE_PLATE's settings exactly. Nothing in
     * these properties carries a colour, so within this class they differ only in their ids.
     */
    public static final RegistryObject<Block> WHITE_STAINED_GLASS_PRESSURE_PLATE =
            registerBlock("white_stained_glass_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.GLASS).noOcclusion(), BlockSetType.STONE);

    public static final RegistryObject<Block> ORANGE_STAINED_GLASS_PRESSURE_PLATE =
            registerBlock("orange_stained_glass_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.GLASS).noOcclusion(), BlockSetType.STONE);

    public static final RegistryObject<Block> MAGENTA_STAINED_GLASS_PRESSURE_PLATE =
            registerBlock("magenta_stained_glass_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.GLASS).noOcclusion(), BlockSetType.STONE);

    public static final RegistryObject<Block> LIGHT_BLUE_STAINED_GLASS_PRESSURE_PLATE =
            registerBlock("light_blue_stained_glass_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.GLASS).noOcclusion(), BlockSetType.STONE);

    public static final RegistryObject<Block> YELLOW_STAINED_GLASS_PRESSURE_PLATE =
            registerBlock("yellow_stained_glass_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.GLASS).noOcclusion(), BlockSetType.STONE);

    public static final RegistryObject<Block> LIME_STAINED_GLASS_PRESSURE_PLATE =
            registerBlock("lime_stained_glass_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.GLASS).noOcclusion(), BlockSetType.STONE);

    public static final RegistryObject<Block> PINK_STAINED_GLASS_PRESSURE_PLATE =
            registerBlock("pink_stained_glass_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.GLASS).noOcclusion(), BlockSetType.STONE);

    public static final RegistryObject<Block> GRAY_STAINED_GLASS_PRESSURE_PLATE =
            registerBlock("gray_stained_glass_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.GLASS).noOcclusion(), BlockSetType.STONE);

    public static final RegistryObject<Block> LIGHT_GRAY_STAINED_GLASS_PRESSURE_PLATE =
            registerBlock("light_gray_stained_glass_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.GLASS).noOcclusion(), BlockSetType.STONE);

    public static final RegistryObject<Block> CYAN_STAINED_GLASS_PRESSURE_PLATE =
            registerBlock("cyan_stained_glass_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.GLASS).noOcclusion(), BlockSetType.STONE);

    public static final RegistryObject<Block> PURPLE_STAINED_GLASS_PRESSURE_PLATE =
            registerBlock("purple_stained_glass_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.GLASS).noOcclusion(), BlockSetType.STONE);

    public static final RegistryObject<Block> BLUE_STAINED_GLASS_PRESSURE_PLATE =
            registerBlock("blue_stained_glass_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.GLASS).noOcclusion(), BlockSetType.STONE);

    public static final RegistryObject<Block> BROWN_STAINED_GLASS_PRESSURE_PLATE =
            registerBlock("brown_stained_glass_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.GLASS).noOcclusion(), BlockSetType.STONE);

    public static final RegistryObject<Block> GREEN_STAINED_GLASS_PRESSURE_PLATE =
            registerBlock("green_stained_glass_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.GLASS).noOcclusion(), BlockSetType.STONE);

    public static final RegistryObject<Block> RED_STAINED_GLASS_PRESSURE_PLATE =
            registerBlock("red_stained_glass_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.GLASS).noOcclusion(), BlockSetType.STONE);

    /**
     * Last plate field. Class initialization of BlockInit ends after this initializer has queued
     * its supplier with BLOCKS.
     */
    public static final RegistryObject<Block> BLACK_STAINED_GLASS_PRESSURE_PLATE =
            registerBlock("black_stained_glass_pressure_plate", BlockBehaviour.Properties.of().strength(1.0F, 1.0F).sound(SoundType.GLASS).noOcclusion(), BlockSetType.STONE);

    /**
     * The properties get the block's own id before the block is built, since a block without one
     * is refused. The same name is the registry name, so the two always agree.
     */
    private static RegistryObject<Block> registerBlock(String name, BlockBehaviour.Properties properties, BlockSetType type) {
        // BLOCKS.register runs now, during class initialization; Forge's DeferredRegister throws
        // IllegalArgumentException on a duplicate name, which would abort the whole class. The
        // lambda captures name, properties and type and runs only when Forge supplies the value
        // during block registration, so setId and the PressurePlateBlock constructor execute then,
        // not when the class loads. The "morepressureplates" literal here must match the namespace
        // given to DeferredRegister.create for the ids to line up.
        return BLOCKS.register(name, () -> new PressurePlateBlock(type,
                properties.setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("morepressureplates", name)))));
    }
}
