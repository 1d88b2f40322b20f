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

//Registers the block items for the mod's pressure plates.
public class ItemInit{
	/**
	 * Every item below is queued on this register under the morepressureplates namespace. Nothing
	 * reaches the game registry until this register is attached to the mod event bus, and calling
	 * get() on any of these RegistryObjects before then throws.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,"morepressureplates");
	/**
	 * The lambda does not run here. It runs when the item registry is filled, which comes after
	 * blocks are registered, so BlockInit.RAW_GOLD_BLOCK_PRESSURE_PLATE.get() already has a value
	 * at that point. Moving that get() out of the lambda into the static initializer would call it
	 * too early. The item reads its id from its properties, so the path given to setId must stay
	 * identical to the name passed to register. That is why every line repeats the path twice, and
	 * both copies must change together.
	 */
	public static final RegistryObject<Item> RAW_GOLD_BLOCK_PRESSURE_PLATE_ITEM = ITEMS.register("raw_gold_block_pressure_plate",()->new BlockItem(BlockInit.RAW_GOLD_BLOCK_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","raw_gold_block_pressure_plate")))));
	/**
	 * The four uncut copper stages and the four cut stages below are eight separate entries, each
	 * tied to its own block. Nothing in this class links one stage to the next.
	 */
	public static final RegistryObject<Item> COPPER_BLOCK_PRESSURE_PLATE_ITEM = ITEMS.register("copper_block_pressure_plate",()->new BlockItem(BlockInit.COPPER_BLOCK_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","copper_block_pressure_plate")))));
	public static final RegistryObject<Item> EXPOSED_COPPER_PRESSURE_PLATE_ITEM = ITEMS.register("exposed_copper_pressure_plate",()->new BlockItem(BlockInit.EXPOSED_COPPER_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","exposed_copper_pressure_plate")))));
	public static final RegistryObject<Item> WEATHERED_COPPER_PRESSURE_PLATE_ITEM = ITEMS.register("weathered_copper_pressure_plate",()->new BlockItem(BlockInit.WEATHERED_COPPER_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","weathered_copper_pressure_plate")))));
	public static final RegistryObject<Item> OXIDIZED_COPPER_PRESSURE_PLATE_ITEM = ITEMS.register("oxidized_copper_pressure_plate",()->new BlockItem(BlockInit.OXIDIZED_COPPER_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","oxidized_copper_pressure_plate")))));
	public static final RegistryObject<Item> CUT_COPPER_PRESSURE_PLATE_ITEM = ITEMS.register("cut_copper_pressure_plate",()->new BlockItem(BlockInit.CUT_COPPER_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","cut_copper_pressure_plate")))));
	public static final RegistryObject<Item> EXPOSED_CUT_COPPER_PRESSURE_PLATE_ITEM = ITEMS.register("exposed_cut_copper_pressure_plate",()->new BlockItem(BlockInit.EXPOSED_CUT_COPPER_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","exposed_cut_copper_pressure_plate")))));
	public static final RegistryObject<Item> WEATHERED_CUT_COPPER_PRESSURE_PLATE_ITEM = ITEMS.register("weathered_cut_copper_pressure_plate",()->new BlockItem(BlockInit.WEATHERED_CUT_COPPER_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","weathered_cut_copper_pressure_plate")))));
	/**
	 * The field name carries a doubled COPPER, but only the string
	 * "oxidized_cut_copper_pressure_plate" becomes the registry id. Renaming the field affects
	 * Java references only. Changing the string changes the id, and items already saved under the
	 * old id no longer resolve.
	 */
	public static final RegistryObject<Item> OXIDIZED_CUT_COPPER_COPPER_PRESSURE_PLATE_ITEM = ITEMS.register("oxidized_cut_copper_pressure_plate",()->new BlockItem(BlockInit.OXIDIZED_CUT_COPPER_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","oxidized_cut_copper_pressure_plate")))));
	public static final RegistryObject<Item> CALCITE_PRESSURE_PLATE_ITEM = ITEMS.register("calcite_pressure_plate",()->new BlockItem(BlockInit.CALCITE_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","calcite_pressure_plate")))));
	public static final RegistryObject<Item> TUFF_PRESSURE_PLATE_ITEM = ITEMS.register("tuff_pressure_plate",()->new BlockItem(BlockInit.TUFF_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","tuff_pressure_plate")))));
	public static final RegistryObject<Item> AMETHYST_BLOCK_PRESSURE_PLATE_ITEM = ITEMS.register("amethyst_block_pressure_plate",()->new BlockItem(BlockInit.AMETHYST_BLOCK_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","amethyst_block_pressure_plate")))));
	/**
	 * The block this item places is BlockInit.REDSTONE_ORE_PRESSURE_PLATE. Any behaviour beyond a
	 * plain block item would have to come from that block, since only default properties plus the
	 * id are set here.
	 */
	public static final RegistryObject<Item> REDSTONE_ORE_PRESSURE_PLATE_ITEM = ITEMS.register("redstone_ore_pressure_plate",()->new BlockItem(BlockInit.REDSTONE_ORE_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","redstone_ore_pressure_plate")))));
	public static final RegistryObject<Item> CHORUS_FLOWER_PRESSURE_PLATE_ITEM = ITEMS.register("chorus_flower_pressure_plate",()->new BlockItem(BlockInit.CHORUS_FLOWER_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","chorus_flower_pressure_plate")))));
	public static final RegistryObject<Item> CACTUS_SIDE_PRESSURE_PLATE_ITEM = ITEMS.register("cactus_side_pressure_plate",()->new BlockItem(BlockInit.CACTUS_SIDE_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","cactus_side_pressure_plate")))));
	/**
	 * Flow and still are two distinct ids with two distinct blocks. Each needs its own lang, model
	 * and recipe entry under its own path.
	 */
	public static final RegistryObject<Item> LAVA_FLOW_PRESSURE_PLATE_ITEM = ITEMS.register("lava_flow_pressure_plate",()->new BlockItem(BlockInit.LAVA_FLOW_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","lava_flow_pressure_plate")))));
	public static final RegistryObject<Item> LAVA_STILL_PRESSURE_PLATE_ITEM = ITEMS.register("lava_still_pressure_plate",()->new BlockItem(BlockInit.LAVA_STILL_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","lava_still_pressure_plate")))));
	/**
	 * The campfire and soul campfire plates follow the same pattern. The path must match the
	 * BlockInit field it wraps, apart from case.
	 */
	public static final RegistryObject<Item> CAMPFIRE_FIRE_PRESSURE_PLATE_ITEM = ITEMS.register("campfire_fire_pressure_plate",()->new BlockItem(BlockInit.CAMPFIRE_FIRE_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","campfire_fire_pressure_plate")))));
	public static final RegistryObject<Item> SOUL_CAMPFIRE_FIRE_PRESSURE_PLATE_ITEM = ITEMS.register("soul_campfire_fire_pressure_plate",()->new BlockItem(BlockInit.SOUL_CAMPFIRE_FIRE_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","soul_campfire_fire_pressure_plate")))));
	/**
	 * The path "s_pressure_plate" is registered as written. Like every other entry, its setId path
	 * and register name are the same string.
	 */
	public static final RegistryObject<Item> S_PRESSURE_PLATE_ITEM = ITEMS.register("s_pressure_plate",()->new BlockItem(BlockInit.S_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","s_pressure_plate")))));
	/**
	 * Side and top variants of basalt and polished basalt are four separate items rather than one
	 * item with a state.
	 */
	public static final RegistryObject<Item> BASALT_SIDE_PRESSURE_PLATE_ITEM = ITEMS.register("basalt_side_pressure_plate",()->new BlockItem(BlockInit.BASALT_SIDE_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","basalt_side_pressure_plate")))));
	public static final RegistryObject<Item> BASALT_TOP_PRESSURE_PLATE_ITEM = ITEMS.register("basalt_top_pressure_plate",()->new BlockItem(BlockInit.BASALT_TOP_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","basalt_top_pressure_plate")))));
	public static final RegistryObject<Item> POLISHED_BASALT_SIDE_PRESSURE_PLATE_ITEM = ITEMS.register("polished_basalt_side_pressure_plate",()->new BlockItem(BlockInit.POLISHED_BASALT_SIDE_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","polished_basalt_side_pressure_plate")))));
	public static final RegistryObject<Item> POLISHED_BASALT_TOP_PRESSURE_PLATE_ITEM = ITEMS.register("polished_basalt_top_pressure_plate",()->new BlockItem(BlockInit.POLISHED_BASALT_TOP_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","polished_basalt_top_pressure_plate")))));
	/**
	 * One entry per concrete colour, 16 in all, from white through black. A missing colour only
	 * means no item for that block. It causes no error here unless the matching BlockInit field is
	 * absent, in which case this class does not compile.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_PRESSURE_PLATE_ITEM = ITEMS.register("white_concrete_pressure_plate",()->new BlockItem(BlockInit.WHITE_CONCRETE_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","white_concrete_pressure_plate")))));
	public static final RegistryObject<Item> ORANGE_CONCRETE_PRESSURE_PLATE_ITEM = ITEMS.register("orange_concrete_pressure_plate",()->new BlockItem(BlockInit.ORANGE_CONCRETE_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","orange_concrete_pressure_plate")))));
	public static final RegistryObject<Item> MAGENTA_CONCRETE_PRESSURE_PLATE_ITEM = ITEMS.register("magenta_concrete_pressure_plate",()->new BlockItem(BlockInit.MAGENTA_CONCRETE_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","magenta_concrete_pressure_plate")))));
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_PRESSURE_PLATE_ITEM = ITEMS.register("light_blue_concrete_pressure_plate",()->new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","light_blue_concrete_pressure_plate")))));
	public static final RegistryObject<Item> YELLOW_CONCRETE_PRESSURE_PLATE_ITEM = ITEMS.register("yellow_concrete_pressure_plate",()->new BlockItem(BlockInit.YELLOW_CONCRETE_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","yellow_concrete_pressure_plate")))));
	public static final RegistryObject<Item> LIME_CONCRETE_PRESSURE_PLATE_ITEM = ITEMS.register("lime_concrete_pressure_plate",()->new BlockItem(BlockInit.LIME_CONCRETE_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","lime_concrete_pressure_plate")))));
	public static final RegistryObject<Item> PINK_CONCRETE_PRESSURE_PLATE_ITEM = ITEMS.register("pink_concrete_pressure_plate",()->new BlockItem(BlockInit.PINK_CONCRETE_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","pink_concrete_pressure_plate")))));
	public static final RegistryObject<Item> GRAY_CONCRETE_PRESSURE_PLATE_ITEM = ITEMS.register("gray_concrete_pressure_plate",()->new BlockItem(BlockInit.GRAY_CONCRETE_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","gray_concrete_pressure_plate")))));
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_PRESSURE_PLATE_ITEM = ITEMS.register("light_gray_concrete_pressure_plate",()->new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","light_gray_concrete_pressure_plate")))));
	public static final RegistryObject<Item> CYAN_CONCRETE_PRESSURE_PLATE_ITEM = ITEMS.register("cyan_concrete_pressure_plate",()->new BlockItem(BlockInit.CYAN_CONCRETE_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","cyan_concrete_pressure_plate")))));
	public static final RegistryObject<Item> PURPLE_CONCRETE_PRESSURE_PLATE_ITEM = ITEMS.register("purple_concrete_pressure_plate",()->new BlockItem(BlockInit.PURPLE_CONCRETE_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","purple_concrete_pressure_plate")))));
	public static final RegistryObject<Item> BLUE_CONCRETE_PRESSURE_PLATE_ITEM = ITEMS.register("blue_concrete_pressure_plate",()->new BlockItem(BlockInit.BLUE_CONCRETE_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","blue_concrete_pressure_plate")))));
	public static final RegistryObject<Item> BROWN_CONCRETE_PRESSURE_PLATE_ITEM = ITEMS.register("brown_concrete_pressure_plate",()->new BlockItem(BlockInit.BROWN_CONCRETE_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","brown_concrete_pressure_plate")))));
	public static final RegistryObject<Item> GREEN_CONCRETE_PRESSURE_PLATE_ITEM = ITEMS.register("green_concrete_pressure_plate",()->new BlockItem(BlockInit.GREEN_CONCRETE_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","green_concrete_pressure_plate")))));
	public static final RegistryObject<Item> RED_CONCRETE_PRESSURE_PLATE_ITEM = ITEMS.register("red_concrete_pressure_plate",()->new BlockItem(BlockInit.RED_CONCRETE_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","red_concrete_pressure_plate")))));
	public static final RegistryObject<Item> BLACK_CONCRETE_PRESSURE_PLATE_ITEM = ITEMS.register("black_concrete_pressure_plate",()->new BlockItem(BlockInit.BLACK_CONCRETE_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","black_concrete_pressure_plate")))));
	/**
	 * Appending a plate means adding a block field in BlockInit first, then a line here with the
	 * same path in both register and setId. The order of lines in this class does not matter for
	 * lookup, because ids are looked up by name.
	 */
	public static final RegistryObject<Item> HONEYCOMB_BLOCK_PRESSURE_PLATE_ITEM = ITEMS.register("honeycomb_block_pressure_plate",()->new BlockItem(BlockInit.HONEYCOMB_BLOCK_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","honeycomb_block_pressure_plate")))));
	public static final RegistryObject<Item> TUBE_CORAL_BLOCK_PRESSURE_PLATE_ITEM = ITEMS.register("tube_coral_block_pressure_plate",()->new BlockItem(BlockInit.TUBE_CORAL_BLOCK_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","tube_coral_block_pressure_plate")))));
	public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_PRESSURE_PLATE_ITEM = ITEMS.register("brain_coral_block_pressure_plate",()->new BlockItem(BlockInit.BRAIN_CORAL_BLOCK_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","brain_coral_block_pressure_plate")))));
	public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_PRESSURE_PLATE_ITEM = ITEMS.register("bubble_coral_block_pressure_plate",()->new BlockItem(BlockInit.BUBBLE_CORAL_BLOCK_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","bubble_coral_block_pressure_plate")))));
}
