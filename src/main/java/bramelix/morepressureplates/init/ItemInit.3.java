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

// Registers block items for pressure plate blocks, each tied to its matching block from BlockInit
// and given its own item id.
public class ItemInit {
	/**
	 * Every item field below calls ITEMS.register while the class is being initialized, so this
	 * field must stay above all of them. Java initializes static fields in the order they appear,
	 * and an entry placed above this line would find ITEMS still null and fail the class load with
	 * a NullPointerException. The mod id string here is the same namespace that every Identifier
	 * below repeats by hand. None of the entries exists until this register is attached to the mod
	 * event bus and the item registry event fires; calling get() on any of these RegistryObjects
	 * before then throws.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "morepressureplates");

	/**
	 * Every entry follows this pattern: the register name, the namespace of ITEMS and the path
	 * passed to setId must all name one id, here
	 * morepressureplates:fire_coral_block_pressure_plate. If the setId path drifts from the
	 * register name, the item's own key no longer matches the registry entry it is stored under.
	 * The block lookup sits inside the supplier, so BlockInit's get() runs only when the item
	 * registry event fires, after the block registry has been filled. Calling it during class
	 * initialization would throw because the block is not registered yet. The value returned by
	 * that get() must be a Block at runtime; anything else throws ClassCastException when the
	 * supplier runs and aborts item registration. Only the id is set, so stack size, rarity and
	 * every other property stay at the Item.Properties defaults.
	 */
	public static final RegistryObject<Item> FIRE_CORAL_BLOCK_PRESSURE_PLATE_ITEM = ITEMS.register("fire_coral_block_pressure_plate",
	                                                                                               () -> new BlockItem((Block) BlockInit.FIRE_CORAL_BLOCK_PRESSURE_PLATE.get(),
	                                                                                                                   new Item.Properties().setId(
	                                                                                                                           ResourceKey.create(Registries.ITEM,
	                                                                                                                                              Identifier.fromNamespaceAndPath(
			                                                                                                                                              "morepressureplates",
			                                                                                                                                              "fire_coral_block_pressure_plate")))));
	/**
	 * Worked key for this entry: register("horn_coral_block_pressure_plate") under namespace
	 * "morepressureplates" gives morepressureplates:horn_coral_block_pressure_plate.
	 * ResourceKey.create(Registries.ITEM, ...) with the same two strings yields that same key,
	 * which is why both strings are kept identical.
	 */
	public static final RegistryObject<Item> HORN_CORAL_BLOCK_PRESSURE_PLATE_ITEM = ITEMS.register("horn_coral_block_pressure_plate",
	                                                                                               () -> new BlockItem((Block) BlockInit.HORN_CORAL_BLOCK_PRESSURE_PLATE.get(),
	                                                                                                                   new Item.Properties().setId(
	                                                                                                                           ResourceKey.create(Registries.ITEM,
	                                                                                                                                              Identifier.fromNamespaceAndPath(
			                                                                                                                                              "morepressureplates",
			                                                                                                                                              "horn_coral_block_pressure_plate")))));
	/**
	 * The path string is the id saved with item stacks in worlds. Renaming it means stacks already
	 * saved as morepressureplates:mycelium_top_pressure_plate no longer resolve to this item. The
	 * Java field name is not saved anywhere and can be renamed freely.
	 */
	public static final RegistryObject<Item> MYCELIUM_TOP_PRESSURE_PLATE_ITEM = ITEMS.register("mycelium_top_pressure_plate",
	                                                                                           () -> new BlockItem((Block) BlockInit.MYCELIUM_TOP_PRESSURE_PLATE.get(),
	                                                                                                               new Item.Properties().setId(ResourceKey.create(
			                                                                                                               Registries.ITEM,
			                                                                                                               Identifier.fromNamespaceAndPath(
					                                                                                                               "morepressureplates",
					                                                                                                               "mycelium_top_pressure_plate")))));
	/**
	 * The side and top variants are separate items, each tied to its own block in BlockInit;
	 * neither item places the other's block. A second register call with the same name in ITEMS
	 * makes DeferredRegister throw while this class initializes, so every variant needs a distinct
	 * path.
	 */
	public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_PRESSURE_PLATE_ITEM = ITEMS.register("ancient_debris_side_pressure_plate",
	                                                                                                   () -> new BlockItem((Block) BlockInit.ANCIENT_DEBRIS_SIDE_PRESSURE_PLATE.get(),
	                                                                                                                       new Item.Properties().setId(
	                                                                                                                               ResourceKey.create(Registries.ITEM,
	                                                                                                                                                  Identifier.fromNamespaceAndPath(
			                                                                                                                                                  "morepressureplates",
			                                                                                                                                                  "ancient_debris_side_pressure_plate")))));
	/**
	 * This entry differs from the side variant above only in the path and the block field. When
	 * copying an entry, change the block field, the register name and the setId path together;
	 * changing only some of them pairs an item id with the wrong block.
	 */
	public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_PRESSURE_PLATE_ITEM = ITEMS.register("ancient_debris_top_pressure_plate",
	                                                                                                  () -> new BlockItem((Block) BlockInit.ANCIENT_DEBRIS_TOP_PRESSURE_PLATE.get(),
	                                                                                                                      new Item.Properties().setId(
	                                                                                                                              ResourceKey.create(Registries.ITEM,
	                                                                                                                                                 Identifier.fromNamespaceAndPath(
			                                                                                                                                                 "morepressureplates",
			                                                                                                                                                 "ancient_debris_top_pressure_plate")))));
	/**
	 * The register name is validated when ITEMS.register runs during class initialization. The
	 * Identifier inside the supplier is built later, when registration fires. Either one rejects
	 * characters outside lowercase letters, digits, underscore, dot, dash and slash, so an
	 * uppercase letter in one of the two strings fails at a different moment than the same mistake
	 * in the other.
	 */
	public static final RegistryObject<Item> HONEY_BLOCK_TOP_PRESSURE_PLATE_ITEM = ITEMS.register("honey_block_top_pressure_plate",
	                                                                                              () -> new BlockItem((Block) BlockInit.HONEY_BLOCK_TOP_PRESSURE_PLATE.get(),
	                                                                                                                  new Item.Properties().setId(
	                                                                                                                          ResourceKey.create(Registries.ITEM,
	                                                                                                                                             Identifier.fromNamespaceAndPath(
			                                                                                                                                             "morepressureplates",
			                                                                                                                                             "honey_block_top_pressure_plate")))));
	/**
	 * The registry calls this supplier during registration, and get() on the field returns the
	 * BlockItem it built. Callers should go through the field rather than construct another
	 * BlockItem for the same block.
	 */
	public static final RegistryObject<Item> GILDED_BLACKSTONE_PRESSURE_PLATE_ITEM = ITEMS.register("gilded_blackstone_pressure_plate",
	                                                                                                 () -> new BlockItem((Block) BlockInit.GILDED_BLACKSTONE_PRESSURE_PLATE.get(),
	                                                                                                                     new Item.Properties().setId(
	                                                                                                                             ResourceKey.create(Registries.ITEM,
	                                                                                                                                                Identifier.fromNamespaceAndPath(
			                                                                                                                                                "morepressureplates",
			                                                                                                                                                "gilded_blackstone_pressure_plate")))));

	/**
	 * This starts the sixteen glazed terracotta colors, white through black. Each color has its
	 * own block and its own item; no two colors share an entry.
	 */
	public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = ITEMS.register("white_glazed_terracotta_pressure_plate",
	                                                                                                      () -> new BlockItem((Block) BlockInit.WHITE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(),
	                                                                                                                          new Item.Properties().setId(ResourceKey.create(
			                                                                                                                          Registries.ITEM,
			                                                                                                                          Identifier.fromNamespaceAndPath(
					                                                                                                                          "morepressureplates",
					                                                                                                                          "white_glazed_terracotta_pressure_plate")))));
	/**
	 * Same shape as white; only the color word changes, in all three places: the block field, the
	 * register name and the setId path.
	 */
	public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = ITEMS.register("orange_glazed_terracotta_pressure_plate",
	                                                                                                       () -> new BlockItem((Block) BlockInit.ORANGE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(),
	                                                                                                                           new Item.Properties().setId(
			                                                                                                                           ResourceKey.create(Registries.ITEM,
			                                                                                                                                              Identifier.fromNamespaceAndPath(
					                                                                                                                                              "morepressureplates",
					                                                                                                                                              "orange_glazed_terracotta_pressure_plate")))));
	public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = ITEMS.register("magenta_glazed_terracotta_pressure_plate",
	                                                                                                        () -> new BlockItem((Block) BlockInit.MAGENTA_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(),
	                                                                                                                            new Item.Properties().setId(
			                                                                                                                            ResourceKey.create(Registries.ITEM,
			                                                                                                                                               Identifier.fromNamespaceAndPath(
					                                                                                                                                               "morepressureplates",
					                                                                                                                                               "magenta_glazed_terracotta_pressure_plate")))));
	/**
	 * The longer name changes only the line wrapping. The path is still lowercase words joined by
	 * underscores, within the allowed character set.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = ITEMS.register("light_blue_glazed_terracotta_pressure_plate",
	                                                                                                           () -> new BlockItem(
			                                                                                                           (Block) BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(),
			                                                                                                           new Item.Properties().setId(
					                                                                                                           ResourceKey.create(Registries.ITEM,
					                                                                                                                              Identifier.fromNamespaceAndPath(
							                                                                                                                              "morepressureplates",
							                                                                                                                              "light_blue_glazed_terracotta_pressure_plate")))));
	/**
	 * Yellow follows the same naming rule. The item id and the block field name are written
	 * separately, so nothing keeps them in step but the person editing the entry.
	 */
	public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = ITEMS.register("yellow_glazed_terracotta_pressure_plate",
	                                                                                                        () -> new BlockItem((Block) BlockInit.YELLOW_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(),
	                                                                                                                            new Item.Properties().setId(
			                                                                                                                            ResourceKey.create(Registries.ITEM,
			                                                                                                                                               Identifier.fromNamespaceAndPath(
					                                                                                                                                               "morepressureplates",
					                                                                                                                                               "yellow_glazed_terracotta_pressure_plate")))));
	public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = ITEMS.register("lime_glazed_terracotta_pressure_plate",
	                                                                                                      () -> new BlockItem((Block) BlockInit.LIME_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(),
	                                                                                                                          new Item.Properties().setId(ResourceKey.create(
			                                                                                                                          Registries.ITEM,
			                                                                                                                          Identifier.fromNamespaceAndPath(
					                                                                                                                          "morepressureplates",
					                                                                                                                          "lime_glazed_terracotta_pressure_plate")))));
	public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = ITEMS.register("pink_glazed_terracotta_pressure_plate",
	                                                                                                      () -> new BlockItem((Block) BlockInit.PINK_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(),
	                                                                                                                          new Item.Properties().setId(ResourceKey.create(
			                                                                                                                          Registries.ITEM,
			                                                                                                                          Identifier.fromNamespaceAndPath(
					                                                                                                                          "morepressureplates",
					                                                                                                                          "pink_glazed_terracotta_pressure_plate")))));
	public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = ITEMS.register("gray_glazed_terracotta_pressure_plate",
	                                                                                                      () -> new BlockItem((Block) BlockInit.GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(),
	                                                                                                                          new Item.Properties().setId(ResourceKey.create(
			                                                                                                                          Registries.ITEM,
			                                                                                                                          Identifier.fromNamespaceAndPath(
					                                                                                                                          "morepressureplates",
					                                                                                                                          "gray_glazed_terracotta_pressure_plate")))));
	/**
	 * light_gray and gray are different paths, so they get different ids. A copy of the gray entry
	 * with only the prefix added to the field name, and not to both strings, would collide with
	 * gray's register name and throw.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = ITEMS.register("light_gray_glazed_terracotta_pressure_plate",
	                                                                                                            () -> new BlockItem(
			                                                                                                            (Block) BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(),
			                                                                                                            new Item.Properties().setId(
					                                                                                                            ResourceKey.create(Registries.ITEM,
					                                                                                                                               Identifier.fromNamespaceAndPath(
							                                                                                                                               "morepressureplates",
							                                                                                                                               "light_gray_glazed_terracotta_pressure_plate")))));
	public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = ITEMS.register("cyan_glazed_terracotta_pressure_plate",
	                                                                                                      () -> new BlockItem((Block) BlockInit.CYAN_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(),
	                                                                                                                          new Item.Properties().setId(ResourceKey.create(
			                                                                                                                          Registries.ITEM,
			                                                                                                                          Identifier.fromNamespaceAndPath(
					                                                                                                                          "morepressureplates",
					                                                                                                                          "cyan_glazed_terracotta_pressure_plate")))));
	/**
	 * Purple points at its own block field. Reusing another color's block here would register an
	 * item that places that other color's block under the purple id.
	 */
	public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = ITEMS.register("purple_glazed_terracotta_pressure_plate",
	                                                                                                        () -> new BlockItem((Block) BlockInit.PURPLE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(),
	                                                                                                                            new Item.Properties().setId(
			                                                                                                                            ResourceKey.create(Registries.ITEM,
			                                                                                                                                               Identifier.fromNamespaceAndPath(
					                                                                                                                                               "morepressureplates",
					                                                                                                                                               "purple_glazed_terracotta_pressure_plate")))));
	public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = ITEMS.register("blue_glazed_terracotta_pressure_plate",
	                                                                                                      () -> new BlockItem((Block) BlockInit.BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(),
	                                                                                                                          new Item.Properties().setId(ResourceKey.create(
			                                                                                                                          Registries.ITEM,
			                                                                                                                          Identifier.fromNamespaceAndPath(
					                                                                                                                          "morepressureplates",
					                                                                                                                          "blue_glazed_terracotta_pressure_plate")))));
	public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = ITEMS.register("brown_glazed_terracotta_pressure_plate",
	                                                                                                       () -> new BlockItem((Block) BlockInit.BROWN_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(),
	                                                                                                                           new Item.Properties().setId(
			                                                                                                                           ResourceKey.create(Registries.ITEM,
			                                                                                                                                              Identifier.fromNamespaceAndPath(
					                                                                                                                                              "morepressureplates",
					                                                                                                                                              "brown_glazed_terracotta_pressure_plate")))));
	public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = ITEMS.register("green_glazed_terracotta_pressure_plate",
	                                                                                                       () -> new BlockItem((Block) BlockInit.GREEN_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(),
	                                                                                                                           new Item.Properties().setId(
			                                                                                                                           ResourceKey.create(Registries.ITEM,
			                                                                                                                                              Identifier.fromNamespaceAndPath(
					                                                                                                                                              "morepressureplates",
					                                                                                                                                              "green_glazed_terracotta_pressure_plate")))));
	public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = ITEMS.register("red_glazed_terracotta_pressure_plate",
	                                                                                                     () -> new BlockItem((Block) BlockInit.RED_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(),
	                                                                                                                         new Item.Properties().setId(ResourceKey.create(
			                                                                                                                         Registries.ITEM,
			                                                                                                                         Identifier.fromNamespaceAndPath(
					                                                                                                                         "morepressureplates",
					                                                                                                                         "red_glazed_terracotta_pressure_plate")))));
	/**
	 * Black closes the color set. Adding a color takes a new block in BlockInit and a new entry
	 * here that follows the same three-way naming.
	 */
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = ITEMS.register(
			"black_glazed_terracotta_pressure_plate",
			() -> new BlockItem((Block) BlockInit.BLACK_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(),
			                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
			                                                                   Identifier.fromNamespaceAndPath("morepressureplates",
			                                                                                                   "black_glazed_terracotta_pressure_plate")))));


	/**
	 * Sponge and wet sponge are two independent items here. Registering them does not link their
	 * behavior; each only places its own block.
	 */
	public static final RegistryObject<Item> SPONGE_PRESSURE_PLATE_ITEM = ITEMS.register("sponge_pressure_plate",
	                                                                                     () -> new BlockItem((Block) BlockInit.SPONGE_PRESSURE_PLATE.get(),
	                                                                                                         new Item.Properties().setId(
			                                                                                                         ResourceKey.create(Registries.ITEM,
			                                                                                                                            Identifier.fromNamespaceAndPath(
					                                                                                                                            "morepressureplates",
					                                                                                                                            "sponge_pressure_plate")))));

	/**
	 * This id stays distinct from sponge_pressure_plate only through the wet_ prefix, and that
	 * prefix must appear in both strings.
	 */
	public static final RegistryObject<Item> WET_SPONGE_PRESSURE_PLATE_ITEM = ITEMS.register("wet_sponge_pressure_plate",
	                                                                                         () -> new BlockItem((Block) BlockInit.WET_SPONGE_PRESSURE_PLATE.get(),
	                                                                                                             new Item.Properties().setId(
			                                                                                                             ResourceKey.create(Registries.ITEM,
			                                                                                                                                Identifier.fromNamespaceAndPath(
					                                                                                                                                "morepressureplates",
					                                                                                                                                "wet_sponge_pressure_plate")))));
	/**
	 * Hay, like dried kelp below, comes as a side entry and a top entry. Each pair member needs
	 * its own block and its own path.
	 */
	public static final RegistryObject<Item> HAY_BLOCK_SIDE_PRESSURE_PLATE_ITEM = ITEMS.register("hay_block_side_pressure_plate",
	                                                                                             () -> new BlockItem((Block) BlockInit.HAY_BLOCK_SIDE_PRESSURE_PLATE.get(),
	                                                                                                                 new Item.Properties().setId(ResourceKey.create(
			                                                                                                                 Registries.ITEM,
			                                                                                                                 Identifier.fromNamespaceAndPath(
					                                                                                                                 "morepressureplates",
					                                                                                                                 "hay_block_side_pressure_plate")))));
	public static final RegistryObject<Item> HAY_BLOCK_TOP_PRESSURE_PLATE_ITEM = ITEMS.register("hay_block_top_pressure_plate",
	                                                                                             () -> new BlockItem((Block) BlockInit.HAY_BLOCK_TOP_PRESSURE_PLATE.get(),
	                                                                                                                 new Item.Properties().setId(ResourceKey.create(
			                                                                                                                 Registries.ITEM,
			                                                                                                                 Identifier.fromNamespaceAndPath(
					                                                                                                                 "morepressureplates",
					                                                                                                                 "hay_block_top_pressure_plate")))));
	/**
	 * The dried kelp side entry follows the same rule as the hay pair: a distinct block field and
	 * a distinct path from its top counterpart.
	 */
	public static final RegistryObject<Item> DRIED_KELP_SIDE_PRESSURE_PLATE_ITEM = ITEMS.register("dried_kelp_side_pressure_plate",
	                                                                                               () -> new BlockItem((Block) BlockInit.DRIED_KELP_SIDE_PRESSURE_PLATE.get(),
	                                                                                                                   new Item.Properties().setId(
	                                                                                                                           ResourceKey.create(Registries.ITEM,
	                                                                                                                                              Identifier.fromNamespaceAndPath(
			                                                                                                                                              "morepressureplates",
			                                                                                                                                              "dried_kelp_side_pressure_plate")))));
	public static final RegistryObject<Item> DRIED_KELP_TOP_PRESSURE_PLATE_ITEM = ITEMS.register("dried_kelp_top_pressure_plate",
	                                                                                             () -> new BlockItem((Block) BlockInit.DRIED_KELP_TOP_PRESSURE_PLATE.get(),
	                                                                                                                 new Item.Properties().setId(ResourceKey.create(
			                                                                                                                 Registries.ITEM,
			                                                                                                                 Identifier.fromNamespaceAndPath(
					                                                                                                                 "morepressureplates",
					                                                                                                                 "dried_kelp_top_pressure_plate")))));
	/**
	 * Dirt, coarse dirt, podzol, gravel and clay below each map one item to one block with nothing
	 * extra set. Their only differences are the block field and the id.
	 */
	public static final RegistryObject<Item> DIRT_PRESSURE_PLATE_ITEM = ITEMS.register("dirt_pressure_plate",
	                                                                                   () -> new BlockItem((Block) BlockInit.DIRT_PRESSURE_PLATE.get(),
	                                                                                                       new Item.Properties().setId(ResourceKey.create(
			                                                                                                       Registries.ITEM,
			                                                                                                       Identifier.fromNamespaceAndPath(
					                                                                                                       "morepressureplates",
					                                                                                                       "dirt_pressure_plate")))));
	public static final RegistryObject<Item> COARSE_DIRT_PRESSURE_PLATE_ITEM = ITEMS.register("coarse_dirt_pressure_plate",
	                                                                                          () -> new BlockItem((Block) BlockInit.COARSE_DIRT_PRESSURE_PLATE.get(),
	                                                                                                              new Item.Properties().setId(ResourceKey.create(
			                                                                                                              Registries.ITEM,
			                                                                                                              Identifier.fromNamespaceAndPath(
					                                                                                                              "morepressureplates",
					                                                                                                              "coarse_dirt_pressure_plate")))));
	public static final RegistryObject<Item> PODZOL_TOP_PRESSURE_PLATE_ITEM = ITEMS.register("podzol_top_pressure_plate",
	                                                                                          () -> new BlockItem((Block) BlockInit.PODZOL_TOP_PRESSURE_PLATE.get(),
	                                                                                                              new Item.Properties().setId(ResourceKey.create(
			                                                                                                              Registries.ITEM,
			                                                                                                              Identifier.fromNamespaceAndPath(
					                                                                                                              "morepressureplates",
					                                                                                                              "podzol_top_pressure_plate")))));
	public static final RegistryObject<Item> GRAVEL_PRESSURE_PLATE_ITEM = ITEMS.register("gravel_pressure_plate",
	                                                                                     () -> new BlockItem((Block) BlockInit.GRAVEL_PRESSURE_PLATE.get(),
	                                                                                                         new Item.Properties().setId(ResourceKey.create(
			                                                                                                         Registries.ITEM,
			                                                                                                         Identifier.fromNamespaceAndPath(
					                                                                                                         "morepressureplates",
					                                                                                                         "gravel_pressure_plate")))));
	public static final RegistryObject<Item> CLAY_PRESSURE_PLATE_ITEM = ITEMS.register("clay_pressure_plate",
	                                                                                   () -> new BlockItem((Block) BlockInit.CLAY_PRESSURE_PLATE.get(),
	                                                                                                       new Item.Properties().setId(ResourceKey.create(
			                                                                                                       Registries.ITEM,
			                                                                                                       Identifier.fromNamespaceAndPath(
					                                                                                                       "morepressureplates",
					                                                                                                       "clay_pressure_plate")))));

	/**
	 * Like every other entry, this item is built from properties that carry nothing but its id.
	 */
	public static final RegistryObject<Item> NETHERITE_BLOCK_PRESSURE_PLATE_ITEM = ITEMS.register("netherite_block_pressure_plate",
	                                                                                               () -> new BlockItem((Block) BlockInit.NETHERITE_BLOCK_PRESSURE_PLATE.get(),
	                                                                                                                   new Item.Properties().setId(
	                                                                                                                           ResourceKey.create(Registries.ITEM,
	                                                                                                                                              Identifier.fromNamespaceAndPath(
			                                                                                                                                              "morepressureplates",
			                                                                                                                                              "netherite_block_pressure_plate")))));

	/**
	 * The four nether brick entries, plain, red, cracked and chiseled, are separate ids. Prefixes
	 * like red_ and cracked_ are part of the path, not a separate property.
	 */
	public static final RegistryObject<Item> NETHER_BRICKS_PRESSURE_PLATE_ITEM = ITEMS.register("nether_bricks_pressure_plate",
	                                                                                             () -> new BlockItem((Block) BlockInit.NETHER_BRICKS_PRESSURE_PLATE.get(),
	                                                                                                                 new Item.Properties().setId(ResourceKey.create(
			                                                                                                                 Registries.ITEM,
			                                                                                                                 Identifier.fromNamespaceAndPath(
					                                                                                                                 "morepressureplates",
					                                                                                                                 "nether_bricks_pressure_plate")))));
	public static final RegistryObject<Item> RED_NETHER_BRICKS_PRESSURE_PLATE_ITEM = ITEMS.register("red_nether_bricks_pressure_plate",
	                                                                                                 () -> new BlockItem((Block) BlockInit.RED_NETHER_BRICKS_PRESSURE_PLATE.get(),
	                                                                                                                     new Item.Properties().setId(
	                                                                                                                             ResourceKey.create(Registries.ITEM,
	                                                                                                                                                Identifier.fromNamespaceAndPath(
			                                                                                                                                                "morepressureplates",
			                                                                                                                                                "red_nether_bricks_pressure_plate")))));
	public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_PRESSURE_PLATE_ITEM = ITEMS.register("cracked_nether_bricks_pressure_plate",
	                                                                                                    () -> new BlockItem((Block) BlockInit.CRACKED_NETHER_BRICKS_PRESSURE_PLATE.get(),
	                                                                                                                        new Item.Properties().setId(
			                                                                                                                        ResourceKey.create(Registries.ITEM,
			                                                                                                                                           Identifier.fromNamespaceAndPath(
					                                                                                                                                           "morepressureplates",
					                                                                                                                                           "cracked_nether_bricks_pressure_plate")))));
	public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_PRESSURE_PLATE_ITEM = ITEMS.register("chiseled_nether_bricks_pressure_plate",
	                                                                                                      () -> new BlockItem((Block) BlockInit.CHISELED_NETHER_BRICKS_PRESSURE_PLATE.get(),
	                                                                                                                          new Item.Properties().setId(ResourceKey.create(
			                                                                                                                          Registries.ITEM,
			                                                                                                                          Identifier.fromNamespaceAndPath(
					                                                                                                                          "morepressureplates",
					                                                                                                                          "chiseled_nether_bricks_pressure_plate")))));

	/**
	 * This entry has no top or side suffix, while the next one does. Both ids stay unique because
	 * their paths differ, and each points at its own block field.
	 */
	public static final RegistryObject<Item> CRIMSON_NYLIUM_PRESSURE_PLATE_ITEM = ITEMS.register("crimson_nylium_pressure_plate",
	                                                                                             () -> new BlockItem((Block) BlockInit.CRIMSON_NYLIUM_PRESSURE_PLATE.get(),
	                                                                                                                 new Item.Properties().setId(ResourceKey.create(
			                                                                                                                 Registries.ITEM,
			                                                                                                                 Identifier.fromNamespaceAndPath(
					                                                                                                                 "morepressureplates",
					                                                                                                                 "crimson_nylium_pressure_plate")))));
	public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_PRESSURE_PLATE_ITEM = ITEMS.register("crimson_nylium_side_pressure_plate",
	                                                                                                  () -> new BlockItem((Block) BlockInit.CRIMSON_NYLIUM_SIDE_PRESSURE_PLATE.get(),
	                                                                                                                      new Item.Properties().setId(
			                                                                                                                      ResourceKey.create(Registries.ITEM,
			                                                                                                                                         Identifier.fromNamespaceAndPath(
					                                                                                                                                         "morepressureplates",
					                                                                                                                                         "crimson_nylium_side_pressure_plate")))));
	/**
	 * New entries can go after this one or anywhere else below ITEMS; only their position relative
	 * to the ITEMS field matters for initialization.
	 */
	public static final RegistryObject<Item> SAND_PRESSURE_PLATE_ITEM = ITEMS.register("sand_pressure_plate",
	                                                                                   () -> new BlockItem((Block) BlockInit.SAND_PRESSURE_PLATE.get(),
	                                                                                                       new Item.Properties().setId(ResourceKey.create(
			                                                                                                       Registries.ITEM,
			                                                                                                       Identifier.fromNamespaceAndPath(
					                                                                                                       "morepressureplates",
					                                                                                                       "sand_pressure_plate")))));
}
