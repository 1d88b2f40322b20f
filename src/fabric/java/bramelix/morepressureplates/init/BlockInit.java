/*
 * Builds the mod's pressure plates as public constants and hands each one to
 * class_2378.method_10230 twice: first wrapped in a new class_1747 under class_7923.field_41178,
 * then as itself under class_7923.field_41175. Both times the id is made from the
 * "morepressureplates" namespace and the plate's name. Each field initializer constructs a
 * PressurePlateMod or PressurePlateModGlass, passes it to registerBlock or registerGlassBlock, and
 * keeps the value that comes back. This runs during class initialization of BlockInit, one field
 * after another in declaration order, so nothing is stored until some code first touches the
 * class. registerModBlocks serves as that first touch.
 */
package bramelix.morepressureplates.init;

import bramelix.blackwolflibrary.blocks.glass.PressurePlateModGlass;
import bramelix.blackwolflibrary.blocks.normal.PressurePlateMod;
import bramelix.blackwolflibrary.util.ModBlockSetType;
import bramelix.morepressureplates.Main;

import net.minecraft.class_1747;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

/**
 * The class has no instance fields; its state is the set of static constants below. If any
 * initializer throws, the JVM marks the class as failed. The first access then reports
 * ExceptionInInitializerError and later accesses report NoClassDefFoundError, so one bad entry
 * makes every plate field unreachable, not just its own.
 */
public class BlockInit
{
    /**
     * Template for the PressurePlateMod entries that follow. class_4970.class_2251.method_9637()
     * starts a new settings chain for this plate alone. method_9629 receives 1.0F twice,
     * method_9626 takes one class_2498 field, and the constructor's last argument is a class_8177
     * field. The id string is written twice, once for the constructor and once for registerBlock.
     * Nothing checks that the two copies agree, so an edit to an id has to change both.
     */
    public static final PressurePlateMod STONE_PRESSURE_PLATE =
            registerBlock("stone_pressure_plate", new PressurePlateMod("stone_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    /**
     * First of three bamboo entries (block, stripped block, mosaic) with identical chains:
     * class_2498.field_11542 with class_8177.field_42821. They differ only in their id strings, so
     * a change to their shared settings has to be made in all three initializers.
     */
    public static final PressurePlateMod BAMBOO_BLOCK_PRESSURE_PLATE =
            registerBlock("bamboo_block_pressure_plate", new PressurePlateMod("bamboo_block_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11542), class_8177.field_42821));

    public static final PressurePlateMod STRIPPED_BAMBOO_BLOCK_PRESSURE_PLATE =
            registerBlock("stripped_bamboo_block_pressure_plate", new PressurePlateMod("stripped_bamboo_block_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11542), class_8177.field_42821));

    public static final PressurePlateMod BAMBOO_MOSAIC_PRESSURE_PLATE =
            registerBlock("bamboo_mosaic_pressure_plate", new PressurePlateMod("bamboo_mosaic_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11542), class_8177.field_42821));

    /**
     * The two cherry entries share class_2498.field_42766. Otherwise they copy the stone template,
     * including the 1.0F, 1.0F pair and class_8177.field_42821.
     */
    public static final PressurePlateMod CHERRY_WOOD_PRESSURE_PLATE =
            registerBlock("cherry_wood_pressure_plate", new PressurePlateMod("cherry_wood_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_42766), class_8177.field_42821));

    public static final PressurePlateMod STRIPPED_CHERRY_WOOD_PRESSURE_PLATE =
            registerBlock("stripped_cherry_wood_pressure_plate", new PressurePlateMod("stripped_cherry_wood_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_42766), class_8177.field_42821));

    /**
     * Picks class_2498.field_37643, while SCULK_PRESSURE_PLATE further down picks field_37644. The
     * two sculk entries therefore differ in that argument as well as in their ids.
     */
    public static final PressurePlateMod SCULK_CATALYST_PRESSURE_PLATE =
            registerBlock("sculk_catalyst_pressure_plate", new PressurePlateMod("sculk_catalyst_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_37643), class_8177.field_42821));

    /**
     * Uses class_2498.field_29033, the same field as DEEPSLATE_PRESSURE_PLATE,
     * COBBLED_DEEPSLATE_PRESSURE_PLATE and CHISELED_DEEPSLATE_PRESSURE_PLATE below. These four
     * chains match apart from their ids.
     */
    public static final PressurePlateMod REINFORCED_DEEPSLATE_PRESSURE_PLATE =
            registerBlock("reinforced_deepslate_pressure_plate", new PressurePlateMod("reinforced_deepslate_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_29033), class_8177.field_42821));

    /**
     * Pairs class_2498.field_11547 with class_8177.field_42821. CHORUS_FLOWER_PRESSURE_PLATE and
     * the bookshelf, mushroom and log entries further down pair the same field_11547 with
     * field_42823. The final constructor argument is chosen per entry and does not follow from the
     * class_2498 field.
     */
    public static final PressurePlateMod MANGROVE_WOOD_PRESSURE_PLATE =
            registerBlock("mangrove_wood_pressure_plate", new PressurePlateMod("mangrove_wood_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42821));

    public static final PressurePlateMod STRIPPED_MANGROVE_WOOD_PRESSURE_PLATE =
            registerBlock("stripped_mangrove_wood_pressure_plate", new PressurePlateMod("stripped_mangrove_wood_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42821));

    /**
     * Adds method_9631 with a lambda that ignores its state argument and returns 15, so the value
     * is the same for every state the plate can take. VERDANT and OCHRE below repeat this chain
     * with the same 15, and only their ids differ from this one.
     */
    public static final PressurePlateMod PEARLESCENT_FROGLIGHT_PRESSURE_PLATE =
            registerBlock("pearlescent_froglight_pressure_plate", new PressurePlateMod("pearlescent_froglight_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_37636).method_9631(state -> 15), class_8177.field_42821));

    public static final PressurePlateMod VERDANT_FROGLIGHT_PRESSURE_PLATE =
            registerBlock("verdant_froglight_pressure_plate", new PressurePlateMod("verdant_froglight_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_37636).method_9631(state -> 15), class_8177.field_42821));

    public static final PressurePlateMod OCHRE_FROGLIGHT_PRESSURE_PLATE =
            registerBlock("ochre_froglight_pressure_plate", new PressurePlateMod("ochre_froglight_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_37636).method_9631(state -> 15), class_8177.field_42821));

    /**
     * The four mud entries each take a different class_2498 field: field_37640 here, then
     * field_37641, field_37639 and field_37642. All four keep class_8177.field_42821, so they
     * differ from one another only in that argument and the id.
     */
    public static final PressurePlateMod MUD_PRESSURE_PLATE =
            registerBlock("mud_pressure_plate", new PressurePlateMod("mud_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_37640), class_8177.field_42821));

    public static final PressurePlateMod MUD_BRICKS_PRESSURE_PLATE =
            registerBlock("mud_bricks_pressure_plate", new PressurePlateMod("mud_bricks_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_37641), class_8177.field_42821));

    public static final PressurePlateMod MUDDY_MANGROVE_ROOTS_PRESSURE_PLATE =
            registerBlock("muddy_mangrove_roots_pressure_plate", new PressurePlateMod("muddy_mangrove_roots_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_37639), class_8177.field_42821));

    public static final PressurePlateMod PACKED_MUD_PRESSURE_PLATE =
            registerBlock("packed_mud_pressure_plate", new PressurePlateMod("packed_mud_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_37642), class_8177.field_42821));

    /**
     * Dripstone, moss and rooted dirt each use their own class_2498 field (field_28060,
     * field_28697, field_28700). The rest of each chain is the usual 1.0F, 1.0F pair and
     * class_8177.field_42821.
     */
    public static final PressurePlateMod DRIPSTONE_BLOCK_PRESSURE_PLATE =
            registerBlock("dripstone_block_pressure_plate", new PressurePlateMod("dripstone_block_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_28060), class_8177.field_42821));

    public static final PressurePlateMod MOSS_BLOCK_PRESSURE_PLATE =
            registerBlock("moss_block_pressure_plate", new PressurePlateMod("moss_block_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_28697), class_8177.field_42821));

    public static final PressurePlateMod ROOTED_DIRT_PRESSURE_PLATE =
            registerBlock("rooted_dirt_pressure_plate", new PressurePlateMod("rooted_dirt_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_28700), class_8177.field_42821));

    public static final PressurePlateMod SCULK_PRESSURE_PLATE =
            registerBlock("sculk_pressure_plate", new PressurePlateMod("sculk_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_37644), class_8177.field_42821));

    /**
     * Takes class_2498.field_22143, the field also used by the four basalt side and top entries
     * lower down. Those five chains match apart from their ids.
     */
    public static final PressurePlateMod SMOOTH_BASALT_PRESSURE_PLATE =
            registerBlock("smooth_basalt_pressure_plate", new PressurePlateMod("smooth_basalt_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_22143), class_8177.field_42821));

    /**
     * First of nine ore entries: copper ore and the eight deepslate ores. Their chains are
     * identical to STONE_PRESSURE_PLATE's, class_2498.field_11544 with class_8177.field_42821, so
     * only the id strings tell them apart.
     */
    public static final PressurePlateMod COPPER_ORE_PRESSURE_PLATE =
            registerBlock("copper_ore_pressure_plate", new PressurePlateMod("copper_ore_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod DEEPSLATE_COPPER_ORE_PRESSURE_PLATE =
            registerBlock("deepslate_copper_ore_pressure_plate", new PressurePlateMod("deepslate_copper_ore_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod DEEPSLATE_COAL_ORE_PRESSURE_PLATE =
            registerBlock("deepslate_coal_ore_pressure_plate", new PressurePlateMod("deepslate_coal_ore_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod DEEPSLATE_LAPIS_ORE_PRESSURE_PLATE =
            registerBlock("deepslate_lapis_ore_pressure_plate", new PressurePlateMod("deepslate_lapis_ore_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod DEEPSLATE_IRON_ORE_PRESSURE_PLATE =
            registerBlock("deepslate_iron_ore_pressure_plate", new PressurePlateMod("deepslate_iron_ore_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod DEEPSLATE_GOLD_ORE_PRESSURE_PLATE =
            registerBlock("deepslate_gold_ore_pressure_plate", new PressurePlateMod("deepslate_gold_ore_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod DEEPSLATE_REDSTONE_ORE_PRESSURE_PLATE =
            registerBlock("deepslate_redstone_ore_pressure_plate", new PressurePlateMod("deepslate_redstone_ore_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod DEEPSLATE_DIAMOND_ORE_PRESSURE_PLATE =
            registerBlock("deepslate_diamond_ore_pressure_plate", new PressurePlateMod("deepslate_diamond_ore_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod DEEPSLATE_EMERALD_ORE_PRESSURE_PLATE =
            registerBlock("deepslate_emerald_ore_pressure_plate", new PressurePlateMod("deepslate_emerald_ore_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    /**
     * Pairs class_2498.field_11533 with class_8177.field_42821. IRON_BLOCK_PRESSURE_PLATE and the
     * other metal block entries below pair the same field_11533 with field_42819, so the two
     * groups differ only in the constructor's last argument. RAW_GOLD_BLOCK_PRESSURE_PLATE copies
     * this chain exactly.
     */
    public static final PressurePlateMod RAW_IRON_BLOCK_PRESSURE_PLATE =
            registerBlock("raw_iron_block_pressure_plate", new PressurePlateMod("raw_iron_block_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11533), class_8177.field_42821));

    /**
     * Deepslate and cobbled deepslate reuse class_2498.field_29033 from the reinforced deepslate
     * entry above. Chiseled deepslate, a few entries on, uses it too.
     */
    public static final PressurePlateMod DEEPSLATE_PRESSURE_PLATE =
            registerBlock("deepslate_pressure_plate", new PressurePlateMod("deepslate_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_29033), class_8177.field_42821));

    public static final PressurePlateMod COBBLED_DEEPSLATE_PRESSURE_PLATE =
            registerBlock("cobbled_deepslate_pressure_plate", new PressurePlateMod("cobbled_deepslate_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_29033), class_8177.field_42821));

    /**
     * Deepslate bricks and cracked deepslate bricks share class_2498.field_29034. The tiles pair
     * below shares field_29035, and the polished entry is the one that passes field_29036.
     */
    public static final PressurePlateMod DEEPSLATE_BRICKS_PRESSURE_PLATE =
            registerBlock("deepslate_bricks_pressure_plate", new PressurePlateMod("deepslate_bricks_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_29034), class_8177.field_42821));

    public static final PressurePlateMod CRACKED_DEEPSLATE_BRICKS_PRESSURE_PLATE =
            registerBlock("cracked_deepslate_bricks_pressure_plate", new PressurePlateMod("cracked_deepslate_bricks_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_29034), class_8177.field_42821));

    public static final PressurePlateMod CHISELED_DEEPSLATE_PRESSURE_PLATE =
            registerBlock("chiseled_deepslate_pressure_plate", new PressurePlateMod("chiseled_deepslate_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_29033), class_8177.field_42821));

    public static final PressurePlateMod POLISHED_DEEPSLATE_PRESSURE_PLATE =
            registerBlock("polished_deepslate_pressure_plate", new PressurePlateMod("polished_deepslate_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_29036), class_8177.field_42821));

    public static final PressurePlateMod DEEPSLATE_TILES_PRESSURE_PLATE =
            registerBlock("deepslate_tiles_pressure_plate", new PressurePlateMod("deepslate_tiles_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_29035), class_8177.field_42821));

    public static final PressurePlateMod CRACKED_DEEPSLATE_TILES_PRESSURE_PLATE =
            registerBlock("cracked_deepslate_tiles_pressure_plate", new PressurePlateMod("cracked_deepslate_tiles_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_29035), class_8177.field_42821));

    /**
     * Uses class_2498.field_27204, the same field as the eight copper block entries below. Those
     * sit in a separate run after the calcite, tuff and amethyst entries.
     */
    public static final PressurePlateMod RAW_COPPER_BLOCK_PRESSURE_PLATE =
            registerBlock("raw_copper_block_pressure_plate", new PressurePlateMod("raw_copper_block_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_27204), class_8177.field_42821));

    public static final PressurePlateMod RAW_GOLD_BLOCK_PRESSURE_PLATE =
            registerBlock("raw_gold_block_pressure_plate", new PressurePlateMod("raw_gold_block_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11533), class_8177.field_42821));

    /**
     * Calcite, tuff and amethyst each get a distinct class_2498 field (field_27203, field_27202,
     * field_27197). Otherwise they take the template values.
     */
    public static final PressurePlateMod CALCITE_PRESSURE_PLATE =
            registerBlock("calcite_pressure_plate", new PressurePlateMod("calcite_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_27203), class_8177.field_42821));

    public static final PressurePlateMod TUFF_PRESSURE_PLATE =
            registerBlock("tuff_pressure_plate", new PressurePlateMod("tuff_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_27202), class_8177.field_42821));

    public static final PressurePlateMod AMETHYST_BLOCK_PRESSURE_PLATE =
            registerBlock("amethyst_block_pressure_plate", new PressurePlateMod("amethyst_block_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_27197), class_8177.field_42821));

    /**
     * Start of eight copper entries, four plain and four cut, all with class_2498.field_27204 and
     * class_8177.field_42821. The oxidation stages are separate plates with identical settings,
     * and nothing in this class links one stage to the next.
     */
    public static final PressurePlateMod COPPER_BLOCK_PRESSURE_PLATE =
            registerBlock("copper_block_pressure_plate", new PressurePlateMod("copper_block_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_27204), class_8177.field_42821));

    public static final PressurePlateMod EXPOSED_COPPER_PRESSURE_PLATE =
            registerBlock("exposed_copper_pressure_plate", new PressurePlateMod("exposed_copper_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_27204), class_8177.field_42821));

    public static final PressurePlateMod WEATHERED_COPPER_PRESSURE_PLATE =
            registerBlock("weathered_copper_pressure_plate", new PressurePlateMod("weathered_copper_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_27204), class_8177.field_42821));

    public static final PressurePlateMod OXIDIZED_COPPER_PRESSURE_PLATE =
            registerBlock("oxidized_copper_pressure_plate", new PressurePlateMod("oxidized_copper_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_27204), class_8177.field_42821));

    public static final PressurePlateMod CUT_COPPER_PRESSURE_PLATE =
            registerBlock("cut_copper_pressure_plate", new PressurePlateMod("cut_copper_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_27204), class_8177.field_42821));

    public static final PressurePlateMod EXPOSED_CUT_COPPER_PRESSURE_PLATE =
            registerBlock("exposed_cut_copper_pressure_plate", new PressurePlateMod("exposed_cut_copper_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_27204), class_8177.field_42821));

    public static final PressurePlateMod WEATHERED_CUT_COPPER_PRESSURE_PLATE =
            registerBlock("weathered_cut_copper_pressure_plate", new PressurePlateMod("weathered_cut_copper_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_27204), class_8177.field_42821));

    public static final PressurePlateMod OXIDIZED_CUT_COPPER_PRESSURE_PLATE =
            registerBlock("oxidized_cut_copper_pressure_plate", new PressurePlateMod("oxidized_cut_copper_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_27204), class_8177.field_42821));

    /**
     * First entry to end with class_8177.field_42823 instead of field_42821. It pairs that with
     * class_2498.field_11535, a combination repeated by the cactus, lava, campfire, sponge, hay
     * and dried kelp side entries.
     */
    public static final PressurePlateMod REDSTONE_ORE_PRESSURE_PLATE =
            registerBlock("redstone_ore_pressure_plate", new PressurePlateMod("redstone_ore_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535), class_8177.field_42823));

    public static final PressurePlateMod CHORUS_FLOWER_PRESSURE_PLATE =
            registerBlock("chorus_flower_pressure_plate", new PressurePlateMod("chorus_flower_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823));

    public static final PressurePlateMod CACTUS_SIDE_PRESSURE_PLATE =
            registerBlock("cactus_side_pressure_plate", new PressurePlateMod("cactus_side_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535), class_8177.field_42823));

    /**
     * Lava flow and lava still give method_9631 a lambda that returns 15 whatever state it is
     * handed. They add it on top of the field_11535 and field_42823 pair used by the redstone ore
     * entry above.
     */
    public static final PressurePlateMod LAVA_FLOW_PRESSURE_PLATE =
            registerBlock("lava_flow_pressure_plate", new PressurePlateMod("lava_flow_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535).method_9631(state -> 15), class_8177.field_42823));

    public static final PressurePlateMod LAVA_STILL_PRESSURE_PLATE =
            registerBlock("lava_still_pressure_plate", new PressurePlateMod("lava_still_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535).method_9631(state -> 15), class_8177.field_42823));

    /**
     * The campfire fire plate keeps the constant 15. Its number is fixed when the lambda is
     * written, so no state passed in at run time can raise or lower it.
     */
    public static final PressurePlateMod CAMPFIRE_FIRE_PRESSURE_PLATE =
            registerBlock("campfire_fire_pressure_plate", new PressurePlateMod("campfire_fire_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535).method_9631(state -> 15), class_8177.field_42823));

    /**
     * Same chain as CAMPFIRE_FIRE_PRESSURE_PLATE except that the lambda yields 10, not 15.
     */
    public static final PressurePlateMod SOUL_CAMPFIRE_FIRE_PRESSURE_PLATE =
            registerBlock("soul_campfire_fire_pressure_plate", new PressurePlateMod("soul_campfire_fire_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535).method_9631(state -> 10), class_8177.field_42823));

    /**
     * The id is the literal "s_pressure_plate" in both places. Its chain pairs
     * class_2498.field_24119 with class_8177.field_42819. Elsewhere, field_42819 appears on the
     * lapis block, spawner and four metal block entries, each time with field_11533.
     */
    public static final PressurePlateMod S_PRESSURE_PLATE =
            registerBlock("s_pressure_plate", new PressurePlateMod("s_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_24119), class_8177.field_42819));

    /**
     * The four basalt side and top entries, plain and polished, use class_2498.field_22143 like
     * SMOOTH_BASALT_PRESSURE_PLATE. Side and top are separate plates with identical settings.
     */
    public static final PressurePlateMod BASALT_SIDE_PRESSURE_PLATE =
            registerBlock("basalt_side_pressure_plate", new PressurePlateMod("basalt_side_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_22143), class_8177.field_42821));

    public static final PressurePlateMod BASALT_TOP_PRESSURE_PLATE =
            registerBlock("basalt_top_pressure_plate", new PressurePlateMod("basalt_top_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_22143), class_8177.field_42821));

    public static final PressurePlateMod POLISHED_BASALT_SIDE_PRESSURE_PLATE =
            registerBlock("polished_basalt_side_pressure_plate", new PressurePlateMod("polished_basalt_side_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_22143), class_8177.field_42821));

    public static final PressurePlateMod POLISHED_BASALT_TOP_PRESSURE_PLATE =
            registerBlock("polished_basalt_top_pressure_plate", new PressurePlateMod("polished_basalt_top_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_22143), class_8177.field_42821));

    /**
     * First of sixteen concrete entries, white to black, each an exact copy of the stone template
     * apart from its id. Adding a colour means adding a field with both copies of its id string.
     */
    public static final PressurePlateMod WHITE_CONCRETE_PRESSURE_PLATE =
            registerBlock("white_concrete_pressure_plate", new PressurePlateMod("white_concrete_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod ORANGE_CONCRETE_PRESSURE_PLATE =
            registerBlock("orange_concrete_pressure_plate", new PressurePlateMod("orange_concrete_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod MAGENTA_CONCRETE_PRESSURE_PLATE =
            registerBlock("magenta_concrete_pressure_plate", new PressurePlateMod("magenta_concrete_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod LIGHT_BLUE_CONCRETE_PRESSURE_PLATE =
            registerBlock("light_blue_concrete_pressure_plate", new PressurePlateMod("light_blue_concrete_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod YELLOW_CONCRETE_PRESSURE_PLATE =
            registerBlock("yellow_concrete_pressure_plate", new PressurePlateMod("yellow_concrete_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod LIME_CONCRETE_PRESSURE_PLATE =
            registerBlock("lime_concrete_pressure_plate", new PressurePlateMod("lime_concrete_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod PINK_CONCRETE_PRESSURE_PLATE =
            registerBlock("pink_concrete_pressure_plate", new PressurePlateMod("pink_concrete_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod GRAY_CONCRETE_PRESSURE_PLATE =
            registerBlock("gray_concrete_pressure_plate", new PressurePlateMod("gray_concrete_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod LIGHT_GRAY_CONCRETE_PRESSURE_PLATE =
            registerBlock("light_gray_concrete_pressure_plate", new PressurePlateMod("light_gray_concrete_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod CYAN_CONCRETE_PRESSURE_PLATE =
            registerBlock("cyan_concrete_pressure_plate", new PressurePlateMod("cyan_concrete_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod PURPLE_CONCRETE_PRESSURE_PLATE =
            registerBlock("purple_concrete_pressure_plate", new PressurePlateMod("purple_concrete_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod BLUE_CONCRETE_PRESSURE_PLATE =
            registerBlock("blue_concrete_pressure_plate", new PressurePlateMod("blue_concrete_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod BROWN_CONCRETE_PRESSURE_PLATE =
            registerBlock("brown_concrete_pressure_plate", new PressurePlateMod("brown_concrete_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod GREEN_CONCRETE_PRESSURE_PLATE =
            registerBlock("green_concrete_pressure_plate", new PressurePlateMod("green_concrete_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod RED_CONCRETE_PRESSURE_PLATE =
            registerBlock("red_concrete_pressure_plate", new PressurePlateMod("red_concrete_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod BLACK_CONCRETE_PRESSURE_PLATE =
            registerBlock("black_concrete_pressure_plate", new PressurePlateMod("black_concrete_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    /**
     * Honeycomb and the tube, brain, bubble and fire coral entries share class_2498.field_11528
     * with class_8177.field_42823. HORN_CORAL_BLOCK_PRESSURE_PLATE below uses field_11535 instead.
     */
    public static final PressurePlateMod HONEYCOMB_BLOCK_PRESSURE_PLATE =
            registerBlock("honeycomb_block_pressure_plate", new PressurePlateMod("honeycomb_block_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11528), class_8177.field_42823));

    public static final PressurePlateMod TUBE_CORAL_BLOCK_PRESSURE_PLATE =
            registerBlock("tube_coral_block_pressure_plate", new PressurePlateMod("tube_coral_block_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11528), class_8177.field_42823));

    public static final PressurePlateMod BRAIN_CORAL_BLOCK_PRESSURE_PLATE =
            registerBlock("brain_coral_block_pressure_plate", new PressurePlateMod("brain_coral_block_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11528), class_8177.field_42823));

    public static final PressurePlateMod BUBBLE_CORAL_BLOCK_PRESSURE_PLATE =
            registerBlock("bubble_coral_block_pressure_plate", new PressurePlateMod("bubble_coral_block_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11528), class_8177.field_42823));

    public static final PressurePlateMod FIRE_CORAL_BLOCK_PRESSURE_PLATE =
            registerBlock("fire_coral_block_pressure_plate", new PressurePlateMod("fire_coral_block_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11528), class_8177.field_42823));

    public static final PressurePlateMod HORN_CORAL_BLOCK_PRESSURE_PLATE =
            registerBlock("horn_coral_block_pressure_plate", new PressurePlateMod("horn_coral_block_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535), class_8177.field_42823));

    /**
     * Mycelium top and ancient debris side share class_2498.field_22151 with field_42821. The
     * ancient debris top entry right after uses field_21214 with field_42823, so the two ancient
     * debris plates differ in both arguments.
     */
    public static final PressurePlateMod MYCELIUM_TOP_PRESSURE_PLATE =
            registerBlock("mycelium_top_pressure_plate", new PressurePlateMod("mycelium_top_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_22151), class_8177.field_42821));

    public static final PressurePlateMod ANCIENT_DEBRIS_SIDE_PRESSURE_PLATE =
            registerBlock("ancient_debris_side_pressure_plate", new PressurePlateMod("ancient_debris_side_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_22151), class_8177.field_42821));

    public static final PressurePlateMod ANCIENT_DEBRIS_TOP_PRESSURE_PLATE =
            registerBlock("ancient_debris_top_pressure_plate", new PressurePlateMod("ancient_debris_top_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_21214), class_8177.field_42823));

    /**
     * Uses class_2498.field_24121, which no other entry in this class passes to method_9626.
     */
    public static final PressurePlateMod HONEY_BLOCK_TOP_PRESSURE_PLATE =
            registerBlock("honey_block_top_pressure_plate", new PressurePlateMod("honey_block_top_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_24121), class_8177.field_42821));

    /**
     * Same chain as STONE_PRESSURE_PLATE: field_11544 with field_42821.
     */
    public static final PressurePlateMod GILDED_BLACKSTONE_PRESSURE_PLATE =
            registerBlock("gilded_blackstone_pressure_plate", new PressurePlateMod("gilded_blackstone_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    /**
     * Starts sixteen glazed terracotta entries. The first fifteen, white to red, copy the stone
     * template; BLACK_GLAZED_TERRACOTTA_PRESSURE_PLATE takes a different pair.
     */
    public static final PressurePlateMod WHITE_GLAZED_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("white_glazed_terracotta_pressure_plate", new PressurePlateMod("white_glazed_terracotta_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod ORANGE_GLAZED_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("orange_glazed_terracotta_pressure_plate", new PressurePlateMod("orange_glazed_terracotta_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod MAGENTA_GLAZED_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("magenta_glazed_terracotta_pressure_plate", new PressurePlateMod("magenta_glazed_terracotta_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod LIGHT_BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("light_blue_glazed_terracotta_pressure_plate", new PressurePlateMod("light_blue_glazed_terracotta_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod YELLOW_GLAZED_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("yellow_glazed_terracotta_pressure_plate", new PressurePlateMod("yellow_glazed_terracotta_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod LIME_GLAZED_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("lime_glazed_terracotta_pressure_plate", new PressurePlateMod("lime_glazed_terracotta_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod PINK_GLAZED_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("pink_glazed_terracotta_pressure_plate", new PressurePlateMod("pink_glazed_terracotta_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("gray_glazed_terracotta_pressure_plate", new PressurePlateMod("gray_glazed_terracotta_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod LIGHT_GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("light_gray_glazed_terracotta_pressure_plate", new PressurePlateMod("light_gray_glazed_terracotta_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod CYAN_GLAZED_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("cyan_glazed_terracotta_pressure_plate", new PressurePlateMod("cyan_glazed_terracotta_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod PURPLE_GLAZED_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("purple_glazed_terracotta_pressure_plate", new PressurePlateMod("purple_glazed_terracotta_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("blue_glazed_terracotta_pressure_plate", new PressurePlateMod("blue_glazed_terracotta_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod BROWN_GLAZED_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("brown_glazed_terracotta_pressure_plate", new PressurePlateMod("brown_glazed_terracotta_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod GREEN_GLAZED_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("green_glazed_terracotta_pressure_plate", new PressurePlateMod("green_glazed_terracotta_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod RED_GLAZED_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("red_glazed_terracotta_pressure_plate", new PressurePlateMod("red_glazed_terracotta_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    /**
     * Unlike the fifteen glazed terracotta entries above, this one ends with
     * class_2498.field_11535 and class_8177.field_42823. That is the same pair the sponge and hay
     * entries after it use.
     */
    public static final PressurePlateMod BLACK_GLAZED_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("black_glazed_terracotta_pressure_plate", new PressurePlateMod("black_glazed_terracotta_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535), class_8177.field_42823));

    /**
     * Sponge, wet sponge, the two hay entries and dried kelp side form a run with
     * class_2498.field_11535 and class_8177.field_42823. Dried kelp top, right after the run,
     * switches to field_11529 and field_42821.
     */
    public static final PressurePlateMod SPONGE_PRESSURE_PLATE =
            registerBlock("sponge_pressure_plate", new PressurePlateMod("sponge_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535), class_8177.field_42823));

    public static final PressurePlateMod WET_SPONGE_PRESSURE_PLATE =
            registerBlock("wet_sponge_pressure_plate", new PressurePlateMod("wet_sponge_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535), class_8177.field_42823));

    public static final PressurePlateMod HAY_BLOCK_SIDE_PRESSURE_PLATE =
            registerBlock("hay_block_side_pressure_plate", new PressurePlateMod("hay_block_side_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535), class_8177.field_42823));

    public static final PressurePlateMod HAY_BLOCK_TOP_PRESSURE_PLATE =
            registerBlock("hay_block_top_pressure_plate", new PressurePlateMod("hay_block_top_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535), class_8177.field_42823));

    public static final PressurePlateMod DRIED_KELP_SIDE_PRESSURE_PLATE =
            registerBlock("dried_kelp_side_pressure_plate", new PressurePlateMod("dried_kelp_side_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11535), class_8177.field_42823));

    public static final PressurePlateMod DRIED_KELP_TOP_PRESSURE_PLATE =
            registerBlock("dried_kelp_top_pressure_plate", new PressurePlateMod("dried_kelp_top_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11529), class_8177.field_42821));

    /**
     * Dirt, coarse dirt, podzol top and gravel share class_2498.field_11529 with
     * class_8177.field_42821. DRIED_KELP_TOP_PRESSURE_PLATE above uses the same pair.
     */
    public static final PressurePlateMod DIRT_PRESSURE_PLATE =
            registerBlock("dirt_pressure_plate", new PressurePlateMod("dirt_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11529), class_8177.field_42821));

    public static final PressurePlateMod COARSE_DIRT_PRESSURE_PLATE =
            registerBlock("coarse_dirt_pressure_plate", new PressurePlateMod("coarse_dirt_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11529), class_8177.field_42821));

    public static final PressurePlateMod PODZOL_TOP_PRESSURE_PLATE =
            registerBlock("podzol_top_pressure_plate", new PressurePlateMod("podzol_top_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11529), class_8177.field_42821));

    public static final PressurePlateMod GRAVEL_PRESSURE_PLATE =
            registerBlock("gravel_pressure_plate", new PressurePlateMod("gravel_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11529), class_8177.field_42821));

    /**
     * class_2498.field_22150 appears on this entry alone.
     */
    public static final PressurePlateMod CLAY_PRESSURE_PLATE =
            registerBlock("clay_pressure_plate", new PressurePlateMod("clay_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_22150), class_8177.field_42821));

    /**
     * Netherite block and the plain, red and cracked nether brick entries share
     * class_2498.field_22146 with field_42821. The chiseled nether bricks entry after them moves
     * to field_22153 with field_42823.
     */
    public static final PressurePlateMod NETHERITE_BLOCK_PRESSURE_PLATE =
            registerBlock("netherite_block_pressure_plate", new PressurePlateMod("netherite_block_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_22146), class_8177.field_42821));

    public static final PressurePlateMod NETHER_BRICKS_PRESSURE_PLATE =
            registerBlock("nether_bricks_pressure_plate", new PressurePlateMod("nether_bricks_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_22146), class_8177.field_42821));

    public static final PressurePlateMod RED_NETHER_BRICKS_PRESSURE_PLATE =
            registerBlock("red_nether_bricks_pressure_plate", new PressurePlateMod("red_nether_bricks_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_22146), class_8177.field_42821));

    public static final PressurePlateMod CRACKED_NETHER_BRICKS_PRESSURE_PLATE =
            registerBlock("cracked_nether_bricks_pressure_plate", new PressurePlateMod("cracked_nether_bricks_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_22146), class_8177.field_42821));

    public static final PressurePlateMod CHISELED_NETHER_BRICKS_PRESSURE_PLATE =
            registerBlock("chiseled_nether_bricks_pressure_plate", new PressurePlateMod("chiseled_nether_bricks_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_22153), class_8177.field_42823));

    /**
     * The pair class_2498.field_22153 and class_8177.field_42823 is shared with
     * CHISELED_NETHER_BRICKS above and with both warped nylium entries further down.
     * CRIMSON_NYLIUM_SIDE_PRESSURE_PLATE, next, uses field_11526 and field_42821 instead.
     */
    public static final PressurePlateMod CRIMSON_NYLIUM_PRESSURE_PLATE =
            registerBlock("crimson_nylium_pressure_plate", new PressurePlateMod("crimson_nylium_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_22153), class_8177.field_42823));

    public static final PressurePlateMod CRIMSON_NYLIUM_SIDE_PRESSURE_PLATE =
            registerBlock("crimson_nylium_side_pressure_plate", new PressurePlateMod("crimson_nylium_side_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526), class_8177.field_42821));

    /**
     * Sand and red sand share class_2498.field_11526 and class_8177.field_42821 with the crimson
     * nylium side entry above and the sixteen concrete powder entries that follow. These nineteen
     * chains differ only by id.
     */
    public static final PressurePlateMod SAND_PRESSURE_PLATE =
            registerBlock("sand_pressure_plate", new PressurePlateMod("sand_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526), class_8177.field_42821));

    public static final PressurePlateMod RED_SAND_PRESSURE_PLATE =
            registerBlock("red_sand_pressure_plate", new PressurePlateMod("red_sand_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526), class_8177.field_42821));

    /**
     * First of sixteen concrete powder entries, white to black. Each differs from the plain
     * concrete entry of the same colour only in its class_2498 field: field_11526 instead of
     * field_11544.
     */
    public static final PressurePlateMod WHITE_CONCRETE_POWDER_PRESSURE_PLATE =
            registerBlock("white_concrete_powder_pressure_plate", new PressurePlateMod("white_concrete_powder_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526), class_8177.field_42821));

    public static final PressurePlateMod ORANGE_CONCRETE_POWDER_PRESSURE_PLATE =
            registerBlock("orange_concrete_powder_pressure_plate", new PressurePlateMod("orange_concrete_powder_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526), class_8177.field_42821));

    public static final PressurePlateMod MAGENTA_CONCRETE_POWDER_PRESSURE_PLATE =
            registerBlock("magenta_concrete_powder_pressure_plate", new PressurePlateMod("magenta_concrete_powder_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526), class_8177.field_42821));

    public static final PressurePlateMod LIGHT_BLUE_CONCRETE_POWDER_PRESSURE_PLATE =
            registerBlock("light_blue_concrete_powder_pressure_plate", new PressurePlateMod("light_blue_concrete_powder_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526), class_8177.field_42821));

    public static final PressurePlateMod YELLOW_CONCRETE_POWDER_PRESSURE_PLATE =
            registerBlock("yellow_concrete_powder_pressure_plate", new PressurePlateMod("yellow_concrete_powder_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526), class_8177.field_42821));

    public static final PressurePlateMod LIME_CONCRETE_POWDER_PRESSURE_PLATE =
            registerBlock("lime_concrete_powder_pressure_plate", new PressurePlateMod("lime_concrete_powder_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526), class_8177.field_42821));

    public static final PressurePlateMod PINK_CONCRETE_POWDER_PRESSURE_PLATE =
            registerBlock("pink_concrete_powder_pressure_plate", new PressurePlateMod("pink_concrete_powder_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526), class_8177.field_42821));

    public static final PressurePlateMod GRAY_CONCRETE_POWDER_PRESSURE_PLATE =
            registerBlock("gray_concrete_powder_pressure_plate", new PressurePlateMod("gray_concrete_powder_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526), class_8177.field_42821));

    public static final PressurePlateMod LIGHT_GRAY_CONCRETE_POWDER_PRESSURE_PLATE =
            registerBlock("light_gray_concrete_powder_pressure_plate", new PressurePlateMod("light_gray_concrete_powder_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526), class_8177.field_42821));

    public static final PressurePlateMod CYAN_CONCRETE_POWDER_PRESSURE_PLATE =
            registerBlock("cyan_concrete_powder_pressure_plate", new PressurePlateMod("cyan_concrete_powder_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526), class_8177.field_42821));

    public static final PressurePlateMod PURPLE_CONCRETE_POWDER_PRESSURE_PLATE =
            registerBlock("purple_concrete_powder_pressure_plate", new PressurePlateMod("purple_concrete_powder_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526), class_8177.field_42821));

    public static final PressurePlateMod BLUE_CONCRETE_POWDER_PRESSURE_PLATE =
            registerBlock("blue_concrete_powder_pressure_plate", new PressurePlateMod("blue_concrete_powder_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526), class_8177.field_42821));

    public static final PressurePlateMod BROWN_CONCRETE_POWDER_PRESSURE_PLATE =
            registerBlock("brown_concrete_powder_pressure_plate", new PressurePlateMod("brown_concrete_powder_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526), class_8177.field_42821));

    public static final PressurePlateMod GREEN_CONCRETE_POWDER_PRESSURE_PLATE =
            registerBlock("green_concrete_powder_pressure_plate", new PressurePlateMod("green_concrete_powder_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526), class_8177.field_42821));

    public static final PressurePlateMod RED_CONCRETE_POWDER_PRESSURE_PLATE =
            registerBlock("red_concrete_powder_pressure_plate", new PressurePlateMod("red_concrete_powder_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526), class_8177.field_42821));

    public static final PressurePlateMod BLACK_CONCRETE_POWDER_PRESSURE_PLATE =
            registerBlock("black_concrete_powder_pressure_plate", new PressurePlateMod("black_concrete_powder_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11526), class_8177.field_42821));

    /**
     * Start of a long run, from cobblestone through dark prismarine, whose chains all equal
     * STONE_PRESSURE_PLATE's. The magma and crying obsidian entries that follow add a method_9631
     * lambda to that same chain.
     */
    public static final PressurePlateMod COBBLESTONE_PRESSURE_PLATE =
            registerBlock("cobblestone_pressure_plate", new PressurePlateMod("cobblestone_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod SMOOTH_STONE_PRESSURE_PLATE =
            registerBlock("smooth_stone_pressure_plate", new PressurePlateMod("smooth_stone_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod GRANITE_PRESSURE_PLATE =
            registerBlock("granite_pressure_plate", new PressurePlateMod("granite_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod POLISHED_GRANITE_PRESSURE_PLATE =
            registerBlock("polished_granite_pressure_plate", new PressurePlateMod("polished_granite_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    /**
     * Built with the same 1.0F, 1.0F pair as all PressurePlateMod entries in this class. Nothing
     * in its chain sets it apart from cobblestone or granite.
     */
    public static final PressurePlateMod BEDROCK_PRESSURE_PLATE =
            registerBlock("bedrock_pressure_plate", new PressurePlateMod("bedrock_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod DIORITE_PRESSURE_PLATE =
            registerBlock("diorite_pressure_plate", new PressurePlateMod("diorite_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod POLISHED_DIORITE_PRESSURE_PLATE =
            registerBlock("polished_diorite_pressure_plate", new PressurePlateMod("polished_diorite_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod OBSIDIAN_PRESSURE_PLATE =
            registerBlock("obsidian_pressure_plate", new PressurePlateMod("obsidian_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod ANDESITE_PRESSURE_PLATE =
            registerBlock("andesite_pressure_plate", new PressurePlateMod("andesite_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod POLISHED_ANDESITE_PRESSURE_PLATE =
            registerBlock("polished_andesite_pressure_plate", new PressurePlateMod("polished_andesite_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod MOSSY_COBBLESTONE_PRESSURE_PLATE =
            registerBlock("mossy_cobblestone_pressure_plate", new PressurePlateMod("mossy_cobblestone_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod BRICKS_PRESSURE_PLATE =
            registerBlock("bricks_pressure_plate", new PressurePlateMod("bricks_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod PRISMARINE_PRESSURE_PLATE =
            registerBlock("prismarine_pressure_plate", new PressurePlateMod("prismarine_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod PRISMARINE_BRICKS_PRESSURE_PLATE =
            registerBlock("prismarine_bricks_pressure_plate", new PressurePlateMod("prismarine_bricks_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod DARK_PRISMARINE_PRESSURE_PLATE =
            registerBlock("dark_prismarine_pressure_plate", new PressurePlateMod("dark_prismarine_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    /**
     * Magma adds method_9631 with a lambda that returns 3 for any state, and crying obsidian below
     * returns 10. Both keep the stone sound field and class_8177.field_42821 from the template.
     */
    public static final PressurePlateMod MAGMA_PRESSURE_PLATE =
            registerBlock("magma_pressure_plate", new PressurePlateMod("magma_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544).method_9631(state -> 3), class_8177.field_42821));

    public static final PressurePlateMod CRYING_OBSIDIAN_PRESSURE_PLATE =
            registerBlock("crying_obsidian_pressure_plate", new PressurePlateMod("crying_obsidian_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544).method_9631(state -> 10), class_8177.field_42821));

    /**
     * End stone, end stone bricks, the two purpur entries, the three blackstone entries and the
     * four sandstone entries all return to the plain stone template.
     */
    public static final PressurePlateMod END_STONE_PRESSURE_PLATE =
            registerBlock("end_stone_pressure_plate", new PressurePlateMod("end_stone_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod END_STONE_BRICKS_PRESSURE_PLATE =
            registerBlock("end_stone_bricks_pressure_plate", new PressurePlateMod("end_stone_bricks_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod PURPUR_BLOCK_PRESSURE_PLATE =
            registerBlock("purpur_block_pressure_plate", new PressurePlateMod("purpur_block_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod PURPUR_PILLAR_PRESSURE_PLATE =
            registerBlock("purpur_pillar_pressure_plate", new PressurePlateMod("purpur_pillar_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod BLACKSTONE_PRESSURE_PLATE =
            registerBlock("blackstone_pressure_plate", new PressurePlateMod("blackstone_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod POLISHED_BLACKSTONE_BRICKS_PRESSURE_PLATE =
            registerBlock("polished_blackstone_bricks_pressure_plate", new PressurePlateMod("polished_blackstone_bricks_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod CHISELED_POLISHED_BLACKSTONE_PRESSURE_PLATE =
            registerBlock("chiseled_polished_blackstone_pressure_plate", new PressurePlateMod("chiseled_polished_blackstone_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod SANDSTONE_PRESSURE_PLATE =
            registerBlock("sandstone_pressure_plate", new PressurePlateMod("sandstone_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod SANDSTONE_TOP_PRESSURE_PLATE =
            registerBlock("sandstone_top_pressure_plate", new PressurePlateMod("sandstone_top_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod RED_SANDSTONE_PRESSURE_PLATE =
            registerBlock("red_sandstone_pressure_plate", new PressurePlateMod("red_sandstone_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod RED_SANDSTONE_TOP_PRESSURE_PLATE =
            registerBlock("red_sandstone_top_pressure_plate", new PressurePlateMod("red_sandstone_top_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    /**
     * Plain terracotta and the sixteen dyed terracotta entries after it, seventeen in all, copy
     * the stone template and differ only in their ids.
     */
    public static final PressurePlateMod TERRACOTTA_PRESSURE_PLATE =
            registerBlock("terracotta_pressure_plate", new PressurePlateMod("terracotta_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod WHITE_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("white_terracotta_pressure_plate", new PressurePlateMod("white_terracotta_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod ORANGE_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("orange_terracotta_pressure_plate", new PressurePlateMod("orange_terracotta_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod MAGENTA_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("magenta_terracotta_pressure_plate", new PressurePlateMod("magenta_terracotta_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("light_blue_terracotta_pressure_plate", new PressurePlateMod("light_blue_terracotta_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod YELLOW_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("yellow_terracotta_pressure_plate", new PressurePlateMod("yellow_terracotta_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod LIME_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("lime_terracotta_pressure_plate", new PressurePlateMod("lime_terracotta_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod PINK_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("pink_terracotta_pressure_plate", new PressurePlateMod("pink_terracotta_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod GRAY_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("gray_terracotta_pressure_plate", new PressurePlateMod("gray_terracotta_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("light_gray_terracotta_pressure_plate", new PressurePlateMod("light_gray_terracotta_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod CYAN_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("cyan_terracotta_pressure_plate", new PressurePlateMod("cyan_terracotta_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod PURPLE_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("purple_terracotta_pressure_plate", new PressurePlateMod("purple_terracotta_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod BLUE_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("blue_terracotta_pressure_plate", new PressurePlateMod("blue_terracotta_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod BROWN_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("brown_terracotta_pressure_plate", new PressurePlateMod("brown_terracotta_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod GREEN_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("green_terracotta_pressure_plate", new PressurePlateMod("green_terracotta_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod RED_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("red_terracotta_pressure_plate", new PressurePlateMod("red_terracotta_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod BLACK_TERRACOTTA_PRESSURE_PLATE =
            registerBlock("black_terracotta_pressure_plate", new PressurePlateMod("black_terracotta_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    /**
     * Coal, iron, gold, diamond, emerald and lapis ore follow the stone template, as does the coal
     * block entry after them. The lapis block entry moves away with field_11533 and field_42819.
     */
    public static final PressurePlateMod COAL_ORE_PRESSURE_PLATE =
            registerBlock("coal_ore_pressure_plate", new PressurePlateMod("coal_ore_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod IRON_ORE_PRESSURE_PLATE =
            registerBlock("iron_ore_pressure_plate", new PressurePlateMod("iron_ore_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod GOLD_ORE_PRESSURE_PLATE =
            registerBlock("gold_ore_pressure_plate", new PressurePlateMod("gold_ore_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod DIAMOND_ORE_PRESSURE_PLATE =
            registerBlock("diamond_ore_pressure_plate", new PressurePlateMod("diamond_ore_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod EMERALD_ORE_PRESSURE_PLATE =
            registerBlock("emerald_ore_pressure_plate", new PressurePlateMod("emerald_ore_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod LAPIS_ORE_PRESSURE_PLATE =
            registerBlock("lapis_ore_pressure_plate", new PressurePlateMod("lapis_ore_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod COAL_BLOCK_PRESSURE_PLATE =
            registerBlock("coal_block_pressure_plate", new PressurePlateMod("coal_block_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    /**
     * Same pair as the iron, gold, diamond and emerald block entries further down:
     * class_2498.field_11533 with class_8177.field_42819.
     */
    public static final PressurePlateMod LAPIS_BLOCK_PRESSURE_PLATE =
            registerBlock("lapis_block_pressure_plate", new PressurePlateMod("lapis_block_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11533), class_8177.field_42819));

    /**
     * The four stone brick entries and the five quartz entries that follow copy the stone template
     * unchanged.
     */
    public static final PressurePlateMod STONE_BRICKS_PRESSURE_PLATE =
            registerBlock("stone_bricks_pressure_plate", new PressurePlateMod("stone_bricks_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod CRACKED_STONE_BRICKS_PRESSURE_PLATE =
            registerBlock("cracked_stone_bricks_pressure_plate", new PressurePlateMod("cracked_stone_bricks_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod MOSSY_STONE_BRICKS_PRESSURE_PLATE =
            registerBlock("mossy_stone_bricks_pressure_plate", new PressurePlateMod("mossy_stone_bricks_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod CHISELED_STONE_BRICKS_PRESSURE_PLATE =
            registerBlock("chiseled_stone_bricks_pressure_plate", new PressurePlateMod("chiseled_stone_bricks_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod QUARTZ_BLOCK_SIDE_PRESSURE_PLATE =
            registerBlock("quartz_block_side_pressure_plate", new PressurePlateMod("quartz_block_side_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod CHISELED_QUARTZ_BLOCK_PRESSURE_PLATE =
            registerBlock("chiseled_quartz_block_pressure_plate", new PressurePlateMod("chiseled_quartz_block_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod QUARTZ_PILLAR_PRESSURE_PLATE =
            registerBlock("quartz_pillar_pressure_plate", new PressurePlateMod("quartz_pillar_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod QUARTZ_PILLAR_TOP_PRESSURE_PLATE =
            registerBlock("quartz_pillar_top_pressure_plate", new PressurePlateMod("quartz_pillar_top_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    public static final PressurePlateMod QUARTZ_BRICKS_PRESSURE_PLATE =
            registerBlock("quartz_bricks_pressure_plate", new PressurePlateMod("quartz_bricks_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    /**
     * Combines the metal pair, class_2498.field_11533 and class_8177.field_42819, with a
     * method_9631 lambda returning 3, the same constant as MAGMA_PRESSURE_PLATE.
     */
    public static final PressurePlateMod SPAWNER_PRESSURE_PLATE =
            registerBlock("spawner_pressure_plate", new PressurePlateMod("spawner_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11533).method_9631(state -> 3), class_8177.field_42819));

    /**
     * The iron, gold, diamond and emerald block entries are identical apart from their ids.
     */
    public static final PressurePlateMod IRON_BLOCK_PRESSURE_PLATE =
            registerBlock("iron_block_pressure_plate", new PressurePlateMod("iron_block_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11533), class_8177.field_42819));

    public static final PressurePlateMod GOLD_BLOCK_PRESSURE_PLATE =
            registerBlock("gold_block_pressure_plate", new PressurePlateMod("gold_block_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11533), class_8177.field_42819));

    public static final PressurePlateMod DIAMOND_BLOCK_PRESSURE_PLATE =
            registerBlock("diamond_block_pressure_plate", new PressurePlateMod("diamond_block_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11533), class_8177.field_42819));

    public static final PressurePlateMod EMERALD_BLOCK_PRESSURE_PLATE =
            registerBlock("emerald_block_pressure_plate", new PressurePlateMod("emerald_block_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11533), class_8177.field_42819));

    /**
     * Redstone block returns to the stone template rather than the field_11533 and field_42819
     * pair used by the four block entries above it.
     */
    public static final PressurePlateMod REDSTONE_BLOCK_PRESSURE_PLATE =
            registerBlock("redstone_block_pressure_plate", new PressurePlateMod("redstone_block_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), class_8177.field_42821));

    /**
     * Bone block side, netherrack and nether quartz ore each pick their own class_2498 field
     * (field_22149, field_22145, field_22148) with class_8177.field_42821.
     */
    public static final PressurePlateMod BONE_BLOCK_SIDE_PRESSURE_PLATE =
            registerBlock("bone_block_side_pressure_plate", new PressurePlateMod("bone_block_side_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_22149), class_8177.field_42821));

    public static final PressurePlateMod NETHERRACK_PRESSURE_PLATE =
            registerBlock("netherrack_pressure_plate", new PressurePlateMod("netherrack_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_22145), class_8177.field_42821));

    public static final PressurePlateMod NETHER_QUARTZ_ORE_PRESSURE_PLATE =
            registerBlock("nether_quartz_ore_pressure_plate", new PressurePlateMod("nether_quartz_ore_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_22148), class_8177.field_42821));

    /**
     * The only entry whose last argument is class_8177.field_42820. It pairs that with
     * class_2498.field_24120.
     */
    public static final PressurePlateMod NETHER_GOLD_ORE_PRESSURE_PLATE =
            registerBlock("nether_gold_ore_pressure_plate", new PressurePlateMod("nether_gold_ore_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_24120), class_8177.field_42820));

    /**
     * Snow takes class_2498.field_11548 and ends with class_8177.field_42823.
     */
    public static final PressurePlateMod SNOW_PRESSURE_PLATE =
            registerBlock("snow_pressure_plate", new PressurePlateMod("snow_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11548), class_8177.field_42823));

    /**
     * Switches the last argument from a class_8177 field to ModBlockSetType.GLASS from the
     * library; the constructor accepts either in that position. Ice, packed ice, blue ice, sea
     * lantern, glowstone and GLASS_PRESSURE_PLATE are the six entries that pass it, all with
     * class_2498.field_11537.
     */
    public static final PressurePlateMod ICE_PRESSURE_PLATE =
            registerBlock("ice_pressure_plate", new PressurePlateMod("ice_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11537), ModBlockSetType.GLASS));

    public static final PressurePlateMod PACKED_ICE_PRESSURE_PLATE =
            registerBlock("packed_ice_pressure_plate", new PressurePlateMod("packed_ice_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11537), ModBlockSetType.GLASS));

    /**
     * Blue ice adds a lambda returning 4, and sea lantern and glowstone below return 15. All three
     * still pass ModBlockSetType.GLASS.
     */
    public static final PressurePlateMod BLUE_ICE_PRESSURE_PLATE =
            registerBlock("blue_ice_pressure_plate", new PressurePlateMod("blue_ice_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11537).method_9631(state -> 4), ModBlockSetType.GLASS));

    public static final PressurePlateMod SEA_LANTERN_PRESSURE_PLATE =
            registerBlock("sea_lantern_pressure_plate", new PressurePlateMod("sea_lantern_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11537).method_9631(state -> 15), ModBlockSetType.GLASS));

    public static final PressurePlateMod GLOWSTONE_PRESSURE_PLATE =
            registerBlock("glowstone_pressure_plate", new PressurePlateMod("glowstone_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11537).method_9631(state -> 15), ModBlockSetType.GLASS));

    /**
     * The nether portal plate returns 11 from its lambda while keeping the plain stone pair,
     * field_11544 with field_42821.
     */
    public static final PressurePlateMod NETHER_PORTAL_PRESSURE_PLATE =
            registerBlock("nether_portal_pressure_plate", new PressurePlateMod("nether_portal_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544).method_9631(state -> 11), class_8177.field_42821));

    /**
     * Slime takes class_2498.field_11545 with class_8177.field_42823.
     */
    public static final PressurePlateMod SLIME_BLOCK_PRESSURE_PLATE =
            registerBlock("slime_block_pressure_plate", new PressurePlateMod("slime_block_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11545), class_8177.field_42823));

    /**
     * Shroomlight pairs class_2498.field_22139 and field_42823 with a lambda that returns 15 for
     * any state.
     */
    public static final PressurePlateMod SHROOMLIGHT_PRESSURE_PLATE =
            registerBlock("shroomlight_pressure_plate", new PressurePlateMod("shroomlight_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_22139).method_9631(state -> 15), class_8177.field_42823));

    /**
     * Soul sand and soul soil use field_22141 and field_22142, both ending with
     * class_8177.field_42823. The warped nylium, nether wart and warped wart entries after them
     * end the same way.
     */
    public static final PressurePlateMod SOUL_SAND_PRESSURE_PLATE =
            registerBlock("soul_sand_pressure_plate", new PressurePlateMod("soul_sand_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_22141), class_8177.field_42823));

    public static final PressurePlateMod SOUL_SOIL_PRESSURE_PLATE =
            registerBlock("soul_soil_pressure_plate", new PressurePlateMod("soul_soil_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_22142), class_8177.field_42823));

    public static final PressurePlateMod WARPED_NYLIUM_PRESSURE_PLATE =
            registerBlock("warped_nylium_pressure_plate", new PressurePlateMod("warped_nylium_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_22153), class_8177.field_42823));

    public static final PressurePlateMod WARPED_NYLIUM_SIDE_PRESSURE_PLATE =
            registerBlock("warped_nylium_side_pressure_plate", new PressurePlateMod("warped_nylium_side_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_22153), class_8177.field_42823));

    public static final PressurePlateMod NETHER_WART_BLOCK_PRESSURE_PLATE =
            registerBlock("nether_wart_block_pressure_plate", new PressurePlateMod("nether_wart_block_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_17581), class_8177.field_42823));

    public static final PressurePlateMod WARPED_WART_BLOCK_PRESSURE_PLATE =
            registerBlock("warped_wart_block_pressure_plate", new PressurePlateMod("warped_wart_block_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_22144), class_8177.field_42823));

    /**
     * Bookshelf, the pumpkin, melon and three mushroom entries, and the eighteen log entries share
     * class_2498.field_11547 with class_8177.field_42823. Within that run the chains differ only
     * in id.
     */
    public static final PressurePlateMod BOOKSHELF_PRESSURE_PLATE =
            registerBlock("bookshelf_pressure_plate", new PressurePlateMod("bookshelf_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823));

    public static final PressurePlateMod PUMPKIN_SIDE_PRESSURE_PLATE =
            registerBlock("pumpkin_side_pressure_plate", new PressurePlateMod("pumpkin_side_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823));

    public static final PressurePlateMod MELON_SIDE_PRESSURE_PLATE =
            registerBlock("melon_side_pressure_plate", new PressurePlateMod("melon_side_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823));

    public static final PressurePlateMod BROWN_MUSHROOM_BLOCK_PRESSURE_PLATE =
            registerBlock("brown_mushroom_block_pressure_plate", new PressurePlateMod("brown_mushroom_block_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823));

    public static final PressurePlateMod RED_MUSHROOM_BLOCK_PRESSURE_PLATE =
            registerBlock("red_mushroom_block_pressure_plate", new PressurePlateMod("red_mushroom_block_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823));

    public static final PressurePlateMod MUSHROOM_STEM_PRESSURE_PLATE =
            registerBlock("mushroom_stem_pressure_plate", new PressurePlateMod("mushroom_stem_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823));

    /**
     * Six woods (oak, spruce, birch, jungle, acacia and dark oak) each get three entries: log, log
     * top and stripped log. All eighteen are the same chain under different ids.
     */
    public static final PressurePlateMod OAK_LOG_PRESSURE_PLATE =
            registerBlock("oak_log_pressure_plate", new PressurePlateMod("oak_log_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823));

    public static final PressurePlateMod OAK_LOG_TOP_PRESSURE_PLATE =
            registerBlock("oak_log_top_pressure_plate", new PressurePlateMod("oak_log_top_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823));

    public static final PressurePlateMod STRIPPED_OAK_LOG_PRESSURE_PLATE =
            registerBlock("stripped_oak_log_pressure_plate", new PressurePlateMod("stripped_oak_log_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823));

    public static final PressurePlateMod SPRUCE_LOG_PRESSURE_PLATE =
            registerBlock("spruce_log_pressure_plate", new PressurePlateMod("spruce_log_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823));

    public static final PressurePlateMod SPRUCE_LOG_TOP_PRESSURE_PLATE =
            registerBlock("spruce_log_top_pressure_plate", new PressurePlateMod("spruce_log_top_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823));

    public static final PressurePlateMod STRIPPED_SPRUCE_LOG_PRESSURE_PLATE =
            registerBlock("stripped_spruce_log_pressure_plate", new PressurePlateMod("stripped_spruce_log_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823));

    public static final PressurePlateMod BIRCH_LOG_PRESSURE_PLATE =
            registerBlock("birch_log_pressure_plate", new PressurePlateMod("birch_log_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823));

    public static final PressurePlateMod BIRCH_LOG_TOP_PRESSURE_PLATE =
            registerBlock("birch_log_top_pressure_plate", new PressurePlateMod("birch_log_top_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823));

    public static final PressurePlateMod STRIPPED_BIRCH_LOG_PRESSURE_PLATE =
            registerBlock("stripped_birch_log_pressure_plate", new PressurePlateMod("stripped_birch_log_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823));

    public static final PressurePlateMod JUNGLE_LOG_PRESSURE_PLATE =
            registerBlock("jungle_log_pressure_plate", new PressurePlateMod("jungle_log_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823));

    public static final PressurePlateMod JUNGLE_LOG_TOP_PRESSURE_PLATE =
            registerBlock("jungle_log_top_pressure_plate", new PressurePlateMod("jungle_log_top_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823));

    public static final PressurePlateMod STRIPPED_JUNGLE_LOG_PRESSURE_PLATE =
            registerBlock("stripped_jungle_log_pressure_plate", new PressurePlateMod("stripped_jungle_log_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823));

    public static final PressurePlateMod ACACIA_LOG_PRESSURE_PLATE =
            registerBlock("acacia_log_pressure_plate", new PressurePlateMod("acacia_log_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823));

    public static final PressurePlateMod ACACIA_LOG_TOP_PRESSURE_PLATE =
            registerBlock("acacia_log_top_pressure_plate", new PressurePlateMod("acacia_log_top_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823));

    public static final PressurePlateMod STRIPPED_ACACIA_LOG_PRESSURE_PLATE =
            registerBlock("stripped_acacia_log_pressure_plate", new PressurePlateMod("stripped_acacia_log_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823));

    public static final PressurePlateMod DARK_OAK_LOG_PRESSURE_PLATE =
            registerBlock("dark_oak_log_pressure_plate", new PressurePlateMod("dark_oak_log_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823));

    public static final PressurePlateMod DARK_OAK_LOG_TOP_PRESSURE_PLATE =
            registerBlock("dark_oak_log_top_pressure_plate", new PressurePlateMod("dark_oak_log_top_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823));

    public static final PressurePlateMod STRIPPED_DARK_OAK_LOG_PRESSURE_PLATE =
            registerBlock("stripped_dark_oak_log_pressure_plate", new PressurePlateMod("stripped_dark_oak_log_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823));

    /**
     * The six crimson and warped stem entries switch to class_2498.field_18852 but keep
     * class_8177.field_42823.
     */
    public static final PressurePlateMod CRIMSON_STEM_PRESSURE_PLATE =
            registerBlock("crimson_stem_pressure_plate", new PressurePlateMod("crimson_stem_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_18852), class_8177.field_42823));

    public static final PressurePlateMod CRIMSON_STEM_TOP_PRESSURE_PLATE =
            registerBlock("crimson_stem_top_pressure_plate", new PressurePlateMod("crimson_stem_top_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_18852), class_8177.field_42823));

    public static final PressurePlateMod STRIPPED_CRIMSON_STEM_PRESSURE_PLATE =
            registerBlock("stripped_crimson_stem_pressure_plate", new PressurePlateMod("stripped_crimson_stem_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_18852), class_8177.field_42823));

    public static final PressurePlateMod WARPED_STEM_PRESSURE_PLATE =
            registerBlock("warped_stem_pressure_plate", new PressurePlateMod("warped_stem_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_18852), class_8177.field_42823));

    public static final PressurePlateMod WARPED_STEM_TOP_PRESSURE_PLATE =
            registerBlock("warped_stem_top_pressure_plate", new PressurePlateMod("warped_stem_top_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_18852), class_8177.field_42823));

    public static final PressurePlateMod STRIPPED_WARPED_STEM_PRESSURE_PLATE =
            registerBlock("stripped_warped_stem_pressure_plate", new PressurePlateMod("stripped_warped_stem_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_18852), class_8177.field_42823));

    /**
     * The bee nest and beehive entries and CHORUS_PLANT_PRESSURE_PLATE return to field_11547 with
     * field_42823, matching the log entries.
     */
    public static final PressurePlateMod BEE_NEST_FRONT_PRESSURE_PLATE =
            registerBlock("bee_nest_front_pressure_plate", new PressurePlateMod("bee_nest_front_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823));

    public static final PressurePlateMod BEE_NEST_TOP_PRESSURE_PLATE =
            registerBlock("bee_nest_top_pressure_plate", new PressurePlateMod("bee_nest_top_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823));

    public static final PressurePlateMod BEE_NEST_BOTTOM_PRESSURE_PLATE =
            registerBlock("bee_nest_bottom_pressure_plate", new PressurePlateMod("bee_nest_bottom_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823));

    public static final PressurePlateMod BEEHIVE_SIDE_PRESSURE_PLATE =
            registerBlock("beehive_side_pressure_plate", new PressurePlateMod("beehive_side_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823));

    public static final PressurePlateMod CHORUS_PLANT_PRESSURE_PLATE =
            registerBlock("chorus_plant_pressure_plate", new PressurePlateMod("chorus_plant_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11547), class_8177.field_42823));

    /**
     * Sixteen wool entries, white to black, share class_2498.field_11543 with
     * class_8177.field_42823. CAKE_TOP_PRESSURE_PLATE after them uses the same pair.
     */
    public static final PressurePlateMod WHITE_WOOL_PRESSURE_PLATE =
            registerBlock("white_wool_pressure_plate", new PressurePlateMod("white_wool_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543), class_8177.field_42823));

    public static final PressurePlateMod ORANGE_WOOL_PRESSURE_PLATE =
            registerBlock("orange_wool_pressure_plate", new PressurePlateMod("orange_wool_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543), class_8177.field_42823));

    public static final PressurePlateMod MAGENTA_WOOL_PRESSURE_PLATE =
            registerBlock("magenta_wool_pressure_plate", new PressurePlateMod("magenta_wool_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543), class_8177.field_42823));

    public static final PressurePlateMod LIGHT_BLUE_WOOL_PRESSURE_PLATE =
            registerBlock("light_blue_wool_pressure_plate", new PressurePlateMod("light_blue_wool_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543), class_8177.field_42823));

    public static final PressurePlateMod YELLOW_WOOL_PRESSURE_PLATE =
            registerBlock("yellow_wool_pressure_plate", new PressurePlateMod("yellow_wool_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543), class_8177.field_42823));

    public static final PressurePlateMod LIME_WOOL_PRESSURE_PLATE =
            registerBlock("lime_wool_pressure_plate", new PressurePlateMod("lime_wool_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543), class_8177.field_42823));

    public static final PressurePlateMod PINK_WOOL_PRESSURE_PLATE =
            registerBlock("pink_wool_pressure_plate", new PressurePlateMod("pink_wool_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543), class_8177.field_42823));

    public static final PressurePlateMod GRAY_WOOL_PRESSURE_PLATE =
            registerBlock("gray_wool_pressure_plate", new PressurePlateMod("gray_wool_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543), class_8177.field_42823));

    public static final PressurePlateMod LIGHT_GRAY_WOOL_PRESSURE_PLATE =
            registerBlock("light_gray_wool_pressure_plate", new PressurePlateMod("light_gray_wool_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543), class_8177.field_42823));

    public static final PressurePlateMod CYAN_WOOL_PRESSURE_PLATE =
            registerBlock("cyan_wool_pressure_plate", new PressurePlateMod("cyan_wool_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543), class_8177.field_42823));

    public static final PressurePlateMod PURPLE_WOOL_PRESSURE_PLATE =
            registerBlock("purple_wool_pressure_plate", new PressurePlateMod("purple_wool_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543), class_8177.field_42823));

    public static final PressurePlateMod BLUE_WOOL_PRESSURE_PLATE =
            registerBlock("blue_wool_pressure_plate", new PressurePlateMod("blue_wool_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543), class_8177.field_42823));

    public static final PressurePlateMod BROWN_WOOL_PRESSURE_PLATE =
            registerBlock("brown_wool_pressure_plate", new PressurePlateMod("brown_wool_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543), class_8177.field_42823));

    public static final PressurePlateMod GREEN_WOOL_PRESSURE_PLATE =
            registerBlock("green_wool_pressure_plate", new PressurePlateMod("green_wool_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543), class_8177.field_42823));

    public static final PressurePlateMod RED_WOOL_PRESSURE_PLATE =
            registerBlock("red_wool_pressure_plate", new PressurePlateMod("red_wool_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543), class_8177.field_42823));

    public static final PressurePlateMod BLACK_WOOL_PRESSURE_PLATE =
            registerBlock("black_wool_pressure_plate", new PressurePlateMod("black_wool_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543), class_8177.field_42823));

    public static final PressurePlateMod CAKE_TOP_PRESSURE_PLATE =
            registerBlock("cake_top_pressure_plate", new PressurePlateMod("cake_top_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11543), class_8177.field_42823));


    /**
     * The only chain that calls method_22488. It is a PressurePlateMod stored through
     * registerBlock, not registerGlassBlock, and it passes ModBlockSetType.GLASS like the ice
     * entries.
     */
    public static final PressurePlateMod GLASS_PRESSURE_PLATE =
            registerBlock("glass_pressure_plate", new PressurePlateMod("glass_pressure_plate",
                    class_4970.class_2251.method_9637().method_9629(1.0F, 1.0F).method_9626(class_2498.field_11537).method_22488(), ModBlockSetType.GLASS));

    /**
     * Stained glass plates use a different constructor: a class_1767 field first and the id
     * second. No settings chain or set-type argument is passed in this class, so whatever settings
     * they carry come from inside PressurePlateModGlass. They are stored through
     * registerGlassBlock, which keeps the field's PressurePlateModGlass type.
     */
    public static final PressurePlateModGlass WHITE_STAINED_GLASS_PRESSURE_PLATE =
            registerGlassBlock("white_stained_glass_pressure_plate", new PressurePlateModGlass(class_1767.field_7952, "white_stained_glass_pressure_plate"));

    /**
     * Same shape as the white entry; only the class_1767 field and the id string change from one
     * stained-glass entry to the next.
     */
    public static final PressurePlateModGlass ORANGE_STAINED_GLASS_PRESSURE_PLATE =
            registerGlassBlock("orange_stained_glass_pressure_plate", new PressurePlateModGlass(class_1767.field_7946, "orange_stained_glass_pressure_plate"));

    public static final PressurePlateModGlass MAGENTA_STAINED_GLASS_PRESSURE_PLATE =
            registerGlassBlock("magenta_stained_glass_pressure_plate", new PressurePlateModGlass(class_1767.field_7958, "magenta_stained_glass_pressure_plate"));

    public static final PressurePlateModGlass LIGHT_BLUE_STAINED_GLASS_PRESSURE_PLATE =
            registerGlassBlock("light_blue_stained_glass_pressure_plate", new PressurePlateModGlass(class_1767.field_7951, "light_blue_stained_glass_pressure_plate"));

    public static final PressurePlateModGlass YELLOW_STAINED_GLASS_PRESSURE_PLATE =
            registerGlassBlock("yellow_stained_glass_pressure_plate", new PressurePlateModGlass(class_1767.field_7947, "yellow_stained_glass_pressure_plate"));

    public static final PressurePlateModGlass LIME_STAINED_GLASS_PRESSURE_PLATE =
            registerGlassBlock("lime_stained_glass_pressure_plate", new PressurePlateModGlass(class_1767.field_7961, "lime_stained_glass_pressure_plate"));

    public static final PressurePlateModGlass PINK_STAINED_GLASS_PRESSURE_PLATE =
            registerGlassBlock("pink_stained_glass_pressure_plate", new PressurePlateModGlass(class_1767.field_7954, "pink_stained_glass_pressure_plate"));

    public static final PressurePlateModGlass GRAY_STAINED_GLASS_PRESSURE_PLATE =
            registerGlassBlock("gray_stained_glass_pressure_plate", new PressurePlateModGlass(class_1767.field_7944, "gray_stained_glass_pressure_plate"));

    public static final PressurePlateModGlass LIGHT_GRAY_STAINED_GLASS_PRESSURE_PLATE =
            registerGlassBlock("cyan_stained_glass_pressure_plate", new PressurePlateModGlass(class_1767.field_7955, "cyan_stained_glass_pressure_plate"));

    public static final PressurePlateModGlass CYAN_STAINED_GLASS_PRESSURE_PLATE =
            registerGlassBlock("light_gray_stained_glass_pressure_plate", new PressurePlateModGlass(class_1767.field_7967, "light_gray_stained_glass_pressure_plate"));

    public static final PressurePlateModGlass PURPLE_STAINED_GLASS_PRESSURE_PLATE =
            registerGlassBlock("purple_stained_glass_pressure_plate", new PressurePlateModGlass(class_1767.field_7945, "purple_stained_glass_pressure_plate"));

    public static final PressurePlateModGlass BLUE_STAINED_GLASS_PRESSURE_PLATE =
            registerGlassBlock("blue_stained_glass_pressure_plate", new PressurePlateModGlass(class_1767.field_7966, "blue_stained_glass_pressure_plate"));

    public static final PressurePlateModGlass BROWN_STAINED_GLASS_PRESSURE_PLATE =
            registerGlassBlock("brown_stained_glass_pressure_plate", new PressurePlateModGlass(class_1767.field_7957, "brown_stained_glass_pressure_plate"));

    public static final PressurePlateModGlass GREEN_STAINED_GLASS_PRESSURE_PLATE =
            registerGlassBlock("green_stained_glass_pressure_plate", new PressurePlateModGlass(class_1767.field_7942, "green_stained_glass_pressure_plate"));

    public static final PressurePlateModGlass RED_STAINED_GLASS_PRESSURE_PLATE =
            registerGlassBlock("red_stained_glass_pressure_plate", new PressurePlateModGlass(class_1767.field_7964, "red_stained_glass_pressure_plate"));

    /**
     * Last field of the class. Any log line from registerModBlocks is written only after this
     * initializer, and with it every registration above, has completed.
     */
    public static final PressurePlateModGlass BLACK_STAINED_GLASS_PRESSURE_PLATE =
            registerGlassBlock("black_stained_glass_pressure_plate", new PressurePlateModGlass(class_1767.field_7963, "black_stained_glass_pressure_plate"));


    /**
     * Registers the item before the block, though both only store the same block object under the
     * same id, so the order has no effect on the result. The block registry returns the object it
     * was given.
     */
    private static PressurePlateMod registerBlock(String name, PressurePlateMod block) {
        // The class_1792 that registerBlockItem returns is discarded here, so callers of
        // registerBlock only get the plate back.
        registerBlockItem(name, block);
        // Builds the id with its own method_60655 call, separate from the one in
        // registerBlockItem. The plate and its wrapper end up under matching ids only because both
        // calls use the same "morepressureplates" literal and the same name.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("morepressureplates", name), block);
    }

    /**
     * Wraps the plate in a new class_1747 built with a fresh class_1792.class_1793 on each call,
     * so no settings object is shared between wrappers.
     */
    private static class_1792 registerBlockItem(String name, PressurePlateMod block) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("morepressureplates", name), new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Same two steps as registerBlock, in the same order. Its PressurePlateModGlass parameter and
     * return type let the stained-glass fields keep that declared type without a cast.
     */
    private static PressurePlateModGlass registerGlassBlock(String name, PressurePlateModGlass block) {
        registerGlassBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("morepressureplates", name), block);
    }

    /**
     * Identical body to registerBlockItem; only the declared parameter type differs.
     */
    private static class_1792 registerGlassBlockItem(String name, PressurePlateModGlass block) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("morepressureplates", name), new class_1747(block, new class_1792.class_1793()));
    }
    /**
     * Calling this static method starts BlockInit's class initialization if it has not run yet,
     * and the JVM finishes that before the body begins. Every field initializer above, and with it
     * every method_10230 call, has therefore completed before the log line is written. A second
     * call only logs again, since a class is initialized once per class loader.
     */
    public static void registerModBlocks() {
        Main.LOGGER.info("Registering PressurePlateInit for morepressureplates");
    }
}
