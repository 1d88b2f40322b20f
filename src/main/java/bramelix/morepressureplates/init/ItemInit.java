/*
 * Registers with Forge the mod's items: one standalone frame item and, for each pressure plate
 * block held in BlockInit, a BlockItem that places that block, all under the morepressureplates
 * namespace. The static fields initialize in textual order, and each one adds a named supplier to
 * ITEMS and keeps the returned RegistryObject as a handle. No item exists until ITEMS is attached
 * to the mod event bus and the item registry event calls the suppliers; only then do the handles
 * resolve to items. The block items read BlockInit handles as they are built, so they rely on
 * Forge firing block registration before item registration.
 */
package bramelix.morepressureplates.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Declares the item deferred register and registers the items for the mod's pressure plates and frame.
public class ItemInit {
    /**
     * Created for the morepressureplates namespace, which every setId literal below repeats;
     * changing the mod id here without changing those literals would give the items keys in a
     * different namespace from the entries they are stored under. This field has to stay first
     * among the fields, because Java refuses to compile a static initializer that names a field
     * declared further down.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "morepressureplates");


    
    /**
     * The one entry built as a plain Item rather than a BlockItem, so it places nothing and its
     * supplier reads nothing from BlockInit. It still gets its own key,
     * morepressureplates:pressure_plate_frame, through setId.
     */
    public static final RegistryObject<Item> PRESSURE_PLATE_FRAME = ITEMS.register("pressure_plate_frame",
            () -> new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "pressure_plate_frame")))));

    /**
     * Using this item places BlockInit.STONE_PRESSURE_PLATE, the block handed to the BlockItem
     * constructor. The identifier joins namespace and path with a colon, so the full id is
     * morepressureplates:stone_pressure_plate.
     */
    public static final RegistryObject<Item> STONE_PRESSURE_PLATE_ITEM = ITEMS.register("stone_pressure_plate",
            () -> new BlockItem(BlockInit.STONE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "stone_pressure_plate")))));


        /**
         * Naming BlockInit inside the lambda does not initialize BlockInit while ItemInit's static
         * fields run; Java initializes BlockInit only when the first of these lambdas actually
         * executes and reads one of its fields, such as BAMBOO_BLOCK_PRESSURE_PLATE.
         */
        public static final RegistryObject<Item> BAMBOO_BLOCK_PRESSURE_PLATE_ITEM = ITEMS.register("bamboo_block_pressure_plate",
            () -> new BlockItem(BlockInit.BAMBOO_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "bamboo_block_pressure_plate")))));

    /**
     * Saved stacks refer to this item by morepressureplates:stripped_bamboo_block_pressure_plate,
     * so renaming the register string leaves existing stacks naming an id that nothing registers,
     * while renaming the Java field only affects references in source.
     */
    public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_PRESSURE_PLATE_ITEM = ITEMS.register("stripped_bamboo_block_pressure_plate",
            () -> new BlockItem(BlockInit.STRIPPED_BAMBOO_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "stripped_bamboo_block_pressure_plate")))));

            /**
             * A second register call reusing the name bamboo_mosaic_pressure_plate would make
             * DeferredRegister throw during ItemInit's static initialization; Java then reports an
             * ExceptionInInitializerError and the class cannot be used afterwards.
             */
            public static final RegistryObject<Item> BAMBOO_MOSAIC_PRESSURE_PLATE_ITEM = ITEMS.register("bamboo_mosaic_pressure_plate",
            () -> new BlockItem(BlockInit.BAMBOO_MOSAIC_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "bamboo_mosaic_pressure_plate")))));


            /**
             * setId stores the key on the Properties object and returns that same object, which is
             * why each supplier builds its own Properties; a single shared instance would end up
             * carrying only the last key set. This one carries
             * morepressureplates:cherry_wood_pressure_plate.
             */
            public static final RegistryObject<Item> CHERRY_WOOD_PRESSURE_PLATE_ITEM = ITEMS.register("cherry_wood_pressure_plate",
            () -> new BlockItem(BlockInit.CHERRY_WOOD_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "cherry_wood_pressure_plate")))));

            /**
             * ResourceKey.create ties the identifier to the item registry, so the key means
             * morepressureplates:stripped_cherry_wood_pressure_plate among items; building it
             * against another registry key would describe an entry of a different registry.
             */
            public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD_PRESSURE_PLATE_ITEM = ITEMS.register("stripped_cherry_wood_pressure_plate",
            () -> new BlockItem(BlockInit.STRIPPED_CHERRY_WOOD_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "stripped_cherry_wood_pressure_plate")))));

            /**
             * Before the item registry event has run, get() on this handle throws instead of
             * returning null; afterwards every call returns the single BlockItem the supplier
             * built around BlockInit.SCULK_CATALYST_PRESSURE_PLATE.
             */
            public static final RegistryObject<Item> SCULK_CATALYST_PRESSURE_PLATE_ITEM = ITEMS.register("sculk_catalyst_pressure_plate",
            () -> new BlockItem(BlockInit.SCULK_CATALYST_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "sculk_catalyst_pressure_plate")))));

            /**
             * The block passed to the constructor decides what gets placed; wiring a different
             * BlockInit field in here would make this item place that other block while it is
             * still saved as morepressureplates:reinforced_deepslate_pressure_plate.
             */
            public static final RegistryObject<Item> REINFORCED_DEEPSLATE_PRESSURE_PLATE_ITEM = ITEMS.register("reinforced_deepslate_pressure_plate",
            () -> new BlockItem(BlockInit.REINFORCED_DEEPSLATE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "reinforced_deepslate_pressure_plate")))));

            /**
             * The register side goes through ForgeRegistries.ITEMS and the key side through
             * Registries.ITEM; both address the item registry, so the entry named
             * mangrove_wood_pressure_plate and its key
             * morepressureplates:mangrove_wood_pressure_plate refer to the same place.
             */
            public static final RegistryObject<Item> MANGROVE_WOOD_PRESSURE_PLATE_ITEM = ITEMS.register("mangrove_wood_pressure_plate",
            () -> new BlockItem(BlockInit.MANGROVE_WOOD_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "mangrove_wood_pressure_plate")))));

            /**
             * A separate item from the unstripped mangrove entry above, with its own id
             * morepressureplates:stripped_mangrove_wood_pressure_plate and its own block,
             * BlockInit.STRIPPED_MANGROVE_WOOD_PRESSURE_PLATE.
             */
            public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD_PRESSURE_PLATE_ITEM = ITEMS.register("stripped_mangrove_wood_pressure_plate",
            () -> new BlockItem(BlockInit.STRIPPED_MANGROVE_WOOD_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "stripped_mangrove_wood_pressure_plate")))));

            /**
             * First of three froglight entries; each pairs its own BlockInit block with its own
             * id, here morepressureplates:pearlescent_froglight_pressure_plate.
             */
            public static final RegistryObject<Item> PEARLESCENT_FROGLIGHT_PRESSURE_PLATE_ITEM = ITEMS.register("pearlescent_froglight_pressure_plate",
            () -> new BlockItem(BlockInit.PEARLESCENT_FROGLIGHT_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "pearlescent_froglight_pressure_plate")))));

            /**
             * The path holds only lowercase letters and underscores, which the identifier accepts;
             * an uppercase letter or a space would make Identifier construction throw when this
             * supplier runs. Full id: morepressureplates:verdant_froglight_pressure_plate.
             */
            public static final RegistryObject<Item> VERDANT_FROGLIGHT_PRESSURE_PLATE_ITEM = ITEMS.register("verdant_froglight_pressure_plate",
            () -> new BlockItem(BlockInit.VERDANT_FROGLIGHT_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "verdant_froglight_pressure_plate")))));
            
            /**
             * When Forge registers a BlockItem it records it as the item form of its block, so
             * after registration asItem() on BlockInit.OCHRE_FROGLIGHT_PRESSURE_PLATE leads back
             * to this item.
             */
            public static final RegistryObject<Item> OCHRE_FROGLIGHT_PRESSURE_PLATE_ITEM = ITEMS.register("ochre_froglight_pressure_plate",
            () -> new BlockItem(BlockInit.OCHRE_FROGLIGHT_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "ochre_froglight_pressure_plate")))));

            /**
             * The field name is the BlockInit field name plus _ITEM, here MUD_PRESSURE_PLATE and
             * MUD_PRESSURE_PLATE_ITEM; the compiler checks neither name against the id strings, so
             * the match is kept by hand.
             */
            public static final RegistryObject<Item> MUD_PRESSURE_PLATE_ITEM = ITEMS.register("mud_pressure_plate",
            () -> new BlockItem(BlockInit.MUD_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "mud_pressure_plate")))));

            /**
             * The registry calls this supplier once, and the BlockItem it returns for
             * BlockInit.MUD_BRICKS_PRESSURE_PLATE is the instance every later get() hands back
             * under morepressureplates:mud_bricks_pressure_plate.
             */
            public static final RegistryObject<Item> MUD_BRICKS_PRESSURE_PLATE_ITEM = ITEMS.register("mud_bricks_pressure_plate",
            () -> new BlockItem(BlockInit.MUD_BRICKS_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "mud_bricks_pressure_plate")))));

            /**
             * The handle is final and is assigned once while the class initializes, even though
             * the item behind it for BlockInit.MUDDY_MANGROVE_ROOTS_PRESSURE_PLATE only comes into
             * being at registration.
             */
            public static final RegistryObject<Item> MUDDY_MANGROVE_ROOTS_PRESSURE_PLATE_ITEM = ITEMS.register("muddy_mangrove_roots_pressure_plate",
            () -> new BlockItem(BlockInit.MUDDY_MANGROVE_ROOTS_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "muddy_mangrove_roots_pressure_plate")))));

            /**
             * Because BlockInit.PACKED_MUD_PRESSURE_PLATE is named in code, a misspelled or
             * removed BlockInit field shows up as a compile error here rather than as a
             * registration failure. Id: morepressureplates:packed_mud_pressure_plate.
             */
            public static final RegistryObject<Item> PACKED_MUD_PRESSURE_PLATE_ITEM = ITEMS.register("packed_mud_pressure_plate",
            () -> new BlockItem(BlockInit.PACKED_MUD_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "packed_mud_pressure_plate")))));

            /**
             * Files that refer to this item by id have to use the full path
             * morepressureplates:dripstone_block_pressure_plate, the block word included.
             */
            public static final RegistryObject<Item> DRIPSTONE_BLOCK_PRESSURE_PLATE_ITEM = ITEMS.register("dripstone_block_pressure_plate",
            () -> new BlockItem(BlockInit.DRIPSTONE_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "dripstone_block_pressure_plate")))));

            /**
             * The register call adds the entry to ITEMS immediately during class initialization,
             * while the BlockItem around BlockInit.MOSS_BLOCK_PRESSURE_PLATE is only constructed
             * later by the registry.
             */
            public static final RegistryObject<Item> MOSS_BLOCK_PRESSURE_PLATE_ITEM = ITEMS.register("moss_block_pressure_plate",
            () -> new BlockItem(BlockInit.MOSS_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "moss_block_pressure_plate")))));

            /**
             * If BlockInit.ROOTED_DIRT_PRESSURE_PLATE has not been registered when this supplier
             * runs, its get() throws and the item registration fails along with it. Id:
             * morepressureplates:rooted_dirt_pressure_plate.
             */
            public static final RegistryObject<Item> ROOTED_DIRT_PRESSURE_PLATE_ITEM = ITEMS.register("rooted_dirt_pressure_plate",
            () -> new BlockItem(BlockInit.ROOTED_DIRT_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "rooted_dirt_pressure_plate")))));

            /**
             * Kept apart from the sculk catalyst entry only by its path:
             * morepressureplates:sculk_pressure_plate against
             * morepressureplates:sculk_catalyst_pressure_plate, each backed by its own BlockInit
             * block.
             */
            public static final RegistryObject<Item> SCULK_PRESSURE_PLATE_ITEM = ITEMS.register("sculk_pressure_plate",
            () -> new BlockItem(BlockInit.SCULK_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "sculk_pressure_plate")))));

            /**
             * Smooth basalt gets one id, morepressureplates:smooth_basalt_pressure_plate; the
             * basalt side and top entries further down are separate items with separate blocks.
             */
            public static final RegistryObject<Item> SMOOTH_BASALT_PRESSURE_PLATE_ITEM = ITEMS.register("smooth_basalt_pressure_plate",
            () -> new BlockItem(BlockInit.SMOOTH_BASALT_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "smooth_basalt_pressure_plate")))));

            /**
             * The plain copper ore plate and its deepslate counterpart just below share no state;
             * this one is morepressureplates:copper_ore_pressure_plate and wraps
             * BlockInit.COPPER_ORE_PRESSURE_PLATE.
             */
            public static final RegistryObject<Item> COPPER_ORE_PRESSURE_PLATE_ITEM = ITEMS.register("copper_ore_pressure_plate",
            () -> new BlockItem(BlockInit.COPPER_ORE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "copper_ore_pressure_plate")))));

            /**
             * Prefixing deepslate_ makes a new path rather than a variant of the copper ore item,
             * so morepressureplates:deepslate_copper_ore_pressure_plate is a registry entry of its
             * own.
             */
            public static final RegistryObject<Item> DEEPSLATE_COPPER_ORE_PRESSURE_PLATE_ITEM = ITEMS.register("deepslate_copper_ore_pressure_plate",
            () -> new BlockItem(BlockInit.DEEPSLATE_COPPER_ORE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "deepslate_copper_ore_pressure_plate")))));

            /**
             * Starts a run of deepslate ore entries that differ only in the ore word; each reads
             * the BlockInit field of the same name, here DEEPSLATE_COAL_ORE_PRESSURE_PLATE.
             */
            public static final RegistryObject<Item> DEEPSLATE_COAL_ORE_PRESSURE_PLATE_ITEM = ITEMS.register("deepslate_coal_ore_pressure_plate",
            () -> new BlockItem(BlockInit.DEEPSLATE_COAL_ORE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "deepslate_coal_ore_pressure_plate")))));

            /**
             * Registered as morepressureplates:deepslate_lapis_ore_pressure_plate; the ore word
             * lapis appears identically in the path, the field and the BlockInit name.
             */
            public static final RegistryObject<Item> DEEPSLATE_LAPIS_ORE_PRESSURE_PLATE_ITEM = ITEMS.register("deepslate_lapis_ore_pressure_plate",
            () -> new BlockItem(BlockInit.DEEPSLATE_LAPIS_ORE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "deepslate_lapis_ore_pressure_plate")))));

            /**
             * The supplier captures no local state, only static references, so the registry can
             * invoke it whenever item registration runs; the result wraps
             * BlockInit.DEEPSLATE_IRON_ORE_PRESSURE_PLATE.
             */
            public static final RegistryObject<Item> DEEPSLATE_IRON_ORE_PRESSURE_PLATE_ITEM = ITEMS.register("deepslate_iron_ore_pressure_plate",
            () -> new BlockItem(BlockInit.DEEPSLATE_IRON_ORE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "deepslate_iron_ore_pressure_plate")))));

            /**
             * Id morepressureplates:deepslate_gold_ore_pressure_plate; the entry is independent of
             * the plain gold ore one registered later in the file, which reads
             * BlockInit.GOLD_ORE_PRESSURE_PLATE instead.
             */
            public static final RegistryObject<Item> DEEPSLATE_GOLD_ORE_PRESSURE_PLATE_ITEM = ITEMS.register("deepslate_gold_ore_pressure_plate",
            () -> new BlockItem(BlockInit.DEEPSLATE_GOLD_ORE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "deepslate_gold_ore_pressure_plate")))));

            /**
             * Wraps BlockInit.DEEPSLATE_REDSTONE_ORE_PRESSURE_PLATE; stored stacks of this item
             * name morepressureplates:deepslate_redstone_ore_pressure_plate, so that string has to
             * stay stable across releases for saved items to load.
             */
            public static final RegistryObject<Item> DEEPSLATE_REDSTONE_ORE_PRESSURE_PLATE_ITEM = ITEMS.register("deepslate_redstone_ore_pressure_plate",
            () -> new BlockItem(BlockInit.DEEPSLATE_REDSTONE_ORE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "deepslate_redstone_ore_pressure_plate")))));

            /**
             * Id morepressureplates:deepslate_diamond_ore_pressure_plate; calling
             * DEEPSLATE_DIAMOND_ORE_PRESSURE_PLATE_ITEM.get() from another static initializer that
             * runs before registration would throw.
             */
            public static final RegistryObject<Item> DEEPSLATE_DIAMOND_ORE_PRESSURE_PLATE_ITEM = ITEMS.register("deepslate_diamond_ore_pressure_plate",
            () -> new BlockItem(BlockInit.DEEPSLATE_DIAMOND_ORE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "deepslate_diamond_ore_pressure_plate")))));

            /**
             * Last of the deepslate ore run:
             * morepressureplates:deepslate_emerald_ore_pressure_plate, placing
             * BlockInit.DEEPSLATE_EMERALD_ORE_PRESSURE_PLATE.
             */
            public static final RegistryObject<Item> DEEPSLATE_EMERALD_ORE_PRESSURE_PLATE_ITEM = ITEMS.register("deepslate_emerald_ore_pressure_plate",
            () -> new BlockItem(BlockInit.DEEPSLATE_EMERALD_ORE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "deepslate_emerald_ore_pressure_plate")))));

            /**
             * The bare deepslate plate, morepressureplates:deepslate_pressure_plate, begins the
             * deepslate building-block entries that follow; each of them reads its own BlockInit
             * field.
             */
            public static final RegistryObject<Item> DEEPSLATE_PRESSURE_PLATE_ITEM = ITEMS.register("deepslate_pressure_plate",
            () -> new BlockItem(BlockInit.DEEPSLATE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "deepslate_pressure_plate")))));

            /**
             * Cobbled deepslate keeps the word order of its field in its path, giving
             * morepressureplates:cobbled_deepslate_pressure_plate and the block
             * BlockInit.COBBLED_DEEPSLATE_PRESSURE_PLATE.
             */
            public static final RegistryObject<Item> COBBLED_DEEPSLATE_PRESSURE_PLATE_ITEM = ITEMS.register("cobbled_deepslate_pressure_plate",
            () -> new BlockItem(BlockInit.COBBLED_DEEPSLATE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "cobbled_deepslate_pressure_plate")))));

            /**
             * Id morepressureplates:deepslate_bricks_pressure_plate, with the plural bricks; the
             * cracked variant below adds a cracked_ prefix and is a separate entry.
             */
            public static final RegistryObject<Item> DEEPSLATE_BRICKS_PRESSURE_PLATE_ITEM = ITEMS.register("deepslate_bricks_pressure_plate",
            () -> new BlockItem(BlockInit.DEEPSLATE_BRICKS_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "deepslate_bricks_pressure_plate")))));

            /**
             * Registered as morepressureplates:cracked_deepslate_bricks_pressure_plate; two
             * register calls whose paths differed only by this prefix would still count as
             * distinct names, so no duplicate error arises.
             */
            public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICKS_PRESSURE_PLATE_ITEM = ITEMS.register("cracked_deepslate_bricks_pressure_plate",
            () -> new BlockItem(BlockInit.CRACKED_DEEPSLATE_BRICKS_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "cracked_deepslate_bricks_pressure_plate")))));

            /**
             * Wraps BlockInit.CHISELED_DEEPSLATE_PRESSURE_PLATE under
             * morepressureplates:chiseled_deepslate_pressure_plate.
             */
            public static final RegistryObject<Item> CHISELED_DEEPSLATE_PRESSURE_PLATE_ITEM = ITEMS.register("chiseled_deepslate_pressure_plate",
            () -> new BlockItem(BlockInit.CHISELED_DEEPSLATE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "chiseled_deepslate_pressure_plate")))));

            /**
             * Id morepressureplates:polished_deepslate_pressure_plate; the handle stays unresolved
             * until the item registry event, so reading it for creative tabs or recipes has to
             * happen after that event.
             */
            public static final RegistryObject<Item> POLISHED_DEEPSLATE_PRESSURE_PLATE_ITEM = ITEMS.register("polished_deepslate_pressure_plate",
            () -> new BlockItem(BlockInit.POLISHED_DEEPSLATE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "polished_deepslate_pressure_plate")))));

            /**
             * Tiles get their own path, morepressureplates:deepslate_tiles_pressure_plate, and
             * their own block, BlockInit.DEEPSLATE_TILES_PRESSURE_PLATE.
             */
            public static final RegistryObject<Item> DEEPSLATE_TILES_PRESSURE_PLATE_ITEM = ITEMS.register("deepslate_tiles_pressure_plate",
            () -> new BlockItem(BlockInit.DEEPSLATE_TILES_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "deepslate_tiles_pressure_plate")))));

            /**
             * Cracked tiles, morepressureplates:cracked_deepslate_tiles_pressure_plate, end the
             * deepslate group; the supplier runs after
             * BlockInit.CRACKED_DEEPSLATE_TILES_PRESSURE_PLATE is registered, because Forge fires
             * the block registry first.
             */
            public static final RegistryObject<Item> CRACKED_DEEPSLATE_TILES_PRESSURE_PLATE_ITEM = ITEMS.register("cracked_deepslate_tiles_pressure_plate",
            () -> new BlockItem(BlockInit.CRACKED_DEEPSLATE_TILES_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "cracked_deepslate_tiles_pressure_plate")))));

            /**
             * Raw metal block entries start here; this one is
             * morepressureplates:raw_iron_block_pressure_plate around
             * BlockInit.RAW_IRON_BLOCK_PRESSURE_PLATE.
             */
            public static final RegistryObject<Item> RAW_IRON_BLOCK_PRESSURE_PLATE_ITEM = ITEMS.register("raw_iron_block_pressure_plate",
            () -> new BlockItem(BlockInit.RAW_IRON_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "raw_iron_block_pressure_plate")))));

            /**
             * Id morepressureplates:raw_copper_block_pressure_plate; the constructor argument
             * BlockInit.RAW_COPPER_BLOCK_PRESSURE_PLATE.get() is evaluated anew each time the
             * supplier runs, which the registry does once.
             */
            public static final RegistryObject<Item> RAW_COPPER_BLOCK_PRESSURE_PLATE_ITEM = ITEMS.register("raw_copper_block_pressure_plate",
            () -> new BlockItem(BlockInit.RAW_COPPER_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "raw_copper_block_pressure_plate")))));
	/**
	 * Written on one line, yet the same three pieces as the entries above: name
	 * raw_gold_block_pressure_plate, block BlockInit.RAW_GOLD_BLOCK_PRESSURE_PLATE, key
	 * morepressureplates:raw_gold_block_pressure_plate.
	 */
	public static final RegistryObject<Item> RAW_GOLD_BLOCK_PRESSURE_PLATE_ITEM = ITEMS.register("raw_gold_block_pressure_plate",()->new BlockItem(BlockInit.RAW_GOLD_BLOCK_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","raw_gold_block_pressure_plate")))));
	/**
	 * Copper block plate, morepressureplates:copper_block_pressure_plate; the oxidation stage
	 * entries that follow are independent items, each with its own block.
	 */
	public static final RegistryObject<Item> COPPER_BLOCK_PRESSURE_PLATE_ITEM = ITEMS.register("copper_block_pressure_plate",()->new BlockItem(BlockInit.COPPER_BLOCK_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","copper_block_pressure_plate")))));
	/**
	 * Exposed copper stage: morepressureplates:exposed_copper_pressure_plate, placing
	 * BlockInit.EXPOSED_COPPER_PRESSURE_PLATE. Nothing here links it to the other copper stages.
	 */
	public static final RegistryObject<Item> EXPOSED_COPPER_PRESSURE_PLATE_ITEM = ITEMS.register("exposed_copper_pressure_plate",()->new BlockItem(BlockInit.EXPOSED_COPPER_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","exposed_copper_pressure_plate")))));
	/**
	 * Weathered copper stage, registered as morepressureplates:weathered_copper_pressure_plate.
	 */
	public static final RegistryObject<Item> WEATHERED_COPPER_PRESSURE_PLATE_ITEM = ITEMS.register("weathered_copper_pressure_plate",()->new BlockItem(BlockInit.WEATHERED_COPPER_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","weathered_copper_pressure_plate")))));
	/**
	 * Oxidized copper stage, morepressureplates:oxidized_copper_pressure_plate; its BlockItem
	 * wraps BlockInit.OXIDIZED_COPPER_PRESSURE_PLATE.
	 */
	public static final RegistryObject<Item> OXIDIZED_COPPER_PRESSURE_PLATE_ITEM = ITEMS.register("oxidized_copper_pressure_plate",()->new BlockItem(BlockInit.OXIDIZED_COPPER_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","oxidized_copper_pressure_plate")))));
	/**
	 * Cut copper begins a second run of four stages; id
	 * morepressureplates:cut_copper_pressure_plate.
	 */
	public static final RegistryObject<Item> CUT_COPPER_PRESSURE_PLATE_ITEM = ITEMS.register("cut_copper_pressure_plate",()->new BlockItem(BlockInit.CUT_COPPER_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","cut_copper_pressure_plate")))));
	/**
	 * Exposed cut copper, morepressureplates:exposed_cut_copper_pressure_plate; the word cut sits
	 * between the stage and copper in both the path and the field name.
	 */
	public static final RegistryObject<Item> EXPOSED_CUT_COPPER_PRESSURE_PLATE_ITEM = ITEMS.register("exposed_cut_copper_pressure_plate",()->new BlockItem(BlockInit.EXPOSED_CUT_COPPER_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","exposed_cut_copper_pressure_plate")))));
	/**
	 * Weathered cut copper, morepressureplates:weathered_cut_copper_pressure_plate, placing
	 * BlockInit.WEATHERED_CUT_COPPER_PRESSURE_PLATE.
	 */
	public static final RegistryObject<Item> WEATHERED_CUT_COPPER_PRESSURE_PLATE_ITEM = ITEMS.register("weathered_cut_copper_pressure_plate",()->new BlockItem(BlockInit.WEATHERED_CUT_COPPER_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","weathered_cut_copper_pressure_plate")))));
	/**
	 * Oxidized cut copper closes the copper runs, giving eight copper stage entries after the
	 * plain copper block; id morepressureplates:oxidized_cut_copper_pressure_plate.
	 */
	public static final RegistryObject<Item> OXIDIZED_CUT_COPPER_PRESSURE_PLATE_ITEM = ITEMS.register("oxidized_cut_copper_pressure_plate",()->new BlockItem(BlockInit.OXIDIZED_CUT_COPPER_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","oxidized_cut_copper_pressure_plate")))));
	/**
	 * Id morepressureplates:calcite_pressure_plate; the BlockItem wraps
	 * BlockInit.CALCITE_PRESSURE_PLATE.
	 */
	public static final RegistryObject<Item> CALCITE_PRESSURE_PLATE_ITEM = ITEMS.register("calcite_pressure_plate",()->new BlockItem(BlockInit.CALCITE_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","calcite_pressure_plate")))));
	/**
	 * Tuff entry, morepressureplates:tuff_pressure_plate; a four-letter path is as valid as any
	 * longer one, since only the characters are checked.
	 */
	public static final RegistryObject<Item> TUFF_PRESSURE_PLATE_ITEM = ITEMS.register("tuff_pressure_plate",()->new BlockItem(BlockInit.TUFF_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","tuff_pressure_plate")))));
	/**
	 * Registered as morepressureplates:amethyst_block_pressure_plate, placing
	 * BlockInit.AMETHYST_BLOCK_PRESSURE_PLATE.
	 */
	public static final RegistryObject<Item> AMETHYST_BLOCK_PRESSURE_PLATE_ITEM = ITEMS.register("amethyst_block_pressure_plate",()->new BlockItem(BlockInit.AMETHYST_BLOCK_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","amethyst_block_pressure_plate")))));
	/**
	 * The plain redstone ore plate, morepressureplates:redstone_ore_pressure_plate, separate from
	 * the deepslate redstone ore entry registered earlier.
	 */
	public static final RegistryObject<Item> REDSTONE_ORE_PRESSURE_PLATE_ITEM = ITEMS.register("redstone_ore_pressure_plate",()->new BlockItem(BlockInit.REDSTONE_ORE_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","redstone_ore_pressure_plate")))));
	/**
	 * Id morepressureplates:chorus_flower_pressure_plate; the chorus plant entry near the end of
	 * the file is a different item with a different block.
	 */
	public static final RegistryObject<Item> CHORUS_FLOWER_PRESSURE_PLATE_ITEM = ITEMS.register("chorus_flower_pressure_plate",()->new BlockItem(BlockInit.CHORUS_FLOWER_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","chorus_flower_pressure_plate")))));
	/**
	 * Side-texture entries such as this one carry the side word into the id:
	 * morepressureplates:cactus_side_pressure_plate.
	 */
	public static final RegistryObject<Item> CACTUS_SIDE_PRESSURE_PLATE_ITEM = ITEMS.register("cactus_side_pressure_plate",()->new BlockItem(BlockInit.CACTUS_SIDE_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","cactus_side_pressure_plate")))));
	/**
	 * Flowing lava plate, morepressureplates:lava_flow_pressure_plate; the still variant on the
	 * next entry has its own block and id.
	 */
	public static final RegistryObject<Item> LAVA_FLOW_PRESSURE_PLATE_ITEM = ITEMS.register("lava_flow_pressure_plate",()->new BlockItem(BlockInit.LAVA_FLOW_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","lava_flow_pressure_plate")))));
	/**
	 * Still lava plate, morepressureplates:lava_still_pressure_plate, wrapping
	 * BlockInit.LAVA_STILL_PRESSURE_PLATE.
	 */
	public static final RegistryObject<Item> LAVA_STILL_PRESSURE_PLATE_ITEM = ITEMS.register("lava_still_pressure_plate",()->new BlockItem(BlockInit.LAVA_STILL_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","lava_still_pressure_plate")))));
	/**
	 * Id morepressureplates:campfire_fire_pressure_plate, placing
	 * BlockInit.CAMPFIRE_FIRE_PRESSURE_PLATE.
	 */
	public static final RegistryObject<Item> CAMPFIRE_FIRE_PRESSURE_PLATE_ITEM = ITEMS.register("campfire_fire_pressure_plate",()->new BlockItem(BlockInit.CAMPFIRE_FIRE_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","campfire_fire_pressure_plate")))));
	/**
	 * Soul variant of the previous entry, morepressureplates:soul_campfire_fire_pressure_plate;
	 * the soul_ prefix makes it a separate registry name.
	 */
	public static final RegistryObject<Item> SOUL_CAMPFIRE_FIRE_PRESSURE_PLATE_ITEM = ITEMS.register("soul_campfire_fire_pressure_plate",()->new BlockItem(BlockInit.SOUL_CAMPFIRE_FIRE_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","soul_campfire_fire_pressure_plate")))));
	/**
	 * Registered under the path s_pressure_plate, giving the key
	 * morepressureplates:s_pressure_plate, and places BlockInit.S_PRESSURE_PLATE.
	 */
	public static final RegistryObject<Item> S_PRESSURE_PLATE_ITEM = ITEMS.register("s_pressure_plate",()->new BlockItem(BlockInit.S_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","s_pressure_plate")))));
	/**
	 * Basalt appears twice, as side and as top; this is the side entry,
	 * morepressureplates:basalt_side_pressure_plate.
	 */
	public static final RegistryObject<Item> BASALT_SIDE_PRESSURE_PLATE_ITEM = ITEMS.register("basalt_side_pressure_plate",()->new BlockItem(BlockInit.BASALT_SIDE_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","basalt_side_pressure_plate")))));
	/**
	 * Top face of basalt, morepressureplates:basalt_top_pressure_plate, wrapping
	 * BlockInit.BASALT_TOP_PRESSURE_PLATE.
	 */
	public static final RegistryObject<Item> BASALT_TOP_PRESSURE_PLATE_ITEM = ITEMS.register("basalt_top_pressure_plate",()->new BlockItem(BlockInit.BASALT_TOP_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","basalt_top_pressure_plate")))));
	/**
	 * Polished basalt side, morepressureplates:polished_basalt_side_pressure_plate; it shares
	 * nothing with the unpolished basalt entries but the naming.
	 */
	public static final RegistryObject<Item> POLISHED_BASALT_SIDE_PRESSURE_PLATE_ITEM = ITEMS.register("polished_basalt_side_pressure_plate",()->new BlockItem(BlockInit.POLISHED_BASALT_SIDE_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","polished_basalt_side_pressure_plate")))));
	/**
	 * Polished basalt top, morepressureplates:polished_basalt_top_pressure_plate.
	 */
	public static final RegistryObject<Item> POLISHED_BASALT_TOP_PRESSURE_PLATE_ITEM = ITEMS.register("polished_basalt_top_pressure_plate",()->new BlockItem(BlockInit.POLISHED_BASALT_TOP_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","polished_basalt_top_pressure_plate")))));
	/**
	 * First of sixteen concrete colour entries running through black; the colour word is the same
	 * in path, field and BlockInit name, so white yields
	 * morepressureplates:white_concrete_pressure_plate.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_PRESSURE_PLATE_ITEM = ITEMS.register("white_concrete_pressure_plate",()->new BlockItem(BlockInit.WHITE_CONCRETE_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","white_concrete_pressure_plate")))));
	/**
	 * Orange concrete, morepressureplates:orange_concrete_pressure_plate, wrapping
	 * BlockInit.ORANGE_CONCRETE_PRESSURE_PLATE.
	 */
	public static final RegistryObject<Item> ORANGE_CONCRETE_PRESSURE_PLATE_ITEM = ITEMS.register("orange_concrete_pressure_plate",()->new BlockItem(BlockInit.ORANGE_CONCRETE_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","orange_concrete_pressure_plate")))));
	/**
	 * Magenta concrete, registered as morepressureplates:magenta_concrete_pressure_plate.
	 */
	public static final RegistryObject<Item> MAGENTA_CONCRETE_PRESSURE_PLATE_ITEM = ITEMS.register("magenta_concrete_pressure_plate",()->new BlockItem(BlockInit.MAGENTA_CONCRETE_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","magenta_concrete_pressure_plate")))));
	/**
	 * Two-word colours keep their underscore in the path, so light blue becomes
	 * morepressureplates:light_blue_concrete_pressure_plate.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_PRESSURE_PLATE_ITEM = ITEMS.register("light_blue_concrete_pressure_plate",()->new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","light_blue_concrete_pressure_plate")))));
	/**
	 * Yellow concrete, morepressureplates:yellow_concrete_pressure_plate, placing
	 * BlockInit.YELLOW_CONCRETE_PRESSURE_PLATE.
	 */
	public static final RegistryObject<Item> YELLOW_CONCRETE_PRESSURE_PLATE_ITEM = ITEMS.register("yellow_concrete_pressure_plate",()->new BlockItem(BlockInit.YELLOW_CONCRETE_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","yellow_concrete_pressure_plate")))));
	/**
	 * Lime concrete, morepressureplates:lime_concrete_pressure_plate.
	 */
	public static final RegistryObject<Item> LIME_CONCRETE_PRESSURE_PLATE_ITEM = ITEMS.register("lime_concrete_pressure_plate",()->new BlockItem(BlockInit.LIME_CONCRETE_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","lime_concrete_pressure_plate")))));
	/**
	 * Pink concrete, morepressureplates:pink_concrete_pressure_plate, wrapping
	 * BlockInit.PINK_CONCRETE_PRESSURE_PLATE.
	 */
	public static final RegistryObject<Item> PINK_CONCRETE_PRESSURE_PLATE_ITEM = ITEMS.register("pink_concrete_pressure_plate",()->new BlockItem(BlockInit.PINK_CONCRETE_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","pink_concrete_pressure_plate")))));
	/**
	 * Gray concrete, morepressureplates:gray_concrete_pressure_plate; the spelling gray is used
	 * consistently in path and field names.
	 */
	public static final RegistryObject<Item> GRAY_CONCRETE_PRESSURE_PLATE_ITEM = ITEMS.register("gray_concrete_pressure_plate",()->new BlockItem(BlockInit.GRAY_CONCRETE_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","gray_concrete_pressure_plate")))));
	/**
	 * Light gray concrete, morepressureplates:light_gray_concrete_pressure_plate, kept distinct
	 * from gray by its light_ prefix.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_PRESSURE_PLATE_ITEM = ITEMS.register("light_gray_concrete_pressure_plate",()->new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","light_gray_concrete_pressure_plate")))));
	/**
	 * Cyan concrete, morepressureplates:cyan_concrete_pressure_plate.
	 */
	public static final RegistryObject<Item> CYAN_CONCRETE_PRESSURE_PLATE_ITEM = ITEMS.register("cyan_concrete_pressure_plate",()->new BlockItem(BlockInit.CYAN_CONCRETE_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","cyan_concrete_pressure_plate")))));
	/**
	 * Purple concrete, morepressureplates:purple_concrete_pressure_plate, placing
	 * BlockInit.PURPLE_CONCRETE_PRESSURE_PLATE.
	 */
	public static final RegistryObject<Item> PURPLE_CONCRETE_PRESSURE_PLATE_ITEM = ITEMS.register("purple_concrete_pressure_plate",()->new BlockItem(BlockInit.PURPLE_CONCRETE_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","purple_concrete_pressure_plate")))));
	/**
	 * Blue concrete, morepressureplates:blue_concrete_pressure_plate; it differs from the light
	 * blue entry, so the two names never collide.
	 */
	public static final RegistryObject<Item> BLUE_CONCRETE_PRESSURE_PLATE_ITEM = ITEMS.register("blue_concrete_pressure_plate",()->new BlockItem(BlockInit.BLUE_CONCRETE_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","blue_concrete_pressure_plate")))));
	/**
	 * Brown concrete, morepressureplates:brown_concrete_pressure_plate.
	 */
	public static final RegistryObject<Item> BROWN_CONCRETE_PRESSURE_PLATE_ITEM = ITEMS.register("brown_concrete_pressure_plate",()->new BlockItem(BlockInit.BROWN_CONCRETE_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","brown_concrete_pressure_plate")))));
	/**
	 * Green concrete, morepressureplates:green_concrete_pressure_plate, wrapping
	 * BlockInit.GREEN_CONCRETE_PRESSURE_PLATE.
	 */
	public static final RegistryObject<Item> GREEN_CONCRETE_PRESSURE_PLATE_ITEM = ITEMS.register("green_concrete_pressure_plate",()->new BlockItem(BlockInit.GREEN_CONCRETE_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","green_concrete_pressure_plate")))));
	/**
	 * Red concrete, morepressureplates:red_concrete_pressure_plate.
	 */
	public static final RegistryObject<Item> RED_CONCRETE_PRESSURE_PLATE_ITEM = ITEMS.register("red_concrete_pressure_plate",()->new BlockItem(BlockInit.RED_CONCRETE_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","red_concrete_pressure_plate")))));
	/**
	 * Black concrete, the sixteenth colour, morepressureplates:black_concrete_pressure_plate.
	 */
	public static final RegistryObject<Item> BLACK_CONCRETE_PRESSURE_PLATE_ITEM = ITEMS.register("black_concrete_pressure_plate",()->new BlockItem(BlockInit.BLACK_CONCRETE_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","black_concrete_pressure_plate")))));
	/**
	 * Id morepressureplates:honeycomb_block_pressure_plate; the honey block top entry further down
	 * is a separate item.
	 */
	public static final RegistryObject<Item> HONEYCOMB_BLOCK_PRESSURE_PLATE_ITEM = ITEMS.register("honeycomb_block_pressure_plate",()->new BlockItem(BlockInit.HONEYCOMB_BLOCK_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","honeycomb_block_pressure_plate")))));
	/**
	 * First of five coral block entries, morepressureplates:tube_coral_block_pressure_plate, each
	 * reading its own BlockInit coral field.
	 */
	public static final RegistryObject<Item> TUBE_CORAL_BLOCK_PRESSURE_PLATE_ITEM = ITEMS.register("tube_coral_block_pressure_plate",()->new BlockItem(BlockInit.TUBE_CORAL_BLOCK_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","tube_coral_block_pressure_plate")))));
	/**
	 * Brain coral block, morepressureplates:brain_coral_block_pressure_plate.
	 */
	public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_PRESSURE_PLATE_ITEM = ITEMS.register("brain_coral_block_pressure_plate",()->new BlockItem(BlockInit.BRAIN_CORAL_BLOCK_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","brain_coral_block_pressure_plate")))));
	/**
	 * Bubble coral block, morepressureplates:bubble_coral_block_pressure_plate, wrapping
	 * BlockInit.BUBBLE_CORAL_BLOCK_PRESSURE_PLATE.
	 */
	public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_PRESSURE_PLATE_ITEM = ITEMS.register("bubble_coral_block_pressure_plate",()->new BlockItem(BlockInit.BUBBLE_CORAL_BLOCK_PRESSURE_PLATE.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM,Identifier.fromNamespaceAndPath("morepressureplates","bubble_coral_block_pressure_plate")))));

	/**
	 * Every entry follows this pattern: the register name, the namespace of ITEMS and the path
	 * passed to setId must all name one id, here
	 * morepressureplates:fire_coral_block_pressure_plate. If the setId path drifts from the
	 * register name, the item's own key no longer matches the registry entry it is stored under.
	 * The block lookup sits inside the supplier, so BlockInit's get() runs only when the item
	 * registry event fires, after the block registry has been filled. Calling it during class
	 * initialization would throw because the block is not registered yet. Only the id is set, so
	 * stack size, rarity and every other property stay at the Item.Properties defaults.
	 */
	public static final RegistryObject<Item> FIRE_CORAL_BLOCK_PRESSURE_PLATE_ITEM = ITEMS.register("fire_coral_block_pressure_plate",
	                                                                                               () -> new BlockItem(BlockInit.FIRE_CORAL_BLOCK_PRESSURE_PLATE.get(),
	                                                                                                                   new Item.Properties().setId(
	                                                                                                                           ResourceKey.create(Registries.ITEM,
	                                                                                                                                              Identifier.fromNamespaceAndPath(
			                                                                                                                                              "morepressureplates",
			                                                                                                                                              "fire_coral_block_pressure_plate")))));
	/**
	 * Horn coral block closes the coral set, morepressureplates:horn_coral_block_pressure_plate;
	 * the spread-out layout is only formatting and builds the same BlockItem as the one-line
	 * entries.
	 */
	public static final RegistryObject<Item> HORN_CORAL_BLOCK_PRESSURE_PLATE_ITEM = ITEMS.register("horn_coral_block_pressure_plate",
	                                                                                               () -> new BlockItem(BlockInit.HORN_CORAL_BLOCK_PRESSURE_PLATE.get(),
	                                                                                                                   new Item.Properties().setId(
	                                                                                                                           ResourceKey.create(Registries.ITEM,
	                                                                                                                                              Identifier.fromNamespaceAndPath(
			                                                                                                                                              "morepressureplates",
			                                                                                                                                              "horn_coral_block_pressure_plate")))));
	/**
	 * Mycelium top face, morepressureplates:mycelium_top_pressure_plate, placing
	 * BlockInit.MYCELIUM_TOP_PRESSURE_PLATE.
	 */
	public static final RegistryObject<Item> MYCELIUM_TOP_PRESSURE_PLATE_ITEM = ITEMS.register("mycelium_top_pressure_plate",
	                                                                                           () -> new BlockItem(BlockInit.MYCELIUM_TOP_PRESSURE_PLATE.get(),
	                                                                                                               new Item.Properties().setId(ResourceKey.create(
			                                                                                                               Registries.ITEM,
			                                                                                                               Identifier.fromNamespaceAndPath(
					                                                                                                               "morepressureplates",
					                                                                                                               "mycelium_top_pressure_plate")))));
	/**
	 * Ancient debris side, morepressureplates:ancient_debris_side_pressure_plate; its top
	 * counterpart follows as its own entry.
	 */
	public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_PRESSURE_PLATE_ITEM = ITEMS.register("ancient_debris_side_pressure_plate",
	                                                                                                   () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_SIDE_PRESSURE_PLATE.get(),
	                                                                                                                       new Item.Properties().setId(
	                                                                                                                               ResourceKey.create(Registries.ITEM,
	                                                                                                                                                  Identifier.fromNamespaceAndPath(
			                                                                                                                                                  "morepressureplates",
			                                                                                                                                                  "ancient_debris_side_pressure_plate")))));
	/**
	 * Ancient debris top, morepressureplates:ancient_debris_top_pressure_plate, wrapping
	 * BlockInit.ANCIENT_DEBRIS_TOP_PRESSURE_PLATE.
	 */
	public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_PRESSURE_PLATE_ITEM = ITEMS.register("ancient_debris_top_pressure_plate",
	                                                                                                  () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_TOP_PRESSURE_PLATE.get(),
	                                                                                                                      new Item.Properties().setId(
	                                                                                                                              ResourceKey.create(Registries.ITEM,
	                                                                                                                                                 Identifier.fromNamespaceAndPath(
			                                                                                                                                                 "morepressureplates",
			                                                                                                                                                 "ancient_debris_top_pressure_plate")))));
	/**
	 * Honey block top, morepressureplates:honey_block_top_pressure_plate; distinct from the
	 * honeycomb block entry above by both path and block.
	 */
	public static final RegistryObject<Item> HONEY_BLOCK_TOP_PRESSURE_PLATE_ITEM = ITEMS.register("honey_block_top_pressure_plate",
	                                                                                              () -> new BlockItem(BlockInit.HONEY_BLOCK_TOP_PRESSURE_PLATE.get(),
	                                                                                                                  new Item.Properties().setId(
	                                                                                                                          ResourceKey.create(Registries.ITEM,
	                                                                                                                                             Identifier.fromNamespaceAndPath(
			                                                                                                                                             "morepressureplates",
			                                                                                                                                             "honey_block_top_pressure_plate")))));
	/**
	 * Gilded blackstone, morepressureplates:gilded_blackstone_pressure_plate; the other blackstone
	 * entries later on read different BlockInit fields.
	 */
	public static final RegistryObject<Item> GILDED_BLACKSTONE_PRESSURE_PLATE_ITEM = ITEMS.register("gilded_blackstone_pressure_plate",
	                                                                                                 () -> new BlockItem(BlockInit.GILDED_BLACKSTONE_PRESSURE_PLATE.get(),
	                                                                                                                     new Item.Properties().setId(
	                                                                                                                             ResourceKey.create(Registries.ITEM,
	                                                                                                                                                Identifier.fromNamespaceAndPath(
			                                                                                                                                                "morepressureplates",
			                                                                                                                                                "gilded_blackstone_pressure_plate")))));

	/**
	 * Start of sixteen glazed terracotta entries in the same colour order as the concrete ones;
	 * white gives morepressureplates:white_glazed_terracotta_pressure_plate.
	 */
	public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = ITEMS.register("white_glazed_terracotta_pressure_plate",
	                                                                                                      () -> new BlockItem(BlockInit.WHITE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(),
	                                                                                                                          new Item.Properties().setId(ResourceKey.create(
			                                                                                                                          Registries.ITEM,
			                                                                                                                          Identifier.fromNamespaceAndPath(
					                                                                                                                          "morepressureplates",
					                                                                                                                          "white_glazed_terracotta_pressure_plate")))));
	/**
	 * Orange glazed terracotta, morepressureplates:orange_glazed_terracotta_pressure_plate,
	 * placing BlockInit.ORANGE_GLAZED_TERRACOTTA_PRESSURE_PLATE.
	 */
	public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = ITEMS.register("orange_glazed_terracotta_pressure_plate",
	                                                                                                       () -> new BlockItem(BlockInit.ORANGE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(),
	                                                                                                                           new Item.Properties().setId(
			                                                                                                                           ResourceKey.create(Registries.ITEM,
			                                                                                                                                              Identifier.fromNamespaceAndPath(
					                                                                                                                                              "morepressureplates",
					                                                                                                                                              "orange_glazed_terracotta_pressure_plate")))));
	/**
	 * Magenta glazed terracotta, morepressureplates:magenta_glazed_terracotta_pressure_plate.
	 */
	public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = ITEMS.register("magenta_glazed_terracotta_pressure_plate",
	                                                                                                        () -> new BlockItem(BlockInit.MAGENTA_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(),
	                                                                                                                            new Item.Properties().setId(
			                                                                                                                            ResourceKey.create(Registries.ITEM,
			                                                                                                                                               Identifier.fromNamespaceAndPath(
					                                                                                                                                               "morepressureplates",
					                                                                                                                                               "magenta_glazed_terracotta_pressure_plate")))));
	/**
	 * Light blue glazed terracotta,
	 * morepressureplates:light_blue_glazed_terracotta_pressure_plate; the glazed_ word keeps it
	 * apart from the plain light blue terracotta entry later in the file.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = ITEMS.register("light_blue_glazed_terracotta_pressure_plate",
	                                                                                                           () -> new BlockItem(
			                                                                                                           BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(),
			                                                                                                           new Item.Properties().setId(
					                                                                                                           ResourceKey.create(Registries.ITEM,
					                                                                                                                              Identifier.fromNamespaceAndPath(
							                                                                                                                              "morepressureplates",
							                                                                                                                              "light_blue_glazed_terracotta_pressure_plate")))));
	/**
	 * Yellow glazed terracotta, morepressureplates:yellow_glazed_terracotta_pressure_plate.
	 */
	public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = ITEMS.register("yellow_glazed_terracotta_pressure_plate",
	                                                                                                        () -> new BlockItem(BlockInit.YELLOW_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(),
	                                                                                                                            new Item.Properties().setId(
			                                                                                                                            ResourceKey.create(Registries.ITEM,
			                                                                                                                                               Identifier.fromNamespaceAndPath(
					                                                                                                                                               "morepressureplates",
					                                                                                                                                               "yellow_glazed_terracotta_pressure_plate")))));
	/**
	 * Lime glazed terracotta, morepressureplates:lime_glazed_terracotta_pressure_plate, wrapping
	 * BlockInit.LIME_GLAZED_TERRACOTTA_PRESSURE_PLATE.
	 */
	public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = ITEMS.register("lime_glazed_terracotta_pressure_plate",
	                                                                                                      () -> new BlockItem(BlockInit.LIME_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(),
	                                                                                                                          new Item.Properties().setId(ResourceKey.create(
			                                                                                                                          Registries.ITEM,
			                                                                                                                          Identifier.fromNamespaceAndPath(
					                                                                                                                          "morepressureplates",
					                                                                                                                          "lime_glazed_terracotta_pressure_plate")))));
	/**
	 * Pink glazed terracotta, morepressureplates:pink_glazed_terracotta_pressure_plate.
	 */
	public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = ITEMS.register("pink_glazed_terracotta_pressure_plate",
	                                                                                                      () -> new BlockItem(BlockInit.PINK_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(),
	                                                                                                                          new Item.Properties().setId(ResourceKey.create(
			                                                                                                                          Registries.ITEM,
			                                                                                                                          Identifier.fromNamespaceAndPath(
					                                                                                                                          "morepressureplates",
					                                                                                                                          "pink_glazed_terracotta_pressure_plate")))));
	/**
	 * Gray glazed terracotta, morepressureplates:gray_glazed_terracotta_pressure_plate.
	 */
	public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = ITEMS.register("gray_glazed_terracotta_pressure_plate",
	                                                                                                      () -> new BlockItem(BlockInit.GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(),
	                                                                                                                          new Item.Properties().setId(ResourceKey.create(
			                                                                                                                          Registries.ITEM,
			                                                                                                                          Identifier.fromNamespaceAndPath(
					                                                                                                                          "morepressureplates",
					                                                                                                                          "gray_glazed_terracotta_pressure_plate")))));
	/**
	 * Light gray glazed terracotta,
	 * morepressureplates:light_gray_glazed_terracotta_pressure_plate, placing
	 * BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = ITEMS.register("light_gray_glazed_terracotta_pressure_plate",
	                                                                                                            () -> new BlockItem(
			                                                                                                            BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(),
			                                                                                                            new Item.Properties().setId(
					                                                                                                            ResourceKey.create(Registries.ITEM,
					                                                                                                                               Identifier.fromNamespaceAndPath(
							                                                                                                                               "morepressureplates",
							                                                                                                                               "light_gray_glazed_terracotta_pressure_plate")))));
	/**
	 * Cyan glazed terracotta, morepressureplates:cyan_glazed_terracotta_pressure_plate.
	 */
	public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = ITEMS.register("cyan_glazed_terracotta_pressure_plate",
	                                                                                                      () -> new BlockItem(BlockInit.CYAN_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(),
	                                                                                                                          new Item.Properties().setId(ResourceKey.create(
			                                                                                                                          Registries.ITEM,
			                                                                                                                          Identifier.fromNamespaceAndPath(
					                                                                                                                          "morepressureplates",
					                                                                                                                          "cyan_glazed_terracotta_pressure_plate")))));
	/**
	 * Purple glazed terracotta, morepressureplates:purple_glazed_terracotta_pressure_plate.
	 */
	public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = ITEMS.register("purple_glazed_terracotta_pressure_plate",
	                                                                                                        () -> new BlockItem(BlockInit.PURPLE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(),
	                                                                                                                            new Item.Properties().setId(
			                                                                                                                            ResourceKey.create(Registries.ITEM,
			                                                                                                                                               Identifier.fromNamespaceAndPath(
					                                                                                                                                               "morepressureplates",
					                                                                                                                                               "purple_glazed_terracotta_pressure_plate")))));
	/**
	 * Blue glazed terracotta, morepressureplates:blue_glazed_terracotta_pressure_plate, wrapping
	 * BlockInit.BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE.
	 */
	public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = ITEMS.register("blue_glazed_terracotta_pressure_plate",
	                                                                                                      () -> new BlockItem(BlockInit.BLUE_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(),
	                                                                                                                          new Item.Properties().setId(ResourceKey.create(
			                                                                                                                          Registries.ITEM,
			                                                                                                                          Identifier.fromNamespaceAndPath(
					                                                                                                                          "morepressureplates",
					                                                                                                                          "blue_glazed_terracotta_pressure_plate")))));
	/**
	 * Brown glazed terracotta, morepressureplates:brown_glazed_terracotta_pressure_plate.
	 */
	public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = ITEMS.register("brown_glazed_terracotta_pressure_plate",
	                                                                                                       () -> new BlockItem(BlockInit.BROWN_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(),
	                                                                                                                           new Item.Properties().setId(
			                                                                                                                           ResourceKey.create(Registries.ITEM,
			                                                                                                                                              Identifier.fromNamespaceAndPath(
					                                                                                                                                              "morepressureplates",
					                                                                                                                                              "brown_glazed_terracotta_pressure_plate")))));
	/**
	 * Green glazed terracotta, morepressureplates:green_glazed_terracotta_pressure_plate.
	 */
	public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = ITEMS.register("green_glazed_terracotta_pressure_plate",
	                                                                                                       () -> new BlockItem(BlockInit.GREEN_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(),
	                                                                                                                           new Item.Properties().setId(
			                                                                                                                           ResourceKey.create(Registries.ITEM,
			                                                                                                                                              Identifier.fromNamespaceAndPath(
					                                                                                                                                              "morepressureplates",
					                                                                                                                                              "green_glazed_terracotta_pressure_plate")))));
	/**
	 * Red glazed terracotta, morepressureplates:red_glazed_terracotta_pressure_plate, placing
	 * BlockInit.RED_GLAZED_TERRACOTTA_PRESSURE_PLATE.
	 */
	public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = ITEMS.register("red_glazed_terracotta_pressure_plate",
	                                                                                                     () -> new BlockItem(BlockInit.RED_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(),
	                                                                                                                         new Item.Properties().setId(ResourceKey.create(
			                                                                                                                         Registries.ITEM,
			                                                                                                                         Identifier.fromNamespaceAndPath(
					                                                                                                                         "morepressureplates",
					                                                                                                                         "red_glazed_terracotta_pressure_plate")))));
	/**
	 * Black glazed terracotta ends the sixteen,
	 * morepressureplates:black_glazed_terracotta_pressure_plate; here the name argument sits on
	 * its own line, which changes nothing about the registration.
	 */
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_PRESSURE_PLATE_ITEM = ITEMS.register(
			"black_glazed_terracotta_pressure_plate",
			() -> new BlockItem(BlockInit.BLACK_GLAZED_TERRACOTTA_PRESSURE_PLATE.get(),
			                    new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
			                                                                   Identifier.fromNamespaceAndPath("morepressureplates",
			                                                                                                   "black_glazed_terracotta_pressure_plate")))));


	/**
	 * Dry sponge, morepressureplates:sponge_pressure_plate; the wet sponge entry that follows is a
	 * separate item, not a state of this one.
	 */
	public static final RegistryObject<Item> SPONGE_PRESSURE_PLATE_ITEM = ITEMS.register("sponge_pressure_plate",
	                                                                                     () -> new BlockItem(BlockInit.SPONGE_PRESSURE_PLATE.get(),
	                                                                                                         new Item.Properties().setId(
			                                                                                                         ResourceKey.create(Registries.ITEM,
			                                                                                                                            Identifier.fromNamespaceAndPath(
					                                                                                                                            "morepressureplates",
					                                                                                                                            "sponge_pressure_plate")))));

	/**
	 * Wet sponge, morepressureplates:wet_sponge_pressure_plate, wrapping
	 * BlockInit.WET_SPONGE_PRESSURE_PLATE.
	 */
	public static final RegistryObject<Item> WET_SPONGE_PRESSURE_PLATE_ITEM = ITEMS.register("wet_sponge_pressure_plate",
	                                                                                         () -> new BlockItem(BlockInit.WET_SPONGE_PRESSURE_PLATE.get(),
	                                                                                                             new Item.Properties().setId(
			                                                                                                             ResourceKey.create(Registries.ITEM,
			                                                                                                                                Identifier.fromNamespaceAndPath(
					                                                                                                                                "morepressureplates",
					                                                                                                                                "wet_sponge_pressure_plate")))));
	/**
	 * Hay block side, morepressureplates:hay_block_side_pressure_plate; side and top are
	 * registered as two items.
	 */
	public static final RegistryObject<Item> HAY_BLOCK_SIDE_PRESSURE_PLATE_ITEM = ITEMS.register("hay_block_side_pressure_plate",
	                                                                                             () -> new BlockItem(BlockInit.HAY_BLOCK_SIDE_PRESSURE_PLATE.get(),
	                                                                                                                 new Item.Properties().setId(ResourceKey.create(
			                                                                                                                 Registries.ITEM,
			                                                                                                                 Identifier.fromNamespaceAndPath(
					                                                                                                                 "morepressureplates",
					                                                                                                                 "hay_block_side_pressure_plate")))));
	/**
	 * Hay block top, morepressureplates:hay_block_top_pressure_plate, placing
	 * BlockInit.HAY_BLOCK_TOP_PRESSURE_PLATE.
	 */
	public static final RegistryObject<Item> HAY_BLOCK_TOP_PRESSURE_PLATE_ITEM = ITEMS.register("hay_block_top_pressure_plate",
	                                                                                             () -> new BlockItem(BlockInit.HAY_BLOCK_TOP_PRESSURE_PLATE.get(),
	                                                                                                                 new Item.Properties().setId(ResourceKey.create(
			                                                                                                                 Registries.ITEM,
			                                                                                                                 Identifier.fromNamespaceAndPath(
					                                                                                                                 "morepressureplates",
					                                                                                                                 "hay_block_top_pressure_plate")))));
	/**
	 * Dried kelp side, morepressureplates:dried_kelp_side_pressure_plate.
	 */
	public static final RegistryObject<Item> DRIED_KELP_SIDE_PRESSURE_PLATE_ITEM = ITEMS.register("dried_kelp_side_pressure_plate",
	                                                                                               () -> new BlockItem(BlockInit.DRIED_KELP_SIDE_PRESSURE_PLATE.get(),
	                                                                                                                   new Item.Properties().setId(
	                                                                                                                           ResourceKey.create(Registries.ITEM,
	                                                                                                                                              Identifier.fromNamespaceAndPath(
			                                                                                                                                              "morepressureplates",
			                                                                                                                                              "dried_kelp_side_pressure_plate")))));
	/**
	 * Dried kelp top, morepressureplates:dried_kelp_top_pressure_plate, the second of the pair.
	 */
	public static final RegistryObject<Item> DRIED_KELP_TOP_PRESSURE_PLATE_ITEM = ITEMS.register("dried_kelp_top_pressure_plate",
	                                                                                             () -> new BlockItem(BlockInit.DRIED_KELP_TOP_PRESSURE_PLATE.get(),
	                                                                                                                 new Item.Properties().setId(ResourceKey.create(
			                                                                                                                 Registries.ITEM,
			                                                                                                                 Identifier.fromNamespaceAndPath(
					                                                                                                                 "morepressureplates",
					                                                                                                                 "dried_kelp_top_pressure_plate")))));
	/**
	 * Start of the soil entries; plain dirt is morepressureplates:dirt_pressure_plate, wrapping
	 * BlockInit.DIRT_PRESSURE_PLATE.
	 */
	public static final RegistryObject<Item> DIRT_PRESSURE_PLATE_ITEM = ITEMS.register("dirt_pressure_plate",
	                                                                                   () -> new BlockItem(BlockInit.DIRT_PRESSURE_PLATE.get(),
	                                                                                                       new Item.Properties().setId(ResourceKey.create(
			                                                                                                       Registries.ITEM,
			                                                                                                       Identifier.fromNamespaceAndPath(
					                                                                                                       "morepressureplates",
					                                                                                                       "dirt_pressure_plate")))));
	/**
	 * Coarse dirt, morepressureplates:coarse_dirt_pressure_plate, kept distinct from dirt and
	 * rooted dirt by its path.
	 */
	public static final RegistryObject<Item> COARSE_DIRT_PRESSURE_PLATE_ITEM = ITEMS.register("coarse_dirt_pressure_plate",
	                                                                                          () -> new BlockItem(BlockInit.COARSE_DIRT_PRESSURE_PLATE.get(),
	                                                                                                              new Item.Properties().setId(ResourceKey.create(
			                                                                                                              Registries.ITEM,
			                                                                                                              Identifier.fromNamespaceAndPath(
					                                                                                                              "morepressureplates",
					                                                                                                              "coarse_dirt_pressure_plate")))));
	/**
	 * Podzol top face, morepressureplates:podzol_top_pressure_plate.
	 */
	public static final RegistryObject<Item> PODZOL_TOP_PRESSURE_PLATE_ITEM = ITEMS.register("podzol_top_pressure_plate",
	                                                                                          () -> new BlockItem(BlockInit.PODZOL_TOP_PRESSURE_PLATE.get(),
	                                                                                                              new Item.Properties().setId(ResourceKey.create(
			                                                                                                              Registries.ITEM,
			                                                                                                              Identifier.fromNamespaceAndPath(
					                                                                                                              "morepressureplates",
					                                                                                                              "podzol_top_pressure_plate")))));
	/**
	 * Gravel, morepressureplates:gravel_pressure_plate, placing BlockInit.GRAVEL_PRESSURE_PLATE.
	 */
	public static final RegistryObject<Item> GRAVEL_PRESSURE_PLATE_ITEM = ITEMS.register("gravel_pressure_plate",
	                                                                                     () -> new BlockItem(BlockInit.GRAVEL_PRESSURE_PLATE.get(),
	                                                                                                         new Item.Properties().setId(ResourceKey.create(
			                                                                                                         Registries.ITEM,
			                                                                                                         Identifier.fromNamespaceAndPath(
					                                                                                                         "morepressureplates",
					                                                                                                         "gravel_pressure_plate")))));
	/**
	 * Clay, morepressureplates:clay_pressure_plate.
	 */
	public static final RegistryObject<Item> CLAY_PRESSURE_PLATE_ITEM = ITEMS.register("clay_pressure_plate",
	                                                                                   () -> new BlockItem(BlockInit.CLAY_PRESSURE_PLATE.get(),
	                                                                                                       new Item.Properties().setId(ResourceKey.create(
			                                                                                                       Registries.ITEM,
			                                                                                                       Identifier.fromNamespaceAndPath(
					                                                                                                       "morepressureplates",
					                                                                                                       "clay_pressure_plate")))));

	/**
	 * Netherite block, morepressureplates:netherite_block_pressure_plate; only the id is
	 * configured, so nothing here sets any special item behaviour for it.
	 */
	public static final RegistryObject<Item> NETHERITE_BLOCK_PRESSURE_PLATE_ITEM = ITEMS.register("netherite_block_pressure_plate",
	                                                                                               () -> new BlockItem(BlockInit.NETHERITE_BLOCK_PRESSURE_PLATE.get(),
	                                                                                                                   new Item.Properties().setId(
	                                                                                                                           ResourceKey.create(Registries.ITEM,
	                                                                                                                                              Identifier.fromNamespaceAndPath(
			                                                                                                                                              "morepressureplates",
			                                                                                                                                              "netherite_block_pressure_plate")))));

	/**
	 * Nether bricks, morepressureplates:nether_bricks_pressure_plate, the first of four nether
	 * brick entries.
	 */
	public static final RegistryObject<Item> NETHER_BRICKS_PRESSURE_PLATE_ITEM = ITEMS.register("nether_bricks_pressure_plate",
	                                                                                             () -> new BlockItem(BlockInit.NETHER_BRICKS_PRESSURE_PLATE.get(),
	                                                                                                                 new Item.Properties().setId(ResourceKey.create(
			                                                                                                                 Registries.ITEM,
			                                                                                                                 Identifier.fromNamespaceAndPath(
					                                                                                                                 "morepressureplates",
					                                                                                                                 "nether_bricks_pressure_plate")))));
	/**
	 * Red nether bricks, morepressureplates:red_nether_bricks_pressure_plate, wrapping
	 * BlockInit.RED_NETHER_BRICKS_PRESSURE_PLATE.
	 */
	public static final RegistryObject<Item> RED_NETHER_BRICKS_PRESSURE_PLATE_ITEM = ITEMS.register("red_nether_bricks_pressure_plate",
	                                                                                                 () -> new BlockItem(BlockInit.RED_NETHER_BRICKS_PRESSURE_PLATE.get(),
	                                                                                                                     new Item.Properties().setId(
	                                                                                                                             ResourceKey.create(Registries.ITEM,
	                                                                                                                                                Identifier.fromNamespaceAndPath(
			                                                                                                                                                "morepressureplates",
			                                                                                                                                                "red_nether_bricks_pressure_plate")))));
	/**
	 * Cracked nether bricks, morepressureplates:cracked_nether_bricks_pressure_plate.
	 */
	public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_PRESSURE_PLATE_ITEM = ITEMS.register("cracked_nether_bricks_pressure_plate",
	                                                                                                    () -> new BlockItem(BlockInit.CRACKED_NETHER_BRICKS_PRESSURE_PLATE.get(),
	                                                                                                                        new Item.Properties().setId(
			                                                                                                                        ResourceKey.create(Registries.ITEM,
			                                                                                                                                           Identifier.fromNamespaceAndPath(
					                                                                                                                                           "morepressureplates",
					                                                                                                                                           "cracked_nether_bricks_pressure_plate")))));
	/**
	 * Chiseled nether bricks, morepressureplates:chiseled_nether_bricks_pressure_plate, ending the
	 * nether brick set.
	 */
	public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_PRESSURE_PLATE_ITEM = ITEMS.register("chiseled_nether_bricks_pressure_plate",
	                                                                                                      () -> new BlockItem(BlockInit.CHISELED_NETHER_BRICKS_PRESSURE_PLATE.get(),
	                                                                                                                          new Item.Properties().setId(ResourceKey.create(
			                                                                                                                          Registries.ITEM,
			                                                                                                                          Identifier.fromNamespaceAndPath(
					                                                                                                                          "morepressureplates",
					                                                                                                                          "chiseled_nether_bricks_pressure_plate")))));

	/**
	 * Crimson nylium, morepressureplates:crimson_nylium_pressure_plate; the side entry below
	 * carries the side word and its own block.
	 */
	public static final RegistryObject<Item> CRIMSON_NYLIUM_PRESSURE_PLATE_ITEM = ITEMS.register("crimson_nylium_pressure_plate",
	                                                                                             () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_PRESSURE_PLATE.get(),
	                                                                                                                 new Item.Properties().setId(ResourceKey.create(
			                                                                                                                 Registries.ITEM,
			                                                                                                                 Identifier.fromNamespaceAndPath(
					                                                                                                                 "morepressureplates",
					                                                                                                                 "crimson_nylium_pressure_plate")))));
	/**
	 * Crimson nylium side, morepressureplates:crimson_nylium_side_pressure_plate, placing
	 * BlockInit.CRIMSON_NYLIUM_SIDE_PRESSURE_PLATE.
	 */
	public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_PRESSURE_PLATE_ITEM = ITEMS.register("crimson_nylium_side_pressure_plate",
	                                                                                                  () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_SIDE_PRESSURE_PLATE.get(),
	                                                                                                                      new Item.Properties().setId(
			                                                                                                                      ResourceKey.create(Registries.ITEM,
			                                                                                                                                         Identifier.fromNamespaceAndPath(
					                                                                                                                                         "morepressureplates",
					                                                                                                                                         "crimson_nylium_side_pressure_plate")))));
	/**
	 * Sand, morepressureplates:sand_pressure_plate; the red sand and sandstone entries below are
	 * separate names, so prefix overlap in the path does not matter.
	 */
	public static final RegistryObject<Item> SAND_PRESSURE_PLATE_ITEM = ITEMS.register("sand_pressure_plate",
	                                                                                   () -> new BlockItem(BlockInit.SAND_PRESSURE_PLATE.get(),
	                                                                                                       new Item.Properties().setId(ResourceKey.create(
			                                                                                                       Registries.ITEM,
			                                                                                                       Identifier.fromNamespaceAndPath(
					                                                                                                       "morepressureplates",
					                                                                                                       "sand_pressure_plate")))));

    /**
     * Red sand, morepressureplates:red_sand_pressure_plate, wrapping
     * BlockInit.RED_SAND_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> RED_SAND_PRESSURE_PLATE_ITEM = ITEMS.register("red_sand_pressure_plate",
            () -> new BlockItem(BlockInit.RED_SAND_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","red_sand_pressure_plate")))));

    /**
     * First of sixteen concrete powder colours; the powder word follows concrete in the path,
     * giving morepressureplates:white_concrete_powder_pressure_plate, distinct from white
     * concrete.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = ITEMS.register("white_concrete_powder_pressure_plate",
            () -> new BlockItem(BlockInit.WHITE_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","white_concrete_powder_pressure_plate")))));

    /**
     * Orange concrete powder, morepressureplates:orange_concrete_powder_pressure_plate.
     */
    public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = ITEMS.register("orange_concrete_powder_pressure_plate",
            () -> new BlockItem(BlockInit.ORANGE_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","orange_concrete_powder_pressure_plate")))));

    /**
     * Magenta concrete powder, morepressureplates:magenta_concrete_powder_pressure_plate, placing
     * BlockInit.MAGENTA_CONCRETE_POWDER_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = ITEMS.register("magenta_concrete_powder_pressure_plate",
            () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","magenta_concrete_powder_pressure_plate")))));

    /**
     * Light blue concrete powder, morepressureplates:light_blue_concrete_powder_pressure_plate.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = ITEMS.register("light_blue_concrete_powder_pressure_plate",
            () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","light_blue_concrete_powder_pressure_plate")))));

    /**
     * Yellow concrete powder, morepressureplates:yellow_concrete_powder_pressure_plate.
     */
    public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = ITEMS.register("yellow_concrete_powder_pressure_plate",
            () -> new BlockItem(BlockInit.YELLOW_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","yellow_concrete_powder_pressure_plate")))));

    /**
     * Lime concrete powder, morepressureplates:lime_concrete_powder_pressure_plate, wrapping
     * BlockInit.LIME_CONCRETE_POWDER_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> LIME_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = ITEMS.register("lime_concrete_powder_pressure_plate",
            () -> new BlockItem(BlockInit.LIME_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","lime_concrete_powder_pressure_plate")))));

    /**
     * Pink concrete powder, morepressureplates:pink_concrete_powder_pressure_plate.
     */
    public static final RegistryObject<Item> PINK_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = ITEMS.register("pink_concrete_powder_pressure_plate",
            () -> new BlockItem(BlockInit.PINK_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","pink_concrete_powder_pressure_plate")))));

    /**
     * Gray concrete powder, morepressureplates:gray_concrete_powder_pressure_plate.
     */
    public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = ITEMS.register("gray_concrete_powder_pressure_plate",
            () -> new BlockItem(BlockInit.GRAY_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","gray_concrete_powder_pressure_plate")))));

    /**
     * Light gray concrete powder, morepressureplates:light_gray_concrete_powder_pressure_plate,
     * placing BlockInit.LIGHT_GRAY_CONCRETE_POWDER_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = ITEMS.register("light_gray_concrete_powder_pressure_plate",
            () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","light_gray_concrete_powder_pressure_plate")))));

    /**
     * Cyan concrete powder, morepressureplates:cyan_concrete_powder_pressure_plate.
     */
    public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = ITEMS.register("cyan_concrete_powder_pressure_plate",
            () -> new BlockItem(BlockInit.CYAN_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","cyan_concrete_powder_pressure_plate")))));

    /**
     * Purple concrete powder, morepressureplates:purple_concrete_powder_pressure_plate.
     */
    public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = ITEMS.register("purple_concrete_powder_pressure_plate",
            () -> new BlockItem(BlockInit.PURPLE_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","purple_concrete_powder_pressure_plate")))));

    /**
     * Blue concrete powder, morepressureplates:blue_concrete_powder_pressure_plate, wrapping
     * BlockInit.BLUE_CONCRETE_POWDER_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = ITEMS.register("blue_concrete_powder_pressure_plate",
            () -> new BlockItem(BlockInit.BLUE_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","blue_concrete_powder_pressure_plate")))));

    /**
     * Brown concrete powder, morepressureplates:brown_concrete_powder_pressure_plate.
     */
    public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = ITEMS.register("brown_concrete_powder_pressure_plate",
            () -> new BlockItem(BlockInit.BROWN_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","brown_concrete_powder_pressure_plate")))));

    /**
     * Green concrete powder, morepressureplates:green_concrete_powder_pressure_plate.
     */
    public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = ITEMS.register("green_concrete_powder_pressure_plate",
            () -> new BlockItem(BlockInit.GREEN_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","green_concrete_powder_pressure_plate")))));

    /**
     * Red concrete powder, morepressureplates:red_concrete_powder_pressure_plate, placing
     * BlockInit.RED_CONCRETE_POWDER_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> RED_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = ITEMS.register("red_concrete_powder_pressure_plate",
            () -> new BlockItem(BlockInit.RED_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","red_concrete_powder_pressure_plate")))));

    /**
     * Black concrete powder ends the sixteen,
     * morepressureplates:black_concrete_powder_pressure_plate.
     */
    public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_PRESSURE_PLATE_ITEM = ITEMS.register("black_concrete_powder_pressure_plate",
            () -> new BlockItem(BlockInit.BLACK_CONCRETE_POWDER_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","black_concrete_powder_pressure_plate")))));

    /**
     * Cobblestone, morepressureplates:cobblestone_pressure_plate; the mossy cobblestone entry
     * further down is its own item.
     */
    public static final RegistryObject<Item> COBBLESTONE_PRESSURE_PLATE_ITEM = ITEMS.register("cobblestone_pressure_plate",
            () -> new BlockItem(BlockInit.COBBLESTONE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","cobblestone_pressure_plate")))));

    /**
     * Smooth stone, morepressureplates:smooth_stone_pressure_plate, separate from the plain stone
     * entry near the top of the class.
     */
    public static final RegistryObject<Item> SMOOTH_STONE_PRESSURE_PLATE_ITEM = ITEMS.register("smooth_stone_pressure_plate",
            () -> new BlockItem(BlockInit.SMOOTH_STONE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","smooth_stone_pressure_plate")))));

    /**
     * Granite, morepressureplates:granite_pressure_plate, wrapping
     * BlockInit.GRANITE_PRESSURE_PLATE; its polished form follows.
     */
    public static final RegistryObject<Item> GRANITE_PRESSURE_PLATE_ITEM = ITEMS.register("granite_pressure_plate",
            () -> new BlockItem(BlockInit.GRANITE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","granite_pressure_plate")))));

    /**
     * Polished granite, morepressureplates:polished_granite_pressure_plate.
     */
    public static final RegistryObject<Item> POLISHED_GRANITE_PRESSURE_PLATE_ITEM = ITEMS.register("polished_granite_pressure_plate",
            () -> new BlockItem(BlockInit.POLISHED_GRANITE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","polished_granite_pressure_plate")))));

    /**
     * Bedrock, morepressureplates:bedrock_pressure_plate; the item only places
     * BlockInit.BEDROCK_PRESSURE_PLATE, so any hardness or mining rules live in that block, not
     * here.
     */
    public static final RegistryObject<Item> BEDROCK_PRESSURE_PLATE_ITEM = ITEMS.register("bedrock_pressure_plate",
            () -> new BlockItem(BlockInit.BEDROCK_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","bedrock_pressure_plate")))));

    /**
     * Diorite, morepressureplates:diorite_pressure_plate.
     */
    public static final RegistryObject<Item> DIORITE_PRESSURE_PLATE_ITEM = ITEMS.register("diorite_pressure_plate",
            () -> new BlockItem(BlockInit.DIORITE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","diorite_pressure_plate")))));

    /**
     * Polished diorite, morepressureplates:polished_diorite_pressure_plate, placing
     * BlockInit.POLISHED_DIORITE_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> POLISHED_DIORITE_PRESSURE_PLATE_ITEM = ITEMS.register("polished_diorite_pressure_plate",
            () -> new BlockItem(BlockInit.POLISHED_DIORITE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","polished_diorite_pressure_plate")))));

    /**
     * Obsidian, morepressureplates:obsidian_pressure_plate; crying obsidian below is a different
     * path and block.
     */
    public static final RegistryObject<Item> OBSIDIAN_PRESSURE_PLATE_ITEM = ITEMS.register("obsidian_pressure_plate",
            () -> new BlockItem(BlockInit.OBSIDIAN_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","obsidian_pressure_plate")))));

    /**
     * Andesite, morepressureplates:andesite_pressure_plate.
     */
    public static final RegistryObject<Item> ANDESITE_PRESSURE_PLATE_ITEM = ITEMS.register("andesite_pressure_plate",
            () -> new BlockItem(BlockInit.ANDESITE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","andesite_pressure_plate")))));

    /**
     * Polished andesite, morepressureplates:polished_andesite_pressure_plate, wrapping
     * BlockInit.POLISHED_ANDESITE_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> POLISHED_ANDESITE_PRESSURE_PLATE_ITEM = ITEMS.register("polished_andesite_pressure_plate",
            () -> new BlockItem(BlockInit.POLISHED_ANDESITE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","polished_andesite_pressure_plate")))));

    /**
     * Mossy cobblestone, morepressureplates:mossy_cobblestone_pressure_plate.
     */
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_PRESSURE_PLATE_ITEM = ITEMS.register("mossy_cobblestone_pressure_plate",
            () -> new BlockItem(BlockInit.MOSSY_COBBLESTONE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","mossy_cobblestone_pressure_plate")))));

    /**
     * Bricks, morepressureplates:bricks_pressure_plate; the nether, mud, stone and deepslate brick
     * entries all carry their material word in front, so none of them collides with this path.
     */
    public static final RegistryObject<Item> BRICKS_PRESSURE_PLATE_ITEM = ITEMS.register("bricks_pressure_plate",
            () -> new BlockItem(BlockInit.BRICKS_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","bricks_pressure_plate")))));

    /**
     * Prismarine, morepressureplates:prismarine_pressure_plate, the first of three prismarine
     * entries.
     */
    public static final RegistryObject<Item> PRISMARINE_PRESSURE_PLATE_ITEM = ITEMS.register("prismarine_pressure_plate",
            () -> new BlockItem(BlockInit.PRISMARINE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","prismarine_pressure_plate")))));

    /**
     * Prismarine bricks, morepressureplates:prismarine_bricks_pressure_plate.
     */
    public static final RegistryObject<Item> PRISMARINE_BRICKS_PRESSURE_PLATE_ITEM = ITEMS.register("prismarine_bricks_pressure_plate",
            () -> new BlockItem(BlockInit.PRISMARINE_BRICKS_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","prismarine_bricks_pressure_plate")))));

    /**
     * Dark prismarine, morepressureplates:dark_prismarine_pressure_plate, placing
     * BlockInit.DARK_PRISMARINE_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> DARK_PRISMARINE_PRESSURE_PLATE_ITEM = ITEMS.register("dark_prismarine_pressure_plate",
            () -> new BlockItem(BlockInit.DARK_PRISMARINE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","dark_prismarine_pressure_plate")))));

    /**
     * Magma, morepressureplates:magma_pressure_plate; the path omits a block word, and it must
     * match BlockInit.MAGMA_PRESSURE_PLATE only through this explicit reference, not through the
     * string.
     */
    public static final RegistryObject<Item> MAGMA_PRESSURE_PLATE_ITEM = ITEMS.register("magma_pressure_plate",
            () -> new BlockItem(BlockInit.MAGMA_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","magma_pressure_plate")))));

    /**
     * Crying obsidian, morepressureplates:crying_obsidian_pressure_plate.
     */
    public static final RegistryObject<Item> CRYING_OBSIDIAN_PRESSURE_PLATE_ITEM = ITEMS.register("crying_obsidian_pressure_plate",
            () -> new BlockItem(BlockInit.CRYING_OBSIDIAN_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","crying_obsidian_pressure_plate")))));

    /**
     * End stone, morepressureplates:end_stone_pressure_plate, wrapping
     * BlockInit.END_STONE_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> END_STONE_PRESSURE_PLATE_ITEM = ITEMS.register("end_stone_pressure_plate",
            () -> new BlockItem(BlockInit.END_STONE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","end_stone_pressure_plate")))));

    /**
     * End stone bricks, morepressureplates:end_stone_bricks_pressure_plate.
     */
    public static final RegistryObject<Item> END_STONE_BRICKS_PRESSURE_PLATE_ITEM = ITEMS.register("end_stone_bricks_pressure_plate",
            () -> new BlockItem(BlockInit.END_STONE_BRICKS_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","end_stone_bricks_pressure_plate")))));

    /**
     * Purpur block, morepressureplates:purpur_block_pressure_plate.
     */
    public static final RegistryObject<Item> PURPUR_BLOCK_PRESSURE_PLATE_ITEM = ITEMS.register("purpur_block_pressure_plate",
            () -> new BlockItem(BlockInit.PURPUR_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","purpur_block_pressure_plate")))));

    /**
     * Purpur pillar, morepressureplates:purpur_pillar_pressure_plate, placing
     * BlockInit.PURPUR_PILLAR_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> PURPUR_PILLAR_PRESSURE_PLATE_ITEM = ITEMS.register("purpur_pillar_pressure_plate",
            () -> new BlockItem(BlockInit.PURPUR_PILLAR_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","purpur_pillar_pressure_plate")))));

    /**
     * Blackstone, morepressureplates:blackstone_pressure_plate; gilded, polished brick and
     * chiseled blackstone entries are separate names.
     */
    public static final RegistryObject<Item> BLACKSTONE_PRESSURE_PLATE_ITEM = ITEMS.register("blackstone_pressure_plate",
            () -> new BlockItem(BlockInit.BLACKSTONE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","blackstone_pressure_plate")))));

    /**
     * Polished blackstone bricks, morepressureplates:polished_blackstone_bricks_pressure_plate.
     */
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_PRESSURE_PLATE_ITEM = ITEMS.register("polished_blackstone_bricks_pressure_plate",
            () -> new BlockItem(BlockInit.POLISHED_BLACKSTONE_BRICKS_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","polished_blackstone_bricks_pressure_plate")))));

    /**
     * Chiseled polished blackstone,
     * morepressureplates:chiseled_polished_blackstone_pressure_plate, wrapping
     * BlockInit.CHISELED_POLISHED_BLACKSTONE_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_PRESSURE_PLATE_ITEM = ITEMS.register("chiseled_polished_blackstone_pressure_plate",
            () -> new BlockItem(BlockInit.CHISELED_POLISHED_BLACKSTONE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","chiseled_polished_blackstone_pressure_plate")))));

    /**
     * Sandstone, morepressureplates:sandstone_pressure_plate; its top face is registered next as a
     * second item.
     */
    public static final RegistryObject<Item> SANDSTONE_PRESSURE_PLATE_ITEM = ITEMS.register("sandstone_pressure_plate",
            () -> new BlockItem(BlockInit.SANDSTONE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","sandstone_pressure_plate")))));

    /**
     * Sandstone top, morepressureplates:sandstone_top_pressure_plate.
     */
    public static final RegistryObject<Item> SANDSTONE_TOP_PRESSURE_PLATE_ITEM = ITEMS.register("sandstone_top_pressure_plate",
            () -> new BlockItem(BlockInit.SANDSTONE_TOP_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates","sandstone_top_pressure_plate")))));

    /**
     * Red sandstone, morepressureplates:red_sandstone_pressure_plate; the compact one-line style
     * starting here still follows the same name, block and key pattern.
     */
    public static final RegistryObject<Item> RED_SANDSTONE_PRESSURE_PLATE_ITEM=ITEMS.register("red_sandstone_pressure_plate", () -> new BlockItem(BlockInit.RED_SANDSTONE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "red_sandstone_pressure_plate")))));
    /**
     * Red sandstone top, morepressureplates:red_sandstone_top_pressure_plate, placing
     * BlockInit.RED_SANDSTONE_TOP_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> RED_SANDSTONE_TOP_PRESSURE_PLATE_ITEM=ITEMS.register("red_sandstone_top_pressure_plate", () -> new BlockItem(BlockInit.RED_SANDSTONE_TOP_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "red_sandstone_top_pressure_plate")))));
    /**
     * Plain terracotta, morepressureplates:terracotta_pressure_plate, ahead of the sixteen dyed
     * terracotta entries.
     */
    public static final RegistryObject<Item> TERRACOTTA_PRESSURE_PLATE_ITEM=ITEMS.register("terracotta_pressure_plate", () -> new BlockItem(BlockInit.TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "terracotta_pressure_plate")))));
    /**
     * White terracotta starts the dyed run, morepressureplates:white_terracotta_pressure_plate;
     * without glazed_ in the path it cannot collide with the glazed entries.
     */
    public static final RegistryObject<Item> WHITE_TERRACOTTA_PRESSURE_PLATE_ITEM=ITEMS.register("white_terracotta_pressure_plate", () -> new BlockItem(BlockInit.WHITE_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "white_terracotta_pressure_plate")))));
    /**
     * Orange terracotta, morepressureplates:orange_terracotta_pressure_plate.
     */
    public static final RegistryObject<Item> ORANGE_TERRACOTTA_PRESSURE_PLATE_ITEM=ITEMS.register("orange_terracotta_pressure_plate", () -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "orange_terracotta_pressure_plate")))));
    /**
     * Magenta terracotta, morepressureplates:magenta_terracotta_pressure_plate, wrapping
     * BlockInit.MAGENTA_TERRACOTTA_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_PRESSURE_PLATE_ITEM=ITEMS.register("magenta_terracotta_pressure_plate", () -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "magenta_terracotta_pressure_plate")))));
    /**
     * Light blue terracotta, morepressureplates:light_blue_terracotta_pressure_plate.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE_ITEM=ITEMS.register("light_blue_terracotta_pressure_plate", () -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "light_blue_terracotta_pressure_plate")))));
    /**
     * Yellow terracotta, morepressureplates:yellow_terracotta_pressure_plate.
     */
    public static final RegistryObject<Item> YELLOW_TERRACOTTA_PRESSURE_PLATE_ITEM=ITEMS.register("yellow_terracotta_pressure_plate", () -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "yellow_terracotta_pressure_plate")))));
    /**
     * Lime terracotta, morepressureplates:lime_terracotta_pressure_plate, placing
     * BlockInit.LIME_TERRACOTTA_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> LIME_TERRACOTTA_PRESSURE_PLATE_ITEM=ITEMS.register("lime_terracotta_pressure_plate", () -> new BlockItem(BlockInit.LIME_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "lime_terracotta_pressure_plate")))));
    /**
     * Pink terracotta, morepressureplates:pink_terracotta_pressure_plate.
     */
    public static final RegistryObject<Item> PINK_TERRACOTTA_PRESSURE_PLATE_ITEM=ITEMS.register("pink_terracotta_pressure_plate", () -> new BlockItem(BlockInit.PINK_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "pink_terracotta_pressure_plate")))));
    /**
     * Gray terracotta, morepressureplates:gray_terracotta_pressure_plate.
     */
    public static final RegistryObject<Item> GRAY_TERRACOTTA_PRESSURE_PLATE_ITEM=ITEMS.register("gray_terracotta_pressure_plate", () -> new BlockItem(BlockInit.GRAY_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "gray_terracotta_pressure_plate")))));
    /**
     * Light gray terracotta, morepressureplates:light_gray_terracotta_pressure_plate, wrapping
     * BlockInit.LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE_ITEM=ITEMS.register("light_gray_terracotta_pressure_plate", () -> new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "light_gray_terracotta_pressure_plate")))));
    /**
     * Cyan terracotta, morepressureplates:cyan_terracotta_pressure_plate.
     */
    public static final RegistryObject<Item> CYAN_TERRACOTTA_PRESSURE_PLATE_ITEM=ITEMS.register("cyan_terracotta_pressure_plate", () -> new BlockItem(BlockInit.CYAN_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "cyan_terracotta_pressure_plate")))));
    /**
     * Purple terracotta, morepressureplates:purple_terracotta_pressure_plate.
     */
    public static final RegistryObject<Item> PURPLE_TERRACOTTA_PRESSURE_PLATE_ITEM=ITEMS.register("purple_terracotta_pressure_plate", () -> new BlockItem(BlockInit.PURPLE_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "purple_terracotta_pressure_plate")))));
    /**
     * Blue terracotta, morepressureplates:blue_terracotta_pressure_plate, placing
     * BlockInit.BLUE_TERRACOTTA_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> BLUE_TERRACOTTA_PRESSURE_PLATE_ITEM=ITEMS.register("blue_terracotta_pressure_plate", () -> new BlockItem(BlockInit.BLUE_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "blue_terracotta_pressure_plate")))));
    /**
     * Brown terracotta, morepressureplates:brown_terracotta_pressure_plate.
     */
    public static final RegistryObject<Item> BROWN_TERRACOTTA_PRESSURE_PLATE_ITEM=ITEMS.register("brown_terracotta_pressure_plate", () -> new BlockItem(BlockInit.BROWN_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "brown_terracotta_pressure_plate")))));
    /**
     * Green terracotta, morepressureplates:green_terracotta_pressure_plate.
     */
    public static final RegistryObject<Item> GREEN_TERRACOTTA_PRESSURE_PLATE_ITEM=ITEMS.register("green_terracotta_pressure_plate", () -> new BlockItem(BlockInit.GREEN_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "green_terracotta_pressure_plate")))));
    /**
     * Red terracotta, morepressureplates:red_terracotta_pressure_plate, wrapping
     * BlockInit.RED_TERRACOTTA_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> RED_TERRACOTTA_PRESSURE_PLATE_ITEM=ITEMS.register("red_terracotta_pressure_plate", () -> new BlockItem(BlockInit.RED_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "red_terracotta_pressure_plate")))));
    /**
     * Black terracotta, the sixteenth dyed entry,
     * morepressureplates:black_terracotta_pressure_plate.
     */
    public static final RegistryObject<Item> BLACK_TERRACOTTA_PRESSURE_PLATE_ITEM=ITEMS.register("black_terracotta_pressure_plate", () -> new BlockItem(BlockInit.BLACK_TERRACOTTA_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "black_terracotta_pressure_plate")))));
    /**
     * Plain coal ore, morepressureplates:coal_ore_pressure_plate; the deepslate coal ore item near
     * the top is a different entry.
     */
    public static final RegistryObject<Item> COAL_ORE_PRESSURE_PLATE_ITEM=ITEMS.register("coal_ore_pressure_plate", () -> new BlockItem(BlockInit.COAL_ORE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "coal_ore_pressure_plate")))));
    /**
     * Iron ore, morepressureplates:iron_ore_pressure_plate, placing
     * BlockInit.IRON_ORE_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> IRON_ORE_PRESSURE_PLATE_ITEM=ITEMS.register("iron_ore_pressure_plate", () -> new BlockItem(BlockInit.IRON_ORE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "iron_ore_pressure_plate")))));
    /**
     * Gold ore, morepressureplates:gold_ore_pressure_plate; nether gold ore further down has the
     * nether_ prefix and its own block.
     */
    public static final RegistryObject<Item> GOLD_ORE_PRESSURE_PLATE_ITEM=ITEMS.register("gold_ore_pressure_plate", () -> new BlockItem(BlockInit.GOLD_ORE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "gold_ore_pressure_plate")))));
    /**
     * Diamond ore, morepressureplates:diamond_ore_pressure_plate.
     */
    public static final RegistryObject<Item> DIAMOND_ORE_PRESSURE_PLATE_ITEM=ITEMS.register("diamond_ore_pressure_plate", () -> new BlockItem(BlockInit.DIAMOND_ORE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "diamond_ore_pressure_plate")))));
    /**
     * Emerald ore, morepressureplates:emerald_ore_pressure_plate, wrapping
     * BlockInit.EMERALD_ORE_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> EMERALD_ORE_PRESSURE_PLATE_ITEM=ITEMS.register("emerald_ore_pressure_plate", () -> new BlockItem(BlockInit.EMERALD_ORE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "emerald_ore_pressure_plate")))));
    /**
     * Lapis ore, morepressureplates:lapis_ore_pressure_plate.
     */
    public static final RegistryObject<Item> LAPIS_ORE_PRESSURE_PLATE_ITEM=ITEMS.register("lapis_ore_pressure_plate", () -> new BlockItem(BlockInit.LAPIS_ORE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "lapis_ore_pressure_plate")))));
    /**
     * Coal block, morepressureplates:coal_block_pressure_plate; ore and block forms of the same
     * material are separate entries.
     */
    public static final RegistryObject<Item> COAL_BLOCK_PRESSURE_PLATE_ITEM=ITEMS.register("coal_block_pressure_plate", () -> new BlockItem(BlockInit.COAL_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "coal_block_pressure_plate")))));
    /**
     * Lapis block, morepressureplates:lapis_block_pressure_plate, placing
     * BlockInit.LAPIS_BLOCK_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> LAPIS_BLOCK_PRESSURE_PLATE_ITEM=ITEMS.register("lapis_block_pressure_plate", () -> new BlockItem(BlockInit.LAPIS_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "lapis_block_pressure_plate")))));
    /**
     * Stone bricks, morepressureplates:stone_bricks_pressure_plate, the first of four stone brick
     * entries.
     */
    public static final RegistryObject<Item> STONE_BRICKS_PRESSURE_PLATE_ITEM=ITEMS.register("stone_bricks_pressure_plate", () -> new BlockItem(BlockInit.STONE_BRICKS_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "stone_bricks_pressure_plate")))));
    /**
     * Cracked stone bricks, morepressureplates:cracked_stone_bricks_pressure_plate.
     */
    public static final RegistryObject<Item> CRACKED_STONE_BRICKS_PRESSURE_PLATE_ITEM=ITEMS.register("cracked_stone_bricks_pressure_plate", () -> new BlockItem(BlockInit.CRACKED_STONE_BRICKS_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "cracked_stone_bricks_pressure_plate")))));
    /**
     * Mossy stone bricks, morepressureplates:mossy_stone_bricks_pressure_plate, wrapping
     * BlockInit.MOSSY_STONE_BRICKS_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_PRESSURE_PLATE_ITEM=ITEMS.register("mossy_stone_bricks_pressure_plate", () -> new BlockItem(BlockInit.MOSSY_STONE_BRICKS_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "mossy_stone_bricks_pressure_plate")))));
    /**
     * Chiseled stone bricks, morepressureplates:chiseled_stone_bricks_pressure_plate.
     */
    public static final RegistryObject<Item> CHISELED_STONE_BRICKS_PRESSURE_PLATE_ITEM=ITEMS.register("chiseled_stone_bricks_pressure_plate", () -> new BlockItem(BlockInit.CHISELED_STONE_BRICKS_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "chiseled_stone_bricks_pressure_plate")))));
    /**
     * Quartz block side, morepressureplates:quartz_block_side_pressure_plate, first of five quartz
     * entries.
     */
    public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_PRESSURE_PLATE_ITEM=ITEMS.register("quartz_block_side_pressure_plate", () -> new BlockItem(BlockInit.QUARTZ_BLOCK_SIDE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "quartz_block_side_pressure_plate")))));
    /**
     * Chiseled quartz block, morepressureplates:chiseled_quartz_block_pressure_plate, placing
     * BlockInit.CHISELED_QUARTZ_BLOCK_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_PRESSURE_PLATE_ITEM=ITEMS.register("chiseled_quartz_block_pressure_plate", () -> new BlockItem(BlockInit.CHISELED_QUARTZ_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "chiseled_quartz_block_pressure_plate")))));
    /**
     * Quartz pillar, morepressureplates:quartz_pillar_pressure_plate; its top face follows as a
     * separate item.
     */
    public static final RegistryObject<Item> QUARTZ_PILLAR_PRESSURE_PLATE_ITEM=ITEMS.register("quartz_pillar_pressure_plate", () -> new BlockItem(BlockInit.QUARTZ_PILLAR_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "quartz_pillar_pressure_plate")))));
    /**
     * Quartz pillar top, morepressureplates:quartz_pillar_top_pressure_plate.
     */
    public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_PRESSURE_PLATE_ITEM=ITEMS.register("quartz_pillar_top_pressure_plate", () -> new BlockItem(BlockInit.QUARTZ_PILLAR_TOP_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "quartz_pillar_top_pressure_plate")))));
    /**
     * Quartz bricks, morepressureplates:quartz_bricks_pressure_plate, wrapping
     * BlockInit.QUARTZ_BRICKS_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> QUARTZ_BRICKS_PRESSURE_PLATE_ITEM=ITEMS.register("quartz_bricks_pressure_plate", () -> new BlockItem(BlockInit.QUARTZ_BRICKS_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "quartz_bricks_pressure_plate")))));
    /**
     * Spawner, morepressureplates:spawner_pressure_plate; as a plain BlockItem it places
     * BlockInit.SPAWNER_PRESSURE_PLATE and carries no extra data of its own.
     */
    public static final RegistryObject<Item> SPAWNER_PRESSURE_PLATE_ITEM=ITEMS.register("spawner_pressure_plate", () -> new BlockItem(BlockInit.SPAWNER_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "spawner_pressure_plate")))));
    /**
     * Iron block, morepressureplates:iron_block_pressure_plate, starting the metal and gem block
     * entries.
     */
    public static final RegistryObject<Item> IRON_BLOCK_PRESSURE_PLATE_ITEM=ITEMS.register("iron_block_pressure_plate", () -> new BlockItem(BlockInit.IRON_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "iron_block_pressure_plate")))));
    /**
     * Gold block, morepressureplates:gold_block_pressure_plate.
     */
    public static final RegistryObject<Item> GOLD_BLOCK_PRESSURE_PLATE_ITEM=ITEMS.register("gold_block_pressure_plate", () -> new BlockItem(BlockInit.GOLD_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "gold_block_pressure_plate")))));
    /**
     * Diamond block, morepressureplates:diamond_block_pressure_plate, placing
     * BlockInit.DIAMOND_BLOCK_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> DIAMOND_BLOCK_PRESSURE_PLATE_ITEM=ITEMS.register("diamond_block_pressure_plate", () -> new BlockItem(BlockInit.DIAMOND_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "diamond_block_pressure_plate")))));
    /**
     * Emerald block, morepressureplates:emerald_block_pressure_plate.
     */
    public static final RegistryObject<Item> EMERALD_BLOCK_PRESSURE_PLATE_ITEM=ITEMS.register("emerald_block_pressure_plate", () -> new BlockItem(BlockInit.EMERALD_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "emerald_block_pressure_plate")))));
    /**
     * Redstone block, morepressureplates:redstone_block_pressure_plate; any redstone behaviour
     * belongs to BlockInit.REDSTONE_BLOCK_PRESSURE_PLATE, since the item only places it.
     */
    public static final RegistryObject<Item> REDSTONE_BLOCK_PRESSURE_PLATE_ITEM=ITEMS.register("redstone_block_pressure_plate", () -> new BlockItem(BlockInit.REDSTONE_BLOCK_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "redstone_block_pressure_plate")))));
    /**
     * Bone block side, morepressureplates:bone_block_side_pressure_plate.
     */
    public static final RegistryObject<Item> BONE_BLOCK_SIDE_PRESSURE_PLATE_ITEM=ITEMS.register("bone_block_side_pressure_plate", () -> new BlockItem(BlockInit.BONE_BLOCK_SIDE_PRESSURE_PLATE.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "bone_block_side_pressure_plate")))));
    /**
     * Netherrack, morepressureplates:netherrack_pressure_plate; the chained setId call in this
     * layout acts on the Properties created just before it, as in every other entry.
     */
    public static final RegistryObject<Item> NETHERRACK_PRESSURE_PLATE_ITEM = ITEMS.register(
            "netherrack_pressure_plate",
            () -> new BlockItem(
                    BlockInit.NETHERRACK_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "netherrack_pressure_plate")))
            )
    );

    /**
     * Nether quartz ore, morepressureplates:nether_quartz_ore_pressure_plate, wrapping
     * BlockInit.NETHER_QUARTZ_ORE_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> NETHER_QUARTZ_ORE_PRESSURE_PLATE_ITEM = ITEMS.register(
            "nether_quartz_ore_pressure_plate",
            () -> new BlockItem(
                    BlockInit.NETHER_QUARTZ_ORE_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "nether_quartz_ore_pressure_plate")))
            )
    );

    /**
     * Nether gold ore, morepressureplates:nether_gold_ore_pressure_plate, separate from the
     * overworld gold ore entry.
     */
    public static final RegistryObject<Item> NETHER_GOLD_ORE_PRESSURE_PLATE_ITEM = ITEMS.register(
            "nether_gold_ore_pressure_plate",
            () -> new BlockItem(
                    BlockInit.NETHER_GOLD_ORE_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "nether_gold_ore_pressure_plate")))
            )
    );

    /**
     * Snow, morepressureplates:snow_pressure_plate, placing BlockInit.SNOW_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> SNOW_PRESSURE_PLATE_ITEM = ITEMS.register(
            "snow_pressure_plate",
            () -> new BlockItem(
                    BlockInit.SNOW_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "snow_pressure_plate")))
            )
    );

    /**
     * Ice, morepressureplates:ice_pressure_plate, the first of three ice entries.
     */
    public static final RegistryObject<Item> ICE_PRESSURE_PLATE_ITEM = ITEMS.register(
            "ice_pressure_plate",
            () -> new BlockItem(
                    BlockInit.ICE_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "ice_pressure_plate")))
            )
    );

    /**
     * Packed ice, morepressureplates:packed_ice_pressure_plate.
     */
    public static final RegistryObject<Item> PACKED_ICE_PRESSURE_PLATE_ITEM = ITEMS.register(
            "packed_ice_pressure_plate",
            () -> new BlockItem(
                    BlockInit.PACKED_ICE_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "packed_ice_pressure_plate")))
            )
    );

    /**
     * Blue ice, morepressureplates:blue_ice_pressure_plate, wrapping
     * BlockInit.BLUE_ICE_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> BLUE_ICE_PRESSURE_PLATE_ITEM = ITEMS.register(
            "blue_ice_pressure_plate",
            () -> new BlockItem(
                    BlockInit.BLUE_ICE_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "blue_ice_pressure_plate")))
            )
    );

    /**
     * Sea lantern, morepressureplates:sea_lantern_pressure_plate.
     */
    public static final RegistryObject<Item> SEA_LANTERN_PRESSURE_PLATE_ITEM = ITEMS.register(
            "sea_lantern_pressure_plate",
            () -> new BlockItem(
                    BlockInit.SEA_LANTERN_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "sea_lantern_pressure_plate")))
            )
    );

    /**
     * Glowstone, morepressureplates:glowstone_pressure_plate; any light level comes from
     * BlockInit.GLOWSTONE_PRESSURE_PLATE, not from this item.
     */
    public static final RegistryObject<Item> GLOWSTONE_PRESSURE_PLATE_ITEM = ITEMS.register(
            "glowstone_pressure_plate",
            () -> new BlockItem(
                    BlockInit.GLOWSTONE_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "glowstone_pressure_plate")))
            )
    );

    /**
     * Nether portal, morepressureplates:nether_portal_pressure_plate, placing
     * BlockInit.NETHER_PORTAL_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> NETHER_PORTAL_PRESSURE_PLATE_ITEM = ITEMS.register(
            "nether_portal_pressure_plate",
            () -> new BlockItem(
                    BlockInit.NETHER_PORTAL_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "nether_portal_pressure_plate")))
            )
    );

    /**
     * Slime block, morepressureplates:slime_block_pressure_plate.
     */
    public static final RegistryObject<Item> SLIME_BLOCK_PRESSURE_PLATE_ITEM = ITEMS.register(
            "slime_block_pressure_plate",
            () -> new BlockItem(
                    BlockInit.SLIME_BLOCK_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "slime_block_pressure_plate")))
            )
    );

    /**
     * Shroomlight, morepressureplates:shroomlight_pressure_plate, wrapping
     * BlockInit.SHROOMLIGHT_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> SHROOMLIGHT_PRESSURE_PLATE_ITEM = ITEMS.register(
            "shroomlight_pressure_plate",
            () -> new BlockItem(
                    BlockInit.SHROOMLIGHT_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "shroomlight_pressure_plate")))
            )
    );

    /**
     * Soul sand, morepressureplates:soul_sand_pressure_plate; soul soil follows as a separate
     * entry.
     */
    public static final RegistryObject<Item> SOUL_SAND_PRESSURE_PLATE_ITEM = ITEMS.register(
            "soul_sand_pressure_plate",
            () -> new BlockItem(
                    BlockInit.SOUL_SAND_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "soul_sand_pressure_plate")))
            )
    );

    /**
     * Soul soil, morepressureplates:soul_soil_pressure_plate.
     */
    public static final RegistryObject<Item> SOUL_SOIL_PRESSURE_PLATE_ITEM = ITEMS.register(
            "soul_soil_pressure_plate",
            () -> new BlockItem(
                    BlockInit.SOUL_SOIL_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "soul_soil_pressure_plate")))
            )
    );

    /**
     * Warped nylium, morepressureplates:warped_nylium_pressure_plate, mirroring the crimson nylium
     * pair registered earlier with its own blocks.
     */
    public static final RegistryObject<Item> WARPED_NYLIUM_PRESSURE_PLATE_ITEM = ITEMS.register(
            "warped_nylium_pressure_plate",
            () -> new BlockItem(
                    BlockInit.WARPED_NYLIUM_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "warped_nylium_pressure_plate")))
            )
    );

    /**
     * Warped nylium side, morepressureplates:warped_nylium_side_pressure_plate, placing
     * BlockInit.WARPED_NYLIUM_SIDE_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> WARPED_NYLIUM_SIDE_PRESSURE_PLATE_ITEM = ITEMS.register(
            "warped_nylium_side_pressure_plate",
            () -> new BlockItem(
                    BlockInit.WARPED_NYLIUM_SIDE_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "warped_nylium_side_pressure_plate")))
            )
    );

    /**
     * Nether wart block, morepressureplates:nether_wart_block_pressure_plate.
     */
    public static final RegistryObject<Item> NETHER_WART_BLOCK_PRESSURE_PLATE_ITEM = ITEMS.register(
            "nether_wart_block_pressure_plate",
            () -> new BlockItem(
                    BlockInit.NETHER_WART_BLOCK_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "nether_wart_block_pressure_plate")))
            )
    );

    /**
     * Warped wart block, morepressureplates:warped_wart_block_pressure_plate, wrapping
     * BlockInit.WARPED_WART_BLOCK_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> WARPED_WART_BLOCK_PRESSURE_PLATE_ITEM = ITEMS.register(
            "warped_wart_block_pressure_plate",
            () -> new BlockItem(
                    BlockInit.WARPED_WART_BLOCK_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "warped_wart_block_pressure_plate")))
            )
    );

    /**
     * Bookshelf, morepressureplates:bookshelf_pressure_plate.
     */
    public static final RegistryObject<Item> BOOKSHELF_PRESSURE_PLATE_ITEM = ITEMS.register(
            "bookshelf_pressure_plate",
            () -> new BlockItem(
                    BlockInit.BOOKSHELF_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "bookshelf_pressure_plate")))
            )
    );

    /**
     * Pumpkin side, morepressureplates:pumpkin_side_pressure_plate.
     */
    public static final RegistryObject<Item> PUMPKIN_SIDE_PRESSURE_PLATE_ITEM = ITEMS.register(
            "pumpkin_side_pressure_plate",
            () -> new BlockItem(
                    BlockInit.PUMPKIN_SIDE_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "pumpkin_side_pressure_plate")))
            )
    );

    /**
     * Melon side, morepressureplates:melon_side_pressure_plate, placing
     * BlockInit.MELON_SIDE_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> MELON_SIDE_PRESSURE_PLATE_ITEM = ITEMS.register(
            "melon_side_pressure_plate",
            () -> new BlockItem(
                    BlockInit.MELON_SIDE_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "melon_side_pressure_plate")))
            )
    );

    /**
     * Brown mushroom block, morepressureplates:brown_mushroom_block_pressure_plate, first of three
     * mushroom entries.
     */
    public static final RegistryObject<Item> BROWN_MUSHROOM_BLOCK_PRESSURE_PLATE_ITEM = ITEMS.register(
            "brown_mushroom_block_pressure_plate",
            () -> new BlockItem(
                    BlockInit.BROWN_MUSHROOM_BLOCK_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "brown_mushroom_block_pressure_plate")))
            )
    );

    /**
     * Red mushroom block, morepressureplates:red_mushroom_block_pressure_plate.
     */
    public static final RegistryObject<Item> RED_MUSHROOM_BLOCK_PRESSURE_PLATE_ITEM = ITEMS.register(
            "red_mushroom_block_pressure_plate",
            () -> new BlockItem(
                    BlockInit.RED_MUSHROOM_BLOCK_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "red_mushroom_block_pressure_plate")))
            )
    );

    /**
     * Mushroom stem, morepressureplates:mushroom_stem_pressure_plate, wrapping
     * BlockInit.MUSHROOM_STEM_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> MUSHROOM_STEM_PRESSURE_PLATE_ITEM = ITEMS.register(
            "mushroom_stem_pressure_plate",
            () -> new BlockItem(
                    BlockInit.MUSHROOM_STEM_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "mushroom_stem_pressure_plate")))
            )
    );

    /**
     * Log entries start here, three per wood type: log, log top and stripped log. Oak log is
     * morepressureplates:oak_log_pressure_plate.
     */
    public static final RegistryObject<Item> OAK_LOG_PRESSURE_PLATE_ITEM = ITEMS.register(
            "oak_log_pressure_plate",
            () -> new BlockItem(
                    BlockInit.OAK_LOG_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "oak_log_pressure_plate")))
            )
    );

    /**
     * Oak log top, morepressureplates:oak_log_top_pressure_plate; the _top suffix follows log in
     * the path.
     */
    public static final RegistryObject<Item> OAK_LOG_TOP_PRESSURE_PLATE_ITEM = ITEMS.register(
            "oak_log_top_pressure_plate",
            () -> new BlockItem(
                    BlockInit.OAK_LOG_TOP_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "oak_log_top_pressure_plate")))
            )
    );

    /**
     * Stripped oak log, morepressureplates:stripped_oak_log_pressure_plate, placing
     * BlockInit.STRIPPED_OAK_LOG_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> STRIPPED_OAK_LOG_PRESSURE_PLATE_ITEM = ITEMS.register(
            "stripped_oak_log_pressure_plate",
            () -> new BlockItem(
                    BlockInit.STRIPPED_OAK_LOG_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "stripped_oak_log_pressure_plate")))
            )
    );

    /**
     * Spruce log, morepressureplates:spruce_log_pressure_plate.
     */
    public static final RegistryObject<Item> SPRUCE_LOG_PRESSURE_PLATE_ITEM = ITEMS.register(
            "spruce_log_pressure_plate",
            () -> new BlockItem(
                    BlockInit.SPRUCE_LOG_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "spruce_log_pressure_plate")))
            )
    );

    /**
     * Spruce log top, morepressureplates:spruce_log_top_pressure_plate.
     */
    public static final RegistryObject<Item> SPRUCE_LOG_TOP_PRESSURE_PLATE_ITEM = ITEMS.register(
            "spruce_log_top_pressure_plate",
            () -> new BlockItem(
                    BlockInit.SPRUCE_LOG_TOP_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "spruce_log_top_pressure_plate")))
            )
    );

    /**
     * Stripped spruce log, morepressureplates:stripped_spruce_log_pressure_plate, wrapping
     * BlockInit.STRIPPED_SPRUCE_LOG_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_PRESSURE_PLATE_ITEM = ITEMS.register(
            "stripped_spruce_log_pressure_plate",
            () -> new BlockItem(
                    BlockInit.STRIPPED_SPRUCE_LOG_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "stripped_spruce_log_pressure_plate")))
            )
    );

    /**
     * Birch log, morepressureplates:birch_log_pressure_plate.
     */
    public static final RegistryObject<Item> BIRCH_LOG_PRESSURE_PLATE_ITEM = ITEMS.register(
            "birch_log_pressure_plate",
            () -> new BlockItem(
                    BlockInit.BIRCH_LOG_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "birch_log_pressure_plate")))
            )
    );

    /**
     * Birch log top, morepressureplates:birch_log_top_pressure_plate.
     */
    public static final RegistryObject<Item> BIRCH_LOG_TOP_PRESSURE_PLATE_ITEM = ITEMS.register(
            "birch_log_top_pressure_plate",
            () -> new BlockItem(
                    BlockInit.BIRCH_LOG_TOP_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "birch_log_top_pressure_plate")))
            )
    );

    /**
     * Stripped birch log, morepressureplates:stripped_birch_log_pressure_plate, placing
     * BlockInit.STRIPPED_BIRCH_LOG_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_PRESSURE_PLATE_ITEM = ITEMS.register(
            "stripped_birch_log_pressure_plate",
            () -> new BlockItem(
                    BlockInit.STRIPPED_BIRCH_LOG_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "stripped_birch_log_pressure_plate")))
            )
    );

    /**
     * Jungle log, morepressureplates:jungle_log_pressure_plate.
     */
    public static final RegistryObject<Item> JUNGLE_LOG_PRESSURE_PLATE_ITEM = ITEMS.register(
            "jungle_log_pressure_plate",
            () -> new BlockItem(
                    BlockInit.JUNGLE_LOG_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "jungle_log_pressure_plate")))
            )
    );

    /**
     * Jungle log top, morepressureplates:jungle_log_top_pressure_plate.
     */
    public static final RegistryObject<Item> JUNGLE_LOG_TOP_PRESSURE_PLATE_ITEM = ITEMS.register(
            "jungle_log_top_pressure_plate",
            () -> new BlockItem(
                    BlockInit.JUNGLE_LOG_TOP_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "jungle_log_top_pressure_plate")))
            )
    );

    /**
     * Stripped jungle log, morepressureplates:stripped_jungle_log_pressure_plate, wrapping
     * BlockInit.STRIPPED_JUNGLE_LOG_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_PRESSURE_PLATE_ITEM = ITEMS.register(
            "stripped_jungle_log_pressure_plate",
            () -> new BlockItem(
                    BlockInit.STRIPPED_JUNGLE_LOG_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "stripped_jungle_log_pressure_plate")))
            )
    );

    /**
     * Acacia log, morepressureplates:acacia_log_pressure_plate.
     */
    public static final RegistryObject<Item> ACACIA_LOG_PRESSURE_PLATE_ITEM = ITEMS.register(
            "acacia_log_pressure_plate",
            () -> new BlockItem(
                    BlockInit.ACACIA_LOG_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "acacia_log_pressure_plate")))
            )
    );

    /**
     * Acacia log top, morepressureplates:acacia_log_top_pressure_plate.
     */
    public static final RegistryObject<Item> ACACIA_LOG_TOP_PRESSURE_PLATE_ITEM = ITEMS.register(
            "acacia_log_top_pressure_plate",
            () -> new BlockItem(
                    BlockInit.ACACIA_LOG_TOP_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "acacia_log_top_pressure_plate")))
            )
    );

    /**
     * Stripped acacia log, morepressureplates:stripped_acacia_log_pressure_plate, placing
     * BlockInit.STRIPPED_ACACIA_LOG_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_PRESSURE_PLATE_ITEM = ITEMS.register(
            "stripped_acacia_log_pressure_plate",
            () -> new BlockItem(
                    BlockInit.STRIPPED_ACACIA_LOG_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "stripped_acacia_log_pressure_plate")))
            )
    );

    /**
     * Dark oak log, morepressureplates:dark_oak_log_pressure_plate; the dark_ prefix keeps it
     * apart from the oak log entries.
     */
    public static final RegistryObject<Item> DARK_OAK_LOG_PRESSURE_PLATE_ITEM = ITEMS.register(
            "dark_oak_log_pressure_plate",
            () -> new BlockItem(
                    BlockInit.DARK_OAK_LOG_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "dark_oak_log_pressure_plate")))
            )
    );

    /**
     * Dark oak log top, morepressureplates:dark_oak_log_top_pressure_plate.
     */
    public static final RegistryObject<Item> DARK_OAK_LOG_TOP_PRESSURE_PLATE_ITEM = ITEMS.register(
            "dark_oak_log_top_pressure_plate",
            () -> new BlockItem(
                    BlockInit.DARK_OAK_LOG_TOP_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "dark_oak_log_top_pressure_plate")))
            )
    );

    /**
     * Stripped dark oak log, morepressureplates:stripped_dark_oak_log_pressure_plate, wrapping
     * BlockInit.STRIPPED_DARK_OAK_LOG_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_PRESSURE_PLATE_ITEM = ITEMS.register(
            "stripped_dark_oak_log_pressure_plate",
            () -> new BlockItem(
                    BlockInit.STRIPPED_DARK_OAK_LOG_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "stripped_dark_oak_log_pressure_plate")))
            )
    );

    /**
     * Nether stems use the same three-part set as the logs; crimson stem is
     * morepressureplates:crimson_stem_pressure_plate.
     */
    public static final RegistryObject<Item> CRIMSON_STEM_PRESSURE_PLATE_ITEM = ITEMS.register(
            "crimson_stem_pressure_plate",
            () -> new BlockItem(
                    BlockInit.CRIMSON_STEM_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "crimson_stem_pressure_plate")))
            )
    );

    /**
     * Crimson stem top, morepressureplates:crimson_stem_top_pressure_plate.
     */
    public static final RegistryObject<Item> CRIMSON_STEM_TOP_PRESSURE_PLATE_ITEM = ITEMS.register(
            "crimson_stem_top_pressure_plate",
            () -> new BlockItem(
                    BlockInit.CRIMSON_STEM_TOP_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "crimson_stem_top_pressure_plate")))
            )
    );

    /**
     * Stripped crimson stem, morepressureplates:stripped_crimson_stem_pressure_plate, placing
     * BlockInit.STRIPPED_CRIMSON_STEM_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_PRESSURE_PLATE_ITEM = ITEMS.register("stripped_crimson_stem_pressure_plate",
            () -> new BlockItem(BlockInit.STRIPPED_CRIMSON_STEM_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "stripped_crimson_stem_pressure_plate")))));

    /**
     * Warped stem, morepressureplates:warped_stem_pressure_plate.
     */
    public static final RegistryObject<Item> WARPED_STEM_PRESSURE_PLATE_ITEM = ITEMS.register("warped_stem_pressure_plate",
            () -> new BlockItem(BlockInit.WARPED_STEM_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "warped_stem_pressure_plate")))));

    /**
     * Warped stem top, morepressureplates:warped_stem_top_pressure_plate.
     */
    public static final RegistryObject<Item> WARPED_STEM_TOP_PRESSURE_PLATE_ITEM = ITEMS.register("warped_stem_top_pressure_plate",
            () -> new BlockItem(BlockInit.WARPED_STEM_TOP_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "warped_stem_top_pressure_plate")))));

    /**
     * Stripped warped stem, morepressureplates:stripped_warped_stem_pressure_plate, wrapping
     * BlockInit.STRIPPED_WARPED_STEM_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> STRIPPED_WARPED_STEM_PRESSURE_PLATE_ITEM = ITEMS.register("stripped_warped_stem_pressure_plate",
            () -> new BlockItem(BlockInit.STRIPPED_WARPED_STEM_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "stripped_warped_stem_pressure_plate")))));

    /**
     * Bee nest front, morepressureplates:bee_nest_front_pressure_plate, first of three bee nest
     * faces.
     */
    public static final RegistryObject<Item> BEE_NEST_FRONT_PRESSURE_PLATE_ITEM = ITEMS.register("bee_nest_front_pressure_plate",
            () -> new BlockItem(BlockInit.BEE_NEST_FRONT_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "bee_nest_front_pressure_plate")))));

    /**
     * Bee nest top, morepressureplates:bee_nest_top_pressure_plate.
     */
    public static final RegistryObject<Item> BEE_NEST_TOP_PRESSURE_PLATE_ITEM = ITEMS.register("bee_nest_top_pressure_plate",
            () -> new BlockItem(BlockInit.BEE_NEST_TOP_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "bee_nest_top_pressure_plate")))));

    /**
     * Bee nest bottom, morepressureplates:bee_nest_bottom_pressure_plate, placing
     * BlockInit.BEE_NEST_BOTTOM_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> BEE_NEST_BOTTOM_PRESSURE_PLATE_ITEM = ITEMS.register("bee_nest_bottom_pressure_plate",
            () -> new BlockItem(BlockInit.BEE_NEST_BOTTOM_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "bee_nest_bottom_pressure_plate")))));

    /**
     * Beehive side, morepressureplates:beehive_side_pressure_plate; beehive is one word in the
     * path, unlike bee_nest.
     */
    public static final RegistryObject<Item> BEEHIVE_SIDE_PRESSURE_PLATE_ITEM = ITEMS.register("beehive_side_pressure_plate",
            () -> new BlockItem(BlockInit.BEEHIVE_SIDE_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "beehive_side_pressure_plate")))));

    /**
     * Chorus plant, morepressureplates:chorus_plant_pressure_plate, separate from the chorus
     * flower entry.
     */
    public static final RegistryObject<Item> CHORUS_PLANT_PRESSURE_PLATE_ITEM = ITEMS.register("chorus_plant_pressure_plate",
            () -> new BlockItem(BlockInit.CHORUS_PLANT_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "chorus_plant_pressure_plate")))));

    /**
     * First of sixteen wool colours in the same order as the other dyed sets; white is
     * morepressureplates:white_wool_pressure_plate.
     */
    public static final RegistryObject<Item> WHITE_WOOL_PRESSURE_PLATE_ITEM = ITEMS.register("white_wool_pressure_plate",
            () -> new BlockItem(BlockInit.WHITE_WOOL_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "white_wool_pressure_plate")))));

    /**
     * Orange wool, morepressureplates:orange_wool_pressure_plate.
     */
    public static final RegistryObject<Item> ORANGE_WOOL_PRESSURE_PLATE_ITEM = ITEMS.register("orange_wool_pressure_plate",
            () -> new BlockItem(BlockInit.ORANGE_WOOL_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "orange_wool_pressure_plate")))));

    /**
     * Magenta wool, morepressureplates:magenta_wool_pressure_plate, wrapping
     * BlockInit.MAGENTA_WOOL_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> MAGENTA_WOOL_PRESSURE_PLATE_ITEM = ITEMS.register("magenta_wool_pressure_plate",
            () -> new BlockItem(BlockInit.MAGENTA_WOOL_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "magenta_wool_pressure_plate")))));

    /**
     * Light blue wool, morepressureplates:light_blue_wool_pressure_plate.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_WOOL_PRESSURE_PLATE_ITEM = ITEMS.register("light_blue_wool_pressure_plate",
            () -> new BlockItem(BlockInit.LIGHT_BLUE_WOOL_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "light_blue_wool_pressure_plate")))));

    /**
     * Yellow wool, morepressureplates:yellow_wool_pressure_plate.
     */
    public static final RegistryObject<Item> YELLOW_WOOL_PRESSURE_PLATE_ITEM = ITEMS.register("yellow_wool_pressure_plate",
            () -> new BlockItem(BlockInit.YELLOW_WOOL_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "yellow_wool_pressure_plate")))));

    /**
     * Lime wool, morepressureplates:lime_wool_pressure_plate, placing
     * BlockInit.LIME_WOOL_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> LIME_WOOL_PRESSURE_PLATE_ITEM = ITEMS.register("lime_wool_pressure_plate",
            () -> new BlockItem(BlockInit.LIME_WOOL_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "lime_wool_pressure_plate")))));

    /**
     * Pink wool, morepressureplates:pink_wool_pressure_plate.
     */
    public static final RegistryObject<Item> PINK_WOOL_PRESSURE_PLATE_ITEM = ITEMS.register("pink_wool_pressure_plate",
            () -> new BlockItem(BlockInit.PINK_WOOL_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "pink_wool_pressure_plate")))));

    /**
     * Gray wool, morepressureplates:gray_wool_pressure_plate.
     */
    public static final RegistryObject<Item> GRAY_WOOL_PRESSURE_PLATE_ITEM = ITEMS.register("gray_wool_pressure_plate",
            () -> new BlockItem(BlockInit.GRAY_WOOL_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "gray_wool_pressure_plate")))));

    /**
     * Light gray wool, morepressureplates:light_gray_wool_pressure_plate, wrapping
     * BlockInit.LIGHT_GRAY_WOOL_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_WOOL_PRESSURE_PLATE_ITEM = ITEMS.register("light_gray_wool_pressure_plate",
            () -> new BlockItem(BlockInit.LIGHT_GRAY_WOOL_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "light_gray_wool_pressure_plate")))));

    /**
     * Cyan wool, morepressureplates:cyan_wool_pressure_plate.
     */
    public static final RegistryObject<Item> CYAN_WOOL_PRESSURE_PLATE_ITEM = ITEMS.register("cyan_wool_pressure_plate",
            () -> new BlockItem(BlockInit.CYAN_WOOL_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "cyan_wool_pressure_plate")))));

    /**
     * Purple wool, morepressureplates:purple_wool_pressure_plate.
     */
    public static final RegistryObject<Item> PURPLE_WOOL_PRESSURE_PLATE_ITEM = ITEMS.register("purple_wool_pressure_plate",
            () -> new BlockItem(BlockInit.PURPLE_WOOL_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "purple_wool_pressure_plate")))));

    /**
     * Blue wool, morepressureplates:blue_wool_pressure_plate, placing
     * BlockInit.BLUE_WOOL_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> BLUE_WOOL_PRESSURE_PLATE_ITEM = ITEMS.register("blue_wool_pressure_plate",
            () -> new BlockItem(BlockInit.BLUE_WOOL_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "blue_wool_pressure_plate")))));

    /**
     * Brown wool, morepressureplates:brown_wool_pressure_plate.
     */
    public static final RegistryObject<Item> BROWN_WOOL_PRESSURE_PLATE_ITEM = ITEMS.register("brown_wool_pressure_plate",
            () -> new BlockItem(BlockInit.BROWN_WOOL_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "brown_wool_pressure_plate")))));

    /**
     * Green wool, morepressureplates:green_wool_pressure_plate.
     */
    public static final RegistryObject<Item> GREEN_WOOL_PRESSURE_PLATE_ITEM = ITEMS.register("green_wool_pressure_plate",
            () -> new BlockItem(BlockInit.GREEN_WOOL_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "green_wool_pressure_plate")))));

    /**
     * Red wool, morepressureplates:red_wool_pressure_plate, wrapping
     * BlockInit.RED_WOOL_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> RED_WOOL_PRESSURE_PLATE_ITEM = ITEMS.register("red_wool_pressure_plate",
            () -> new BlockItem(BlockInit.RED_WOOL_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "red_wool_pressure_plate")))));

    /**
     * Black wool, the sixteenth colour, morepressureplates:black_wool_pressure_plate.
     */
    public static final RegistryObject<Item> BLACK_WOOL_PRESSURE_PLATE_ITEM = ITEMS.register("black_wool_pressure_plate",
            () -> new BlockItem(BlockInit.BLACK_WOOL_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "black_wool_pressure_plate")))));

    /**
     * Cake top, morepressureplates:cake_top_pressure_plate.
     */
    public static final RegistryObject<Item> CAKE_TOP_PRESSURE_PLATE_ITEM = ITEMS.register("cake_top_pressure_plate",
            () -> new BlockItem(BlockInit.CAKE_TOP_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "cake_top_pressure_plate")))));

    /**
     * Plain glass, morepressureplates:glass_pressure_plate, ahead of the sixteen stained glass
     * entries.
     */
    public static final RegistryObject<Item> GLASS_PRESSURE_PLATE_ITEM = ITEMS.register("glass_pressure_plate",
            () -> new BlockItem(BlockInit.GLASS_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "glass_pressure_plate")))));

    /**
     * White stained glass opens the stained run,
     * morepressureplates:white_stained_glass_pressure_plate; the stained_ word keeps it distinct
     * from plain glass.
     */
    public static final RegistryObject<Item> WHITE_STAINED_GLASS_PRESSURE_PLATE_ITEM = ITEMS.register("white_stained_glass_pressure_plate",
            () -> new BlockItem(BlockInit.WHITE_STAINED_GLASS_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "white_stained_glass_pressure_plate")))));

    /**
     * Orange stained glass, morepressureplates:orange_stained_glass_pressure_plate.
     */
    public static final RegistryObject<Item> ORANGE_STAINED_GLASS_PRESSURE_PLATE_ITEM = ITEMS.register("orange_stained_glass_pressure_plate",
            () -> new BlockItem(BlockInit.ORANGE_STAINED_GLASS_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "orange_stained_glass_pressure_plate")))));

    /**
     * Magenta stained glass, morepressureplates:magenta_stained_glass_pressure_plate, placing
     * BlockInit.MAGENTA_STAINED_GLASS_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_PRESSURE_PLATE_ITEM = ITEMS.register("magenta_stained_glass_pressure_plate",
            () -> new BlockItem(BlockInit.MAGENTA_STAINED_GLASS_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "magenta_stained_glass_pressure_plate")))));

    /**
     * Light blue stained glass, morepressureplates:light_blue_stained_glass_pressure_plate.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_PRESSURE_PLATE_ITEM = ITEMS.register("light_blue_stained_glass_pressure_plate",
            () -> new BlockItem(BlockInit.LIGHT_BLUE_STAINED_GLASS_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "light_blue_stained_glass_pressure_plate")))));

    /**
     * Yellow stained glass, morepressureplates:yellow_stained_glass_pressure_plate.
     */
    public static final RegistryObject<Item> YELLOW_STAINED_GLASS_PRESSURE_PLATE_ITEM = ITEMS.register("yellow_stained_glass_pressure_plate",
            () -> new BlockItem(BlockInit.YELLOW_STAINED_GLASS_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "yellow_stained_glass_pressure_plate")))));

    /**
     * Lime stained glass, morepressureplates:lime_stained_glass_pressure_plate, wrapping
     * BlockInit.LIME_STAINED_GLASS_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> LIME_STAINED_GLASS_PRESSURE_PLATE_ITEM = ITEMS.register("lime_stained_glass_pressure_plate",
            () -> new BlockItem(BlockInit.LIME_STAINED_GLASS_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "lime_stained_glass_pressure_plate")))));

    /**
     * Pink stained glass, morepressureplates:pink_stained_glass_pressure_plate.
     */
    public static final RegistryObject<Item> PINK_STAINED_GLASS_PRESSURE_PLATE_ITEM = ITEMS.register("pink_stained_glass_pressure_plate",
            () -> new BlockItem(BlockInit.PINK_STAINED_GLASS_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "pink_stained_glass_pressure_plate")))));

    /**
     * Gray stained glass, morepressureplates:gray_stained_glass_pressure_plate.
     */
    public static final RegistryObject<Item> GRAY_STAINED_GLASS_PRESSURE_PLATE_ITEM = ITEMS.register("gray_stained_glass_pressure_plate",
            () -> new BlockItem(BlockInit.GRAY_STAINED_GLASS_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "gray_stained_glass_pressure_plate")))));

    /**
     * Light gray stained glass, morepressureplates:light_gray_stained_glass_pressure_plate,
     * placing BlockInit.LIGHT_GRAY_STAINED_GLASS_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_PRESSURE_PLATE_ITEM = ITEMS.register("light_gray_stained_glass_pressure_plate",
            () -> new BlockItem(BlockInit.LIGHT_GRAY_STAINED_GLASS_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "light_gray_stained_glass_pressure_plate")))));

    /**
     * Cyan stained glass, morepressureplates:cyan_stained_glass_pressure_plate.
     */
    public static final RegistryObject<Item> CYAN_STAINED_GLASS_PRESSURE_PLATE_ITEM = ITEMS.register("cyan_stained_glass_pressure_plate",
            () -> new BlockItem(BlockInit.CYAN_STAINED_GLASS_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "cyan_stained_glass_pressure_plate")))));

    /**
     * Purple stained glass, morepressureplates:purple_stained_glass_pressure_plate.
     */
    public static final RegistryObject<Item> PURPLE_STAINED_GLASS_PRESSURE_PLATE_ITEM = ITEMS.register("purple_stained_glass_pressure_plate",
            () -> new BlockItem(BlockInit.PURPLE_STAINED_GLASS_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "purple_stained_glass_pressure_plate")))));

    /**
     * Blue stained glass, morepressureplates:blue_stained_glass_pressure_plate, wrapping
     * BlockInit.BLUE_STAINED_GLASS_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> BLUE_STAINED_GLASS_PRESSURE_PLATE_ITEM = ITEMS.register("blue_stained_glass_pressure_plate",
            () -> new BlockItem(BlockInit.BLUE_STAINED_GLASS_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "blue_stained_glass_pressure_plate")))));

    /**
     * Brown stained glass, morepressureplates:brown_stained_glass_pressure_plate.
     */
    public static final RegistryObject<Item> BROWN_STAINED_GLASS_PRESSURE_PLATE_ITEM = ITEMS.register("brown_stained_glass_pressure_plate",
            () -> new BlockItem(BlockInit.BROWN_STAINED_GLASS_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "brown_stained_glass_pressure_plate")))));

    /**
     * Green stained glass, morepressureplates:green_stained_glass_pressure_plate.
     */
    public static final RegistryObject<Item> GREEN_STAINED_GLASS_PRESSURE_PLATE_ITEM = ITEMS.register("green_stained_glass_pressure_plate",
            () -> new BlockItem(BlockInit.GREEN_STAINED_GLASS_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "green_stained_glass_pressure_plate")))));

    /**
     * Red stained glass, morepressureplates:red_stained_glass_pressure_plate, placing
     * BlockInit.RED_STAINED_GLASS_PRESSURE_PLATE.
     */
    public static final RegistryObject<Item> RED_STAINED_GLASS_PRESSURE_PLATE_ITEM = ITEMS.register("red_stained_glass_pressure_plate",
            () -> new BlockItem(BlockInit.RED_STAINED_GLASS_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "red_stained_glass_pressure_plate")))));

    /**
     * Black stained glass is the last field, so its register call is the final one made while
     * ItemInit initializes; id morepressureplates:black_stained_glass_pressure_plate.
     */
    public static final RegistryObject<Item> BLACK_STAINED_GLASS_PRESSURE_PLATE_ITEM = ITEMS.register("black_stained_glass_pressure_plate",
            () -> new BlockItem(BlockInit.BLACK_STAINED_GLASS_PRESSURE_PLATE.get(),
                    new Item.Properties()
                            .setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morepressureplates", "black_stained_glass_pressure_plate")))));
}
