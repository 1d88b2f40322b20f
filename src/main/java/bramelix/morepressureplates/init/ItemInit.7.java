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
 * Each entry pairs a block from BlockInit with a BlockItem under the same path in the
 * "morepressureplates" namespace. That pairing is how the block gets an inventory form. Adding a
 * pressure plate means adding a block there and a matching entry here.
 */
public class ItemInit {
    /**
     * The namespace passed here must stay equal to the one written into every setId call below.
     * Each name given to register must be unique within this register, because DeferredRegister
     * rejects a second entry with the same name.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "morepressureplates");

    /**
     * The supplier runs only when the item registry is being filled, not when this class loads.
     * That is why BlockInit's .get() sits inside the lambda. Forge fills blocks before items, so
     * the block already exists when the supplier runs. Calling .get() on any field of this class
     * before that point fails.
     */
    public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_PRESSURE_PLATE_ITEM = ITEMS.register("stripped_crimson_stem_pressure_plate",
            () -> new BlockItem((Block) BlockInit.STRIPPED_CRIMSON_STEM_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "stripped_crimson_stem_pressure_plate")))));

    /**
     * Same pattern as above: register name, BlockInit field and setId path all name one plate.
     * Changing one of the three without the others breaks the pairing.
     */
    public static final RegistryObject<Item> WARPED_STEM_PRESSURE_PLATE_ITEM = ITEMS.register("warped_stem_pressure_plate",
            () -> new BlockItem((Block) BlockInit.WARPED_STEM_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "warped_stem_pressure_plate")))));

    public static final RegistryObject<Item> WARPED_STEM_TOP_PRESSURE_PLATE_ITEM = ITEMS.register("warped_stem_top_pressure_plate",
            () -> new BlockItem((Block) BlockInit.WARPED_STEM_TOP_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "warped_stem_top_pressure_plate")))));

    public static final RegistryObject<Item> STRIPPED_WARPED_STEM_PRESSURE_PLATE_ITEM = ITEMS.register("stripped_warped_stem_pressure_plate",
            () -> new BlockItem((Block) BlockInit.STRIPPED_WARPED_STEM_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "stripped_warped_stem_pressure_plate")))));

    /**
     * The three bee nest plates are separate blocks with separate items, one per face texture:
     * front, top and bottom.
     */
    public static final RegistryObject<Item> BEE_NEST_FRONT_PRESSURE_PLATE_ITEM = ITEMS.register("bee_nest_front_pressure_plate",
            () -> new BlockItem((Block) BlockInit.BEE_NEST_FRONT_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "bee_nest_front_pressure_plate")))));

    public static final RegistryObject<Item> BEE_NEST_TOP_PRESSURE_PLATE_ITEM = ITEMS.register("bee_nest_top_pressure_plate",
            () -> new BlockItem((Block) BlockInit.BEE_NEST_TOP_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "bee_nest_top_pressure_plate")))));

    public static final RegistryObject<Item> BEE_NEST_BOTTOM_PRESSURE_PLATE_ITEM = ITEMS.register("bee_nest_bottom_pressure_plate",
            () -> new BlockItem((Block) BlockInit.BEE_NEST_BOTTOM_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "bee_nest_bottom_pressure_plate")))));

    /**
     * Only the side face of the beehive has a plate here.
     */
    public static final RegistryObject<Item> BEEHIVE_SIDE_PRESSURE_PLATE_ITEM = ITEMS.register("beehive_side_pressure_plate",
            () -> new BlockItem((Block) BlockInit.BEEHIVE_SIDE_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "beehive_side_pressure_plate")))));

    public static final RegistryObject<Item> CHORUS_PLANT_PRESSURE_PLATE_ITEM = ITEMS.register("chorus_plant_pressure_plate",
            () -> new BlockItem((Block) BlockInit.CHORUS_PLANT_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "chorus_plant_pressure_plate")))));

    /**
     * The sixteen wool plates follow the dye colour order, from white to black. Each plate uses
     * the same colour word in the field name, the BlockInit field and both path strings.
     */
    public static final RegistryObject<Item> WHITE_WOOL_PRESSURE_PLATE_ITEM = ITEMS.register("white_wool_pressure_plate",
            () -> new BlockItem((Block) BlockInit.WHITE_WOOL_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "white_wool_pressure_plate")))));

    public static final RegistryObject<Item> ORANGE_WOOL_PRESSURE_PLATE_ITEM = ITEMS.register("orange_wool_pressure_plate",
            () -> new BlockItem((Block) BlockInit.ORANGE_WOOL_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "orange_wool_pressure_plate")))));

    public static final RegistryObject<Item> MAGENTA_WOOL_PRESSURE_PLATE_ITEM = ITEMS.register("magenta_wool_pressure_plate",
            () -> new BlockItem((Block) BlockInit.MAGENTA_WOOL_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "magenta_wool_pressure_plate")))));

    public static final RegistryObject<Item> LIGHT_BLUE_WOOL_PRESSURE_PLATE_ITEM = ITEMS.register("light_blue_wool_pressure_plate",
            () -> new BlockItem((Block) BlockInit.LIGHT_BLUE_WOOL_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "light_blue_wool_pressure_plate")))));

    public static final RegistryObject<Item> YELLOW_WOOL_PRESSURE_PLATE_ITEM = ITEMS.register("yellow_wool_pressure_plate",
            () -> new BlockItem((Block) BlockInit.YELLOW_WOOL_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "yellow_wool_pressure_plate")))));

    public static final RegistryObject<Item> LIME_WOOL_PRESSURE_PLATE_ITEM = ITEMS.register("lime_wool_pressure_plate",
            () -> new BlockItem((Block) BlockInit.LIME_WOOL_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "lime_wool_pressure_plate")))));

    public static final RegistryObject<Item> PINK_WOOL_PRESSURE_PLATE_ITEM = ITEMS.register("pink_wool_pressure_plate",
            () -> new BlockItem((Block) BlockInit.PINK_WOOL_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "pink_wool_pressure_plate")))));

    public static final RegistryObject<Item> GRAY_WOOL_PRESSURE_PLATE_ITEM = ITEMS.register("gray_wool_pressure_plate",
            () -> new BlockItem((Block) BlockInit.GRAY_WOOL_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "gray_wool_pressure_plate")))));

    public static final RegistryObject<Item> LIGHT_GRAY_WOOL_PRESSURE_PLATE_ITEM = ITEMS.register("light_gray_wool_pressure_plate",
            () -> new BlockItem((Block) BlockInit.LIGHT_GRAY_WOOL_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "light_gray_wool_pressure_plate")))));

    public static final RegistryObject<Item> CYAN_WOOL_PRESSURE_PLATE_ITEM = ITEMS.register("cyan_wool_pressure_plate",
            () -> new BlockItem((Block) BlockInit.CYAN_WOOL_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "cyan_wool_pressure_plate")))));

    public static final RegistryObject<Item> PURPLE_WOOL_PRESSURE_PLATE_ITEM = ITEMS.register("purple_wool_pressure_plate",
            () -> new BlockItem((Block) BlockInit.PURPLE_WOOL_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "purple_wool_pressure_plate")))));

    public static final RegistryObject<Item> BLUE_WOOL_PRESSURE_PLATE_ITEM = ITEMS.register("blue_wool_pressure_plate",
            () -> new BlockItem((Block) BlockInit.BLUE_WOOL_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "blue_wool_pressure_plate")))));

    public static final RegistryObject<Item> BROWN_WOOL_PRESSURE_PLATE_ITEM = ITEMS.register("brown_wool_pressure_plate",
            () -> new BlockItem((Block) BlockInit.BROWN_WOOL_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "brown_wool_pressure_plate")))));

    public static final RegistryObject<Item> GREEN_WOOL_PRESSURE_PLATE_ITEM = ITEMS.register("green_wool_pressure_plate",
            () -> new BlockItem((Block) BlockInit.GREEN_WOOL_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "green_wool_pressure_plate")))));

    public static final RegistryObject<Item> RED_WOOL_PRESSURE_PLATE_ITEM = ITEMS.register("red_wool_pressure_plate",
            () -> new BlockItem((Block) BlockInit.RED_WOOL_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "red_wool_pressure_plate")))));

    public static final RegistryObject<Item> BLACK_WOOL_PRESSURE_PLATE_ITEM = ITEMS.register("black_wool_pressure_plate",
            () -> new BlockItem((Block) BlockInit.BLACK_WOOL_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "black_wool_pressure_plate")))));

    /**
     * The cake plate has its own block in BlockInit, like every other entry.
     */
    public static final RegistryObject<Item> CAKE_TOP_PRESSURE_PLATE_ITEM = ITEMS.register("cake_top_pressure_plate",
            () -> new BlockItem((Block) BlockInit.CAKE_TOP_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "cake_top_pressure_plate")))));

    /**
     * Plain glass comes first, then the sixteen stained glass plates in the same colour order as
     * the wool group.
     */
    public static final RegistryObject<Item> GLASS_PRESSURE_PLATE_ITEM = ITEMS.register("glass_pressure_plate",
            () -> new BlockItem((Block) BlockInit.GLASS_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "glass_pressure_plate")))));

    /**
     * The stained glass paths add "stained_glass" between the colour and "pressure_plate", e.g.
     * "white_stained_glass_pressure_plate". The BlockInit field follows the same pattern in upper
     * case.
     */
    public static final RegistryObject<Item> WHITE_STAINED_GLASS_PRESSURE_PLATE_ITEM = ITEMS.register("white_stained_glass_pressure_plate",
            () -> new BlockItem((Block) BlockInit.WHITE_STAINED_GLASS_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "white_stained_glass_pressure_plate")))));

    public static final RegistryObject<Item> ORANGE_STAINED_GLASS_PRESSURE_PLATE_ITEM = ITEMS.register("orange_stained_glass_pressure_plate",
            () -> new BlockItem((Block) BlockInit.ORANGE_STAINED_GLASS_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "orange_stained_glass_pressure_plate")))));

    public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_PRESSURE_PLATE_ITEM = ITEMS.register("magenta_stained_glass_pressure_plate",
            () -> new BlockItem((Block) BlockInit.MAGENTA_STAINED_GLASS_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "magenta_stained_glass_pressure_plate")))));

    public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_PRESSURE_PLATE_ITEM = ITEMS.register("light_blue_stained_glass_pressure_plate",
            () -> new BlockItem((Block) BlockInit.LIGHT_BLUE_STAINED_GLASS_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "light_blue_stained_glass_pressure_plate")))));

    public static final RegistryObject<Item> YELLOW_STAINED_GLASS_PRESSURE_PLATE_ITEM = ITEMS.register("yellow_stained_glass_pressure_plate",
            () -> new BlockItem((Block) BlockInit.YELLOW_STAINED_GLASS_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "yellow_stained_glass_pressure_plate")))));

    public static final RegistryObject<Item> LIME_STAINED_GLASS_PRESSURE_PLATE_ITEM = ITEMS.register("lime_stained_glass_pressure_plate",
            () -> new BlockItem((Block) BlockInit.LIME_STAINED_GLASS_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "lime_stained_glass_pressure_plate")))));

    public static final RegistryObject<Item> PINK_STAINED_GLASS_PRESSURE_PLATE_ITEM = ITEMS.register("pink_stained_glass_pressure_plate",
            () -> new BlockItem((Block) BlockInit.PINK_STAINED_GLASS_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "pink_stained_glass_pressure_plate")))));

    public static final RegistryObject<Item> GRAY_STAINED_GLASS_PRESSURE_PLATE_ITEM = ITEMS.register("gray_stained_glass_pressure_plate",
            () -> new BlockItem((Block) BlockInit.GRAY_STAINED_GLASS_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "gray_stained_glass_pressure_plate")))));

    public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_PRESSURE_PLATE_ITEM = ITEMS.register("cyan_stained_glass_pressure_plate",
            () -> new BlockItem((Block) BlockInit.LIGHT_GRAY_STAINED_GLASS_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "cyan_stained_glass_pressure_plate")))));

    public static final RegistryObject<Item> CYAN_STAINED_GLASS_PRESSURE_PLATE_ITEM = ITEMS.register("light_gray_stained_glass_pressure_plate",
            () -> new BlockItem((Block) BlockInit.CYAN_STAINED_GLASS_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "light_gray_stained_glass_pressure_plate")))));

    public static final RegistryObject<Item> PURPLE_STAINED_GLASS_PRESSURE_PLATE_ITEM = ITEMS.register("purple_stained_glass_pressure_plate",
            () -> new BlockItem((Block) BlockInit.PURPLE_STAINED_GLASS_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "purple_stained_glass_pressure_plate")))));

    public static final RegistryObject<Item> BLUE_STAINED_GLASS_PRESSURE_PLATE_ITEM = ITEMS.register("blue_stained_glass_pressure_plate",
            () -> new BlockItem((Block) BlockInit.BLUE_STAINED_GLASS_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "blue_stained_glass_pressure_plate")))));

    public static final RegistryObject<Item> BROWN_STAINED_GLASS_PRESSURE_PLATE_ITEM = ITEMS.register("brown_stained_glass_pressure_plate",
            () -> new BlockItem((Block) BlockInit.BROWN_STAINED_GLASS_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "brown_stained_glass_pressure_plate")))));

    public static final RegistryObject<Item> GREEN_STAINED_GLASS_PRESSURE_PLATE_ITEM = ITEMS.register("green_stained_glass_pressure_plate",
            () -> new BlockItem((Block) BlockInit.GREEN_STAINED_GLASS_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "green_stained_glass_pressure_plate")))));

    public static final RegistryObject<Item> RED_STAINED_GLASS_PRESSURE_PLATE_ITEM = ITEMS.register("red_stained_glass_pressure_plate",
            () -> new BlockItem((Block) BlockInit.RED_STAINED_GLASS_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "red_stained_glass_pressure_plate")))));

    public static final RegistryObject<Item> BLACK_STAINED_GLASS_PRESSURE_PLATE_ITEM = ITEMS.register("black_stained_glass_pressure_plate",
            () -> new BlockItem((Block) BlockInit.BLACK_STAINED_GLASS_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "black_stained_glass_pressure_plate")))));
}
