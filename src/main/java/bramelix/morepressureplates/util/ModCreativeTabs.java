/*
 * Registers one creative-mode tab under the morepressureplates namespace and fills it with the
 * mod's frame item and its pressure plate blocks. A DeferredRegister holds the tab until that
 * register is attached to the mod event bus, and the RegistryObject it returns then resolves to
 * the built tab. The tab's contents come from a lambda that wraps each registry object from
 * BlockInit and ItemInit in a one-count ItemStack and hands it to the game's output. The order of
 * those calls is the order of the slots. Every lookup of another registry object sits inside a
 * supplier or that lambda, so loading this class reads none of them.
 */
package bramelix.morepressureplates.util;

import bramelix.morepressureplates.init.BlockInit;
import bramelix.morepressureplates.init.ItemInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is held in static fields, and its static initializer runs the first time REGISTRY or
 * PRESSURE_PLATE_TAB is touched. That initializer only queues the tab with the register; the
 * builder below runs later, during registration.
 */
public class ModCreativeTabs {
    /**
     * DeferredRegister puts this namespace in front of every path registered through it, so it
     * must match the mod id. With the path used below, the tab's full id becomes
     * morepressureplates:morepressureplates_pressure_plate_tab. Entries reach the game registry
     * only once this register has been registered on the mod event bus. Calling register on it
     * after the registry event has fired throws instead of adding the entry.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "morepressureplates");

    /**
     * The supplier given to register runs during the creative tab registry event, not at class
     * load, and get() on this object throws until then. withTabsBefore puts this tab after the
     * vanilla spawn eggs tab in the tab list. Component.literal gives a fixed title that is not
     * looked up in language files, so it reads the same in every locale. The icon supplier runs
     * when the tab is drawn, which is after the obsidian plate block has been registered.
     */
    public static final RegistryObject<CreativeModeTab> PRESSURE_PLATE_TAB = REGISTRY.register("morepressureplates_pressure_plate_tab", () -> CreativeModeTab.builder()
            .withTabsBefore(CreativeModeTabs.SPAWN_EGGS)
            .title(Component.literal("More Pressure Plates"))
            .icon(() -> new ItemStack(BlockInit.OBSIDIAN_PRESSURE_PLATE.get()))
            .displayItems((params, output) -> {
                // displayItems runs when the game builds the tab's contents, after all registries
                // are filled, so each get() here finds a value. The frame item from ItemInit comes
                // first and takes the top-left slot. Every following line adds one block from
                // BlockInit through its item form. A block with no registered block item would
                // give an empty stack.
                output.accept(new ItemStack(ItemInit.PRESSURE_PLATE_FRAME.get()));
                // Slots follow call order. The 301 accept calls fill the nine-column creative grid
                // as 33 full rows plus 4 entries in a last row. Inserting a line moves every later
                // entry one slot along, and can push the last entry of a row onto the next row.
                output.accept(new ItemStack(BlockInit.BAMBOO_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.STRIPPED_BAMBOO_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.BAMBOO_MOSAIC_PRESSURE_PLATE.get()));
                // Cherry and mangrove wood each come as a pair, plain first and stripped second.
                // The bamboo block and stripped bamboo block above follow the same order.
                output.accept(new ItemStack(BlockInit.CHERRY_WOOD_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.STRIPPED_CHERRY_WOOD_PRESSURE_PLATE.get()));
                // Sculk catalyst and reinforced deepslate sit between the wood pairs, so they take
                // the 7th and 8th slots, after the two cherry entries.
                output.accept(new ItemStack(BlockInit.SCULK_CATALYST_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.REINFORCED_DEEPSLATE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.MANGROVE_WOOD_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.STRIPPED_MANGROVE_WOOD_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.STONE_PRESSURE_PLATE.get()));
                // The three froglight colours are kept together as entries 12 to 14, in
                // pearlescent, verdant, ochre order.
                output.accept(new ItemStack(BlockInit.PEARLESCENT_FROGLIGHT_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.VERDANT_FROGLIGHT_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.OCHRE_FROGLIGHT_PRESSURE_PLATE.get()));
                // The mud family takes four entries in a row, from mud through packed mud, with
                // the muddy mangrove roots plate among them.
                output.accept(new ItemStack(BlockInit.MUD_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.MUD_BRICKS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.MUDDY_MANGROVE_ROOTS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.PACKED_MUD_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.DRIPSTONE_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.MOSS_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.ROOTED_DIRT_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.SCULK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.SMOOTH_BASALT_PRESSURE_PLATE.get()));
                // Copper ore leads the deepslate ore run. The deepslate ores then go coal, lapis,
                // iron, gold, redstone, diamond, emerald. The stone-based ores appear much later,
                // from coal ore onward, and in a different order.
                output.accept(new ItemStack(BlockInit.COPPER_ORE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.DEEPSLATE_COPPER_ORE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.DEEPSLATE_COAL_ORE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.DEEPSLATE_LAPIS_ORE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.DEEPSLATE_IRON_ORE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.DEEPSLATE_GOLD_ORE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.DEEPSLATE_REDSTONE_ORE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.DEEPSLATE_DIAMOND_ORE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.DEEPSLATE_EMERALD_ORE_PRESSURE_PLATE.get()));
                // Deepslate building blocks come as plain, cobbled, bricks, cracked bricks,
                // chiseled, polished, tiles and cracked tiles. Each cracked form sits directly
                // after its uncracked form.
                output.accept(new ItemStack(BlockInit.DEEPSLATE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.COBBLED_DEEPSLATE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.DEEPSLATE_BRICKS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.CRACKED_DEEPSLATE_BRICKS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.CHISELED_DEEPSLATE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.POLISHED_DEEPSLATE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.DEEPSLATE_TILES_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.CRACKED_DEEPSLATE_TILES_PRESSURE_PLATE.get()));
                // The raw metal blocks take entries 41 to 43, iron, copper, gold. Refined iron and
                // gold blocks come far later, beside the diamond and emerald blocks.
                output.accept(new ItemStack(BlockInit.RAW_IRON_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.RAW_COPPER_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.RAW_GOLD_BLOCK_PRESSURE_PLATE.get()));
                // Copper follows oxidation stage order, unoxidized, exposed, weathered, oxidized,
                // first for full blocks and then for cut copper. Each cut stage therefore sits
                // four slots after its full-block stage: exposed copper is entry 45 and exposed
                // cut copper is entry 49.
                output.accept(new ItemStack(BlockInit.COPPER_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.EXPOSED_COPPER_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.WEATHERED_COPPER_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.OXIDIZED_COPPER_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.CUT_COPPER_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.EXPOSED_CUT_COPPER_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.WEATHERED_CUT_COPPER_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.OXIDIZED_CUT_COPPER_PRESSURE_PLATE.get()));
                // Calcite, tuff and amethyst follow the copper run as three single entries, 52 to
                // 54.
                output.accept(new ItemStack(BlockInit.CALCITE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.TUFF_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.AMETHYST_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.CACTUS_SIDE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.REDSTONE_ORE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.CHORUS_FLOWER_PRESSURE_PLATE.get()));
                // Lava comes as a flowing and a still entry, and the two campfire fire entries
                // follow it. Each pair keeps the same relative order, first form then second.
                output.accept(new ItemStack(BlockInit.LAVA_FLOW_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.LAVA_STILL_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.CAMPFIRE_FIRE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.SOUL_CAMPFIRE_FIRE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.S_PRESSURE_PLATE.get()));
                // Blocks whose faces differ are listed side first and top second. Polished basalt,
                // hay, dried kelp and ancient debris keep the same side-then-top order.
                output.accept(new ItemStack(BlockInit.BASALT_SIDE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.BASALT_TOP_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.POLISHED_BASALT_SIDE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.POLISHED_BASALT_TOP_PRESSURE_PLATE.get()));
                // Concrete colours run white, orange, magenta, light blue, yellow, lime, pink,
                // gray, light gray, cyan, purple, blue, brown, green, red, black. The glazed
                // terracotta, concrete powder, dyed terracotta, wool and stained glass runs below
                // keep this sixteen-step order. A colour thus has the same offset inside each run,
                // for example cyan is always tenth.
                output.accept(new ItemStack(BlockInit.WHITE_CONCRETE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.ORANGE_CONCRETE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.MAGENTA_CONCRETE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_BLUE_CONCRETE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.YELLOW_CONCRETE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.LIME_CONCRETE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.PINK_CONCRETE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.GRAY_CONCRETE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_GRAY_CONCRETE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.CYAN_CONCRETE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.PURPLE_CONCRETE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.BLUE_CONCRETE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.BROWN_CONCRETE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.GREEN_CONCRETE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.RED_CONCRETE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.BLACK_CONCRETE_PRESSURE_PLATE.get()));
                // Honeycomb sits between the concrete run and the coral run as a single entry,
                // number 83.
                output.accept(new ItemStack(BlockInit.HONEYCOMB_BLOCK_PRESSURE_PLATE.get()));
                // The five coral block colours go tube, brain, bubble, fire, horn, taking entries
                // 84 to 88.
                output.accept(new ItemStack(BlockInit.TUBE_CORAL_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.BRAIN_CORAL_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.BUBBLE_CORAL_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.FIRE_CORAL_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.HORN_CORAL_BLOCK_PRESSURE_PLATE.get()));
                // Mycelium appears only as its top face, with no side entry beside it. Honey
                // block, podzol and cake further down also appear only as their top faces.
                output.accept(new ItemStack(BlockInit.MYCELIUM_TOP_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.ANCIENT_DEBRIS_SIDE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.ANCIENT_DEBRIS_TOP_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.HONEY_BLOCK_TOP_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.GILDED_BLACKSTONE_PRESSURE_PLATE.get()));
                // This is the second sixteen-colour run, starting at entry 94 directly after the
                // gilded blackstone plate. It ends at entry 109 with black glazed terracotta.
                output.accept(new ItemStack(BlockInit.WHITE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.ORANGE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.MAGENTA_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.YELLOW_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.LIME_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.PINK_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.CYAN_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.PURPLE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.BROWN_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.GREEN_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.RED_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.BLACK_GLAZED_TERRACOTTA_PRESSURE_PLATE.get()));
                // Sponge is listed dry first and wet second.
                output.accept(new ItemStack(BlockInit.SPONGE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.WET_SPONGE_PRESSURE_PLATE.get()));
                // Hay and dried kelp each give a side-then-top pair, four entries in all, 112 to
                // 115.
                output.accept(new ItemStack(BlockInit.HAY_BLOCK_SIDE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.HAY_BLOCK_TOP_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.DRIED_KELP_SIDE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.DRIED_KELP_TOP_PRESSURE_PLATE.get()));
                // The dirt family, dirt, coarse dirt and podzol top, is followed by gravel and
                // clay. The rooted dirt plate is much earlier, beside moss.
                output.accept(new ItemStack(BlockInit.DIRT_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.COARSE_DIRT_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.PODZOL_TOP_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.GRAVEL_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.CLAY_PRESSURE_PLATE.get()));
                // Netherite leads the four nether brick variants, with plain, red, cracked and
                // chiseled taking entries 122 to 125.
                output.accept(new ItemStack(BlockInit.NETHERITE_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.NETHER_BRICKS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.RED_NETHER_BRICKS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.CRACKED_NETHER_BRICKS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.CHISELED_NETHER_BRICKS_PRESSURE_PLATE.get()));
                // Crimson nylium is listed plain first and side second, the reverse of the
                // side-then-top pairs above. Warped nylium, much further down, keeps the same
                // plain-then-side order as crimson.
                output.accept(new ItemStack(BlockInit.CRIMSON_NYLIUM_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.CRIMSON_NYLIUM_SIDE_PRESSURE_PLATE.get()));
                // Sand and red sand come directly before the concrete powder colours.
                output.accept(new ItemStack(BlockInit.SAND_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.RED_SAND_PRESSURE_PLATE.get()));
                // This third colour run of concrete powder takes entries 130 to 145.
                output.accept(new ItemStack(BlockInit.WHITE_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.ORANGE_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.MAGENTA_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.YELLOW_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.LIME_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.PINK_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.GRAY_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.CYAN_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.PURPLE_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.BLUE_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.BROWN_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.GREEN_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.RED_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.BLACK_CONCRETE_POWDER_PRESSURE_PLATE.get()));
                // Cobblestone, smooth stone and the granite, diorite and andesite pairs are listed
                // plain then polished. Bedrock sits between the granite and diorite pairs, and
                // obsidian between the diorite and andesite pairs.
                output.accept(new ItemStack(BlockInit.COBBLESTONE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.SMOOTH_STONE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.GRANITE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.POLISHED_GRANITE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.BEDROCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.DIORITE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.POLISHED_DIORITE_PRESSURE_PLATE.get()));
                // This is the same block the tab icon shows. The icon reads the block directly, so
                // moving or removing this line leaves the icon unchanged. Vanilla's display
                // builder throws if one item is accepted twice in a tab, so this plate must not be
                // added a second time.
                output.accept(new ItemStack(BlockInit.OBSIDIAN_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.ANDESITE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.POLISHED_ANDESITE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.MOSSY_COBBLESTONE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.BRICKS_PRESSURE_PLATE.get()));
                // Prismarine comes as plain, bricks, dark, taking entries 158 to 160.
                output.accept(new ItemStack(BlockInit.PRISMARINE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.PRISMARINE_BRICKS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.DARK_PRISMARINE_PRESSURE_PLATE.get()));
                // Magma and crying obsidian are followed by the End blocks: end stone, end stone
                // bricks and both purpur forms.
                output.accept(new ItemStack(BlockInit.MAGMA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.CRYING_OBSIDIAN_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.END_STONE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.END_STONE_BRICKS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.PURPUR_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.PURPUR_PILLAR_PRESSURE_PLATE.get()));
                // Blackstone plates come as three entries: plain blackstone, polished blackstone
                // bricks and chiseled polished blackstone. The gilded blackstone plate is earlier,
                // at entry 93.
                output.accept(new ItemStack(BlockInit.BLACKSTONE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.POLISHED_BLACKSTONE_BRICKS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.CHISELED_POLISHED_BLACKSTONE_PRESSURE_PLATE.get()));
                // Sandstone and red sandstone each come as a pair, the plain face first and the
                // top face second.
                output.accept(new ItemStack(BlockInit.SANDSTONE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.SANDSTONE_TOP_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.RED_SANDSTONE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.RED_SANDSTONE_TOP_PRESSURE_PLATE.get()));
                // Plain terracotta comes before its sixteen dyed variants, making this run
                // seventeen entries long, entries 174 to 190.
                output.accept(new ItemStack(BlockInit.TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.WHITE_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.ORANGE_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.MAGENTA_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.YELLOW_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.LIME_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.PINK_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.GRAY_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.CYAN_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.PURPLE_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.BLUE_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.BROWN_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.GREEN_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.RED_TERRACOTTA_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.BLACK_TERRACOTTA_PRESSURE_PLATE.get()));
                // Stone-based ores run coal, iron, gold, diamond, emerald, lapis. This is a
                // different order from the deepslate ore run earlier, so the two runs cannot be
                // matched up by offset.
                output.accept(new ItemStack(BlockInit.COAL_ORE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.IRON_ORE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.GOLD_ORE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.DIAMOND_ORE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.EMERALD_ORE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.LAPIS_ORE_PRESSURE_PLATE.get()));
                // Coal and lapis blocks follow the ores directly, and the stone brick family comes
                // after them.
                output.accept(new ItemStack(BlockInit.COAL_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.LAPIS_BLOCK_PRESSURE_PLATE.get()));
                // Stone bricks come as plain, cracked, mossy, chiseled, taking entries 199 to 202.
                output.accept(new ItemStack(BlockInit.STONE_BRICKS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.CRACKED_STONE_BRICKS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.MOSSY_STONE_BRICKS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.CHISELED_STONE_BRICKS_PRESSURE_PLATE.get()));
                // Quartz takes five entries: block side, chiseled block, pillar, pillar top and
                // bricks.
                output.accept(new ItemStack(BlockInit.QUARTZ_BLOCK_SIDE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.CHISELED_QUARTZ_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.QUARTZ_PILLAR_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.QUARTZ_PILLAR_TOP_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.QUARTZ_BRICKS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.SPAWNER_PRESSURE_PLATE.get()));
                // Iron, gold, diamond, emerald and redstone blocks take entries 209 to 213. Only
                // the bone block after them uses a side face.
                output.accept(new ItemStack(BlockInit.IRON_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.GOLD_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.DIAMOND_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.EMERALD_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.REDSTONE_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.BONE_BLOCK_SIDE_PRESSURE_PLATE.get()));
                // Netherrack and the two nether ores are listed together, gold ore before quartz
                // ore.
                output.accept(new ItemStack(BlockInit.NETHERRACK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.NETHER_GOLD_ORE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.NETHER_QUARTZ_ORE_PRESSURE_PLATE.get()));
                // Snow comes before the three ice forms, listed ice, packed ice, blue ice.
                output.accept(new ItemStack(BlockInit.SNOW_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.ICE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.PACKED_ICE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.BLUE_ICE_PRESSURE_PLATE.get()));
                // Sea lantern and glowstone are followed by the nether portal plate and the slime
                // block plate, entries 222 to 225.
                output.accept(new ItemStack(BlockInit.SEA_LANTERN_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.GLOWSTONE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.NETHER_PORTAL_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.SLIME_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.SHROOMLIGHT_PRESSURE_PLATE.get()));
                // The soul blocks and the warped nylium pair follow shroomlight. The two wart
                // blocks go nether first, warped second.
                output.accept(new ItemStack(BlockInit.SOUL_SAND_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.SOUL_SOIL_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.WARPED_NYLIUM_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.WARPED_NYLIUM_SIDE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.NETHER_WART_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.WARPED_WART_BLOCK_PRESSURE_PLATE.get()));
                // The bookshelf, pumpkin side and melon side plates are followed by the three
                // mushroom block entries: brown, red, stem.
                output.accept(new ItemStack(BlockInit.BOOKSHELF_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.PUMPKIN_SIDE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.MELON_SIDE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.BROWN_MUSHROOM_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.RED_MUSHROOM_BLOCK_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.MUSHROOM_STEM_PRESSURE_PLATE.get()));
                // Each wood type gives three entries in a row, log, log top and stripped log, in
                // the order oak, spruce, birch, jungle, acacia, dark oak. Crimson and warped stems
                // repeat the same three-part pattern. A new wood type keeps this grouping only if
                // all three of its lines go in together, placed as a block of three.
                output.accept(new ItemStack(BlockInit.OAK_LOG_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.OAK_LOG_TOP_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.STRIPPED_OAK_LOG_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.SPRUCE_LOG_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.SPRUCE_LOG_TOP_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.STRIPPED_SPRUCE_LOG_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.BIRCH_LOG_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.BIRCH_LOG_TOP_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.STRIPPED_BIRCH_LOG_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.JUNGLE_LOG_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.JUNGLE_LOG_TOP_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.STRIPPED_JUNGLE_LOG_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.ACACIA_LOG_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.ACACIA_LOG_TOP_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.STRIPPED_ACACIA_LOG_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.DARK_OAK_LOG_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.DARK_OAK_LOG_TOP_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.STRIPPED_DARK_OAK_LOG_PRESSURE_PLATE.get()));
                // The stem types follow the same log, top, stripped order as the overworld woods,
                // so the crimson stem top is entry 258 and the warped stem top is entry 261.
                output.accept(new ItemStack(BlockInit.CRIMSON_STEM_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.CRIMSON_STEM_TOP_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.STRIPPED_CRIMSON_STEM_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.WARPED_STEM_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.WARPED_STEM_TOP_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.STRIPPED_WARPED_STEM_PRESSURE_PLATE.get()));
                // The bee nest gives front, top and bottom entries, 263 to 265. The beehive has
                // one side entry, 266.
                output.accept(new ItemStack(BlockInit.BEE_NEST_FRONT_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.BEE_NEST_TOP_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.BEE_NEST_BOTTOM_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.BEEHIVE_SIDE_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.CHORUS_PLANT_PRESSURE_PLATE.get()));
                // The wool run follows the chorus plant plate and takes entries 268 to 283, in the
                // shared sixteen-colour order.
                output.accept(new ItemStack(BlockInit.WHITE_WOOL_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.ORANGE_WOOL_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.MAGENTA_WOOL_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_BLUE_WOOL_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.YELLOW_WOOL_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.LIME_WOOL_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.PINK_WOOL_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.GRAY_WOOL_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_GRAY_WOOL_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.CYAN_WOOL_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.PURPLE_WOOL_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.BLUE_WOOL_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.BROWN_WOOL_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.GREEN_WOOL_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.RED_WOOL_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.BLACK_WOOL_PRESSURE_PLATE.get()));
                // Cake appears only as its top face, between the wool and glass runs.
                output.accept(new ItemStack(BlockInit.CAKE_TOP_PRESSURE_PLATE.get()));
                // Plain glass leads the final colour run, so stained glass starts at entry 286.
                output.accept(new ItemStack(BlockInit.GLASS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.WHITE_STAINED_GLASS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.ORANGE_STAINED_GLASS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.MAGENTA_STAINED_GLASS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_BLUE_STAINED_GLASS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.YELLOW_STAINED_GLASS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.LIME_STAINED_GLASS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.PINK_STAINED_GLASS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.GRAY_STAINED_GLASS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.LIGHT_GRAY_STAINED_GLASS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.CYAN_STAINED_GLASS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.PURPLE_STAINED_GLASS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.BLUE_STAINED_GLASS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.BROWN_STAINED_GLASS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.GREEN_STAINED_GLASS_PRESSURE_PLATE.get()));
                output.accept(new ItemStack(BlockInit.RED_STAINED_GLASS_PRESSURE_PLATE.get()));
                // This is the last accept in the lambda, so black stained glass is entry 301, the
                // last slot of the tab. Any line added after it appears at the very end of the
                // tab.
                output.accept(new ItemStack(BlockInit.BLACK_STAINED_GLASS_PRESSURE_PLATE.get()));
            }).build());
}
