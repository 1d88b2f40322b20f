/*
 * Builds one creative item group with Fabric's FabricItemGroup builder and keeps what
 * class_2378.method_10230 returns for it in a static final field, passed together with an
 * identifier made from "morepressureplates" and "creative_tab_pressure_plate". All of this work
 * happens in the field initializer, so it runs once, when the class is first initialized.
 * registerItemGroups only logs, but calling it is one way to force that initialization. The
 * builder receives a display-name key, an icon supplier and an entries lambda, and the lambda
 * passes one ItemInit field and 300 BlockInit fields to its entries argument in a fixed order.
 */
package bramelix.morepressureplates.util;

import bramelix.morepressureplates.Main;
import bramelix.morepressureplates.init.BlockInit;
import bramelix.morepressureplates.init.ItemInit;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds no mutable state, only one static final field. Java supplies the default constructor, and
 * creating an instance also forces class initialization, which builds the group if that has not
 * happened yet.
 */
public class ModItemGroup {

    /**
     * The right-hand side runs once, during class initialization, and every later read sees the
     * same object. The icon and entries arguments are lambdas, so neither
     * BlockInit.OBSIDIAN_PRESSURE_PLATE nor any listed field is read here unless the builder
     * itself calls them. Each icon call makes a fresh class_1799 from the field's value at that
     * moment. If anything in this expression throws, class initialization fails with
     * ExceptionInInitializerError, and later uses of ModItemGroup fail with NoClassDefFoundError.
     */
    public static final class_1761 PRESSURE_PLATE_TAB = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("morepressureplates", "creative_tab_pressure_plate"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.pressure_plate_tab"))
                    .method_47320(() -> new class_1799(BlockInit.OBSIDIAN_PRESSURE_PLATE)).method_47317((displayContext, entries) -> {
                        // The statements run top to bottom, so the calls happen in exactly this
                        // line order: 301 in all, with this ItemInit call first and 300 BlockInit
                        // calls after it. The displayContext parameter is never read, so the same
                        // list is produced whatever context is passed. Every field is resolved at
                        // compile time, so removing or renaming one in ItemInit or BlockInit
                        // breaks this file until its line is changed to match.
                        entries.method_45421(ItemInit.PRESSURE_PLATE_FRAME);
                        // Bamboo block, stripped bamboo block and bamboo mosaic come first, then
                        // cherry wood and stripped cherry wood. Moving a line changes that entry's
                        // position relative to every other entry, because line position is the
                        // only ordering this lambda applies.
                        entries.method_45421(BlockInit.BAMBOO_BLOCK_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.STRIPPED_BAMBOO_BLOCK_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.BAMBOO_MOSAIC_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.CHERRY_WOOD_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.STRIPPED_CHERRY_WOOD_PRESSURE_PLATE);
                        // Sculk catalyst and reinforced deepslate sit here, apart from the later
                        // SCULK_PRESSURE_PLATE and deepslate runs. The list is not sorted by name
                        // or material, so related entries are adjacent only where their lines are
                        // written together.
                        entries.method_45421(BlockInit.SCULK_CATALYST_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.REINFORCED_DEEPSLATE_PRESSURE_PLATE);
                        // Mangrove wood and its stripped form come next, then three froglights in
                        // the order pearlescent, verdant, ochre. Muddy mangrove roots appear
                        // later, inside the four-line mud run, not next to these.
                        entries.method_45421(BlockInit.MANGROVE_WOOD_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.STRIPPED_MANGROVE_WOOD_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.PEARLESCENT_FROGLIGHT_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.VERDANT_FROGLIGHT_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.OCHRE_FROGLIGHT_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.MUD_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.MUD_BRICKS_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.MUDDY_MANGROVE_ROOTS_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.PACKED_MUD_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.DRIPSTONE_BLOCK_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.MOSS_BLOCK_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.ROOTED_DIRT_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.SCULK_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.SMOOTH_BASALT_PRESSURE_PLATE);
                        // The plain copper ore comes first, then eight deepslate ores: copper,
                        // coal, lapis, iron, gold, redstone, diamond, emerald. The plain coal,
                        // iron, gold, diamond, emerald and lapis ores come much later and in a
                        // different order, so one run cannot be copied onto the other to keep them
                        // in step.
                        entries.method_45421(BlockInit.COPPER_ORE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.DEEPSLATE_COPPER_ORE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.DEEPSLATE_COAL_ORE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.DEEPSLATE_LAPIS_ORE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.DEEPSLATE_IRON_ORE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.DEEPSLATE_GOLD_ORE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.DEEPSLATE_REDSTONE_ORE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.DEEPSLATE_DIAMOND_ORE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.DEEPSLATE_EMERALD_ORE_PRESSURE_PLATE);
                        // Raw iron block sits before the eight deepslate stone variants: plain,
                        // cobbled, bricks, cracked bricks, chiseled, polished, tiles, cracked
                        // tiles. Raw copper and raw gold blocks come after that run, so the three
                        // raw blocks are split around it.
                        entries.method_45421(BlockInit.RAW_IRON_BLOCK_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.DEEPSLATE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.COBBLED_DEEPSLATE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.DEEPSLATE_BRICKS_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.CRACKED_DEEPSLATE_BRICKS_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.CHISELED_DEEPSLATE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.POLISHED_DEEPSLATE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.DEEPSLATE_TILES_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.CRACKED_DEEPSLATE_TILES_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.RAW_COPPER_BLOCK_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.RAW_GOLD_BLOCK_PRESSURE_PLATE);
                        // Eight copper lines in weathering order: block, exposed, weathered,
                        // oxidized, then the same four stages for cut copper. Any further variant
                        // needs a line at the matching position in each half to keep the two
                        // four-step sequences parallel.
                        entries.method_45421(BlockInit.COPPER_BLOCK_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.EXPOSED_COPPER_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.WEATHERED_COPPER_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.OXIDIZED_COPPER_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.CUT_COPPER_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.EXPOSED_CUT_COPPER_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.WEATHERED_CUT_COPPER_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.OXIDIZED_CUT_COPPER_PRESSURE_PLATE);
                        // Calcite, tuff, amethyst block and stone come next, then CACTUS_SIDE.
                        // CACTUS_SIDE has no matching TOP line, unlike the basalt entries below.
                        entries.method_45421(BlockInit.CALCITE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.TUFF_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.AMETHYST_BLOCK_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.STONE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.CACTUS_SIDE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.REDSTONE_ORE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.CHORUS_FLOWER_PRESSURE_PLATE);
                        // Lava flow comes before lava still, and campfire fire before soul
                        // campfire fire. Each pair is adjacent, so reordering within a pair only
                        // swaps those two positions.
                        entries.method_45421(BlockInit.LAVA_FLOW_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.LAVA_STILL_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.CAMPFIRE_FIRE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.SOUL_CAMPFIRE_FIRE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.S_PRESSURE_PLATE);
                        // Basalt and polished basalt each give a SIDE line followed directly by a
                        // TOP line. The same side-then-top shape recurs later for ancient debris,
                        // hay block and dried kelp.
                        entries.method_45421(BlockInit.BASALT_SIDE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.BASALT_TOP_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.POLISHED_BASALT_SIDE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.POLISHED_BASALT_TOP_PRESSURE_PLATE);
                        // This is the first of six 16-line colour runs: concrete, glazed
                        // terracotta, concrete powder, terracotta, wool and stained glass. All six
                        // use the same order: white, orange, magenta, light blue, yellow, lime,
                        // pink, gray, light gray, cyan, purple, blue, brown, green, red, black. A
                        // run with 15 or 17 lines means a colour is missing or doubled.
                        entries.method_45421(BlockInit.WHITE_CONCRETE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.ORANGE_CONCRETE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.MAGENTA_CONCRETE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.LIGHT_BLUE_CONCRETE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.YELLOW_CONCRETE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.LIME_CONCRETE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.PINK_CONCRETE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.GRAY_CONCRETE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.LIGHT_GRAY_CONCRETE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.CYAN_CONCRETE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.PURPLE_CONCRETE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.BLUE_CONCRETE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.BROWN_CONCRETE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.GREEN_CONCRETE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.RED_CONCRETE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.BLACK_CONCRETE_PRESSURE_PLATE);
                        // Honeycomb block comes first, then the only coral entries in the list:
                        // five blocks in the order tube, brain, bubble, fire, horn.
                        entries.method_45421(BlockInit.HONEYCOMB_BLOCK_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.TUBE_CORAL_BLOCK_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.BRAIN_CORAL_BLOCK_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.BUBBLE_CORAL_BLOCK_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.FIRE_CORAL_BLOCK_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.HORN_CORAL_BLOCK_PRESSURE_PLATE);
                        // MYCELIUM_TOP has no side partner, while ancient debris has both a SIDE
                        // and a TOP line. Honey block top and gilded blackstone follow as single
                        // entries.
                        entries.method_45421(BlockInit.MYCELIUM_TOP_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.ANCIENT_DEBRIS_SIDE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.ANCIENT_DEBRIS_TOP_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.HONEY_BLOCK_TOP_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.GILDED_BLACKSTONE_PRESSURE_PLATE);
                        // Glazed terracotta: 16 lines in the shared colour order, matching the
                        // concrete run line for line.
                        entries.method_45421(BlockInit.WHITE_GLAZED_TERRACOTTA_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.ORANGE_GLAZED_TERRACOTTA_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.MAGENTA_GLAZED_TERRACOTTA_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.YELLOW_GLAZED_TERRACOTTA_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.LIME_GLAZED_TERRACOTTA_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.PINK_GLAZED_TERRACOTTA_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.CYAN_GLAZED_TERRACOTTA_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.PURPLE_GLAZED_TERRACOTTA_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.BROWN_GLAZED_TERRACOTTA_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.GREEN_GLAZED_TERRACOTTA_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.RED_GLAZED_TERRACOTTA_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.BLACK_GLAZED_TERRACOTTA_PRESSURE_PLATE);
                        // Sponge and wet sponge come first, then hay block and dried kelp as
                        // side-then-top pairs. Four of these six lines are pair halves, so
                        // dropping one leaves its partner without a match.
                        entries.method_45421(BlockInit.SPONGE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.WET_SPONGE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.HAY_BLOCK_SIDE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.HAY_BLOCK_TOP_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.DRIED_KELP_SIDE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.DRIED_KELP_TOP_PRESSURE_PLATE);
                        // Dirt, coarse dirt, podzol top, gravel and clay. Podzol has only a TOP
                        // line here.
                        entries.method_45421(BlockInit.DIRT_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.COARSE_DIRT_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.PODZOL_TOP_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.GRAVEL_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.CLAY_PRESSURE_PLATE);
                        // Netherite block comes first, then four nether brick variants: plain,
                        // red, cracked, chiseled. Crimson nylium follows as a plain line and then
                        // a SIDE line, unlike the basalt pairs, where both lines carry a suffix.
                        entries.method_45421(BlockInit.NETHERITE_BLOCK_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.NETHER_BRICKS_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.RED_NETHER_BRICKS_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.CRACKED_NETHER_BRICKS_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.CHISELED_NETHER_BRICKS_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.CRIMSON_NYLIUM_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.CRIMSON_NYLIUM_SIDE_PRESSURE_PLATE);
                        // Sand and red sand lead into the concrete powder run, whose 16 lines
                        // follow the shared colour order.
                        entries.method_45421(BlockInit.SAND_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.RED_SAND_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.WHITE_CONCRETE_POWDER_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.ORANGE_CONCRETE_POWDER_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.MAGENTA_CONCRETE_POWDER_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.YELLOW_CONCRETE_POWDER_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.LIME_CONCRETE_POWDER_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.PINK_CONCRETE_POWDER_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.GRAY_CONCRETE_POWDER_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.CYAN_CONCRETE_POWDER_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.PURPLE_CONCRETE_POWDER_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.BLUE_CONCRETE_POWDER_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.BROWN_CONCRETE_POWDER_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.GREEN_CONCRETE_POWDER_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.RED_CONCRETE_POWDER_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.BLACK_CONCRETE_POWDER_PRESSURE_PLATE);
                        // The stone run goes cobblestone, smooth stone, granite, polished granite,
                        // bedrock, diorite, polished diorite, obsidian, andesite, polished
                        // andesite, mossy cobblestone, bricks. Bedrock and obsidian sit inside the
                        // granite, diorite and andesite sequence rather than at its edges.
                        entries.method_45421(BlockInit.COBBLESTONE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.SMOOTH_STONE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.GRANITE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.POLISHED_GRANITE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.BEDROCK_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.DIORITE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.POLISHED_DIORITE_PRESSURE_PLATE);
                        // Obsidian also supplies the group's icon, but the icon lambda only builds
                        // a class_1799 and never calls entries. This line alone puts obsidian in
                        // the list, and removing it leaves the icon unchanged.
                        entries.method_45421(BlockInit.OBSIDIAN_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.ANDESITE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.POLISHED_ANDESITE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.MOSSY_COBBLESTONE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.BRICKS_PRESSURE_PLATE);
                        // Prismarine, prismarine bricks and dark prismarine come next, then magma
                        // and crying obsidian. These lines separate crying obsidian from the plain
                        // obsidian entry.
                        entries.method_45421(BlockInit.PRISMARINE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.PRISMARINE_BRICKS_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.DARK_PRISMARINE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.MAGMA_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.CRYING_OBSIDIAN_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.END_STONE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.END_STONE_BRICKS_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.PURPUR_BLOCK_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.PURPUR_PILLAR_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.BLACKSTONE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.POLISHED_BLACKSTONE_BRICKS_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.CHISELED_POLISHED_BLACKSTONE_PRESSURE_PLATE);
                        // Sandstone and red sandstone each give a plain line followed by a TOP
                        // line, the same plain-then-suffix shape as the nylium pairs.
                        entries.method_45421(BlockInit.SANDSTONE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.SANDSTONE_TOP_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.RED_SANDSTONE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.RED_SANDSTONE_TOP_PRESSURE_PLATE);
                        // Undyed terracotta comes first, followed by 16 dyed terracotta lines in
                        // the shared colour order, for 17 terracotta entries in a row.
                        entries.method_45421(BlockInit.TERRACOTTA_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.WHITE_TERRACOTTA_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.ORANGE_TERRACOTTA_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.MAGENTA_TERRACOTTA_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.YELLOW_TERRACOTTA_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.LIME_TERRACOTTA_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.PINK_TERRACOTTA_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.GRAY_TERRACOTTA_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.CYAN_TERRACOTTA_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.PURPLE_TERRACOTTA_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.BLUE_TERRACOTTA_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.BROWN_TERRACOTTA_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.GREEN_TERRACOTTA_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.RED_TERRACOTTA_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.BLACK_TERRACOTTA_PRESSURE_PLATE);
                        // Six plain ores in the order coal, iron, gold, diamond, emerald, lapis,
                        // then coal block and lapis block. The other mineral blocks come after the
                        // stone brick and quartz lines.
                        entries.method_45421(BlockInit.COAL_ORE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.IRON_ORE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.GOLD_ORE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.DIAMOND_ORE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.EMERALD_ORE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.LAPIS_ORE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.COAL_BLOCK_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.LAPIS_BLOCK_PRESSURE_PLATE);
                        // Four stone brick variants (plain, cracked, mossy, chiseled), then five
                        // quartz lines. QUARTZ_PILLAR and QUARTZ_PILLAR_TOP form a plain-then-TOP
                        // pair like sandstone.
                        entries.method_45421(BlockInit.STONE_BRICKS_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.CRACKED_STONE_BRICKS_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.MOSSY_STONE_BRICKS_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.CHISELED_STONE_BRICKS_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.QUARTZ_BLOCK_SIDE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.CHISELED_QUARTZ_BLOCK_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.QUARTZ_PILLAR_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.QUARTZ_PILLAR_TOP_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.QUARTZ_BRICKS_PRESSURE_PLATE);
                        // Spawner comes before five mineral blocks in the order iron, gold,
                        // diamond, emerald, redstone. That order differs from the plain ore order
                        // above, which starts with coal and ends with lapis.
                        entries.method_45421(BlockInit.SPAWNER_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.IRON_BLOCK_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.GOLD_BLOCK_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.DIAMOND_BLOCK_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.EMERALD_BLOCK_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.REDSTONE_BLOCK_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.BONE_BLOCK_SIDE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.NETHERRACK_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.NETHER_GOLD_ORE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.NETHER_QUARTZ_ORE_PRESSURE_PLATE);
                        // Snow comes first, then three ice kinds: ice, packed ice, blue ice.
                        entries.method_45421(BlockInit.SNOW_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.ICE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.PACKED_ICE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.BLUE_ICE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.SEA_LANTERN_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.GLOWSTONE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.NETHER_PORTAL_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.SLIME_BLOCK_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.SHROOMLIGHT_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.SOUL_SAND_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.SOUL_SOIL_PRESSURE_PLATE);
                        // Warped nylium and its SIDE line mirror the crimson nylium pair. Nether
                        // wart and warped wart blocks follow.
                        entries.method_45421(BlockInit.WARPED_NYLIUM_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.WARPED_NYLIUM_SIDE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.NETHER_WART_BLOCK_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.WARPED_WART_BLOCK_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.BOOKSHELF_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.PUMPKIN_SIDE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.MELON_SIDE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.BROWN_MUSHROOM_BLOCK_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.RED_MUSHROOM_BLOCK_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.MUSHROOM_STEM_PRESSURE_PLATE);
                        // The wood run has 24 lines. For oak, spruce, birch, jungle, acacia and
                        // dark oak, each wood gives three lines in the order log, log top,
                        // stripped log, and the crimson and warped stems use the same shape. A new
                        // wood keeps the pattern by adding all three lines together.
                        entries.method_45421(BlockInit.OAK_LOG_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.OAK_LOG_TOP_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.STRIPPED_OAK_LOG_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.SPRUCE_LOG_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.SPRUCE_LOG_TOP_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.STRIPPED_SPRUCE_LOG_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.BIRCH_LOG_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.BIRCH_LOG_TOP_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.STRIPPED_BIRCH_LOG_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.JUNGLE_LOG_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.JUNGLE_LOG_TOP_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.STRIPPED_JUNGLE_LOG_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.ACACIA_LOG_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.ACACIA_LOG_TOP_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.STRIPPED_ACACIA_LOG_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.DARK_OAK_LOG_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.DARK_OAK_LOG_TOP_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.STRIPPED_DARK_OAK_LOG_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.CRIMSON_STEM_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.CRIMSON_STEM_TOP_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.STRIPPED_CRIMSON_STEM_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.WARPED_STEM_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.WARPED_STEM_TOP_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.STRIPPED_WARPED_STEM_PRESSURE_PLATE);
                        // Bee nest front, top and bottom come next, then beehive side and chorus
                        // plant. Chorus plant sits far from the chorus flower entry near the lava
                        // lines.
                        entries.method_45421(BlockInit.BEE_NEST_FRONT_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.BEE_NEST_TOP_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.BEE_NEST_BOTTOM_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.BEEHIVE_SIDE_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.CHORUS_PLANT_PRESSURE_PLATE);
                        // Wool: 16 lines in the shared colour order.
                        entries.method_45421(BlockInit.WHITE_WOOL_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.ORANGE_WOOL_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.MAGENTA_WOOL_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.LIGHT_BLUE_WOOL_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.YELLOW_WOOL_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.LIME_WOOL_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.PINK_WOOL_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.GRAY_WOOL_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.LIGHT_GRAY_WOOL_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.CYAN_WOOL_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.PURPLE_WOOL_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.BLUE_WOOL_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.BROWN_WOOL_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.GREEN_WOOL_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.RED_WOOL_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.BLACK_WOOL_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.CAKE_TOP_PRESSURE_PLATE);
                        // Undyed glass leads the final 16-line stained glass run, the same
                        // plain-then-dyed layout as the terracotta entries.
                        entries.method_45421(BlockInit.GLASS_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.WHITE_STAINED_GLASS_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.ORANGE_STAINED_GLASS_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.MAGENTA_STAINED_GLASS_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.LIGHT_BLUE_STAINED_GLASS_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.YELLOW_STAINED_GLASS_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.LIME_STAINED_GLASS_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.PINK_STAINED_GLASS_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.GRAY_STAINED_GLASS_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.LIGHT_GRAY_STAINED_GLASS_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.CYAN_STAINED_GLASS_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.PURPLE_STAINED_GLASS_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.BLUE_STAINED_GLASS_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.BROWN_STAINED_GLASS_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.GREEN_STAINED_GLASS_PRESSURE_PLATE);
                        entries.method_45421(BlockInit.RED_STAINED_GLASS_PRESSURE_PLATE);
                        // This is the last entry. The lambda closes here, and the result of the
                        // chain's final call, method_47324, is what class_2378.method_10230
                        // receives.
                        entries.method_45421(BlockInit.BLACK_STAINED_GLASS_PRESSURE_PLATE);
                    }).method_47324());

    /**
     * The body only logs, but as a static method its first call initializes the class, so the
     * PRESSURE_PLATE_TAB initializer runs before this body. If another access initialized the
     * class earlier, the group was built then, and calls here add only the log line.
     */
    public static void registerItemGroups() {
        // Main.LOGGER must be set before this runs. This line is reached only after the field
        // initializer completed without throwing.
        Main.LOGGER.info("Registering Item Groups for morepressureplates");
    }

}
