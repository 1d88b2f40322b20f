// The stand-in host: it does the Forge loader's part for one mod and prints what the mod set up.
// It reads the mod id from META-INF/mods.toml, refuses a mod class whose @Mod value differs,
// constructs the mod with its loading context set, posts block, item and creative tab
// registration in that order, then client setup, and builds the mod's creative tabs' contents as
// the creative screen would. Registries are global, so one mod is loaded once per JVM.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInHost {
    /**
     * Only the first line of the form modId = "..." counts. If the file declares several mods,
     * only the first is read, and a single-quoted TOML string does not match, whereas Forge parses
     * the whole file as TOML.
     */
    private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);

    private static String loadedClass;
    private static String loadedModId;

    private StandInHost() {
    }

    public static void main(String[] args) throws Exception {
        String modId = load(args[0]);
        System.out.println("Loaded " + args[0] + " as mod " + modId);
        for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
            System.out.println(registry.key().location() + ": " + idsOf(registry, modId).size() + " entries under " + modId);
        }
        for (Identifier id : idsOf(BuiltInRegistries.CREATIVE_MODE_TAB, modId)) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
            System.out.println("Tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon "
                    + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", after "
                    + tab.getTabsBefore().stream().map(key -> key.location().toString()).toList()
                    + ", " + tab.getDisplayItems().size() + " entries:");
            for (ItemStack stack : tab.getDisplayItems()) {
                System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
            }
        }
        Map<ChunkSectionLayer, List<Identifier>> layers = new EnumMap<>(ChunkSectionLayer.class);
        for (Identifier id : idsOf(BuiltInRegistries.BLOCK, modId)) {
            Block block = BuiltInRegistries.BLOCK.getValue(id);
            layers.computeIfAbsent(ItemBlockRenderTypes.getChunkRenderType(block.defaultBlockState()), layer -> new ArrayList<>()).add(id);
        }
        layers.remove(ChunkSectionLayer.SOLID);
        layers.forEach((layer, ids) -> {
            System.out.println("Layer " + layer + ", " + ids.size() + " blocks:");
            ids.forEach(id -> System.out.println("  " + id));
        });
    }

    /**
     * Loads the mod class once and answers the mod id; a second call with the same class answers
     * the same load, one with another class is refused.
     */
    public static synchronized String load(String modClassName) throws ReflectiveOperationException, IOException {
        if (loadedClass != null) {
            if (!loadedClass.equals(modClassName)) {
                throw new IllegalStateException("The mod " + loadedClass + " is already loaded");
            }
            return loadedModId;
        }
        String modId = readModId();
        Class<?> modClass = Class.forName(modClassName);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null || !mod.value().equals(modId)) {
            throw new IllegalStateException(modClassName + " is not the @Mod class of mod " + modId);
        }
        BusGroup modBusGroup = new BusGroup();
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBusGroup);
        try {
            modClass.getConstructor().newInstance();
        } finally {
            FMLJavaModLoadingContext.current = null;
        }
        // Only these three registries get a RegisterEvent, in this fixed order, whereas Forge
        // posts one for each registry it knows.
        RegisterEvent.getBus(modBusGroup).post(new RegisterEvent(Registries.BLOCK));
        RegisterEvent.getBus(modBusGroup).post(new RegisterEvent(Registries.ITEM));
        RegisterEvent.getBus(modBusGroup).post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
        FMLClientSetupEvent.getBus(modBusGroup).post(new FMLClientSetupEvent());
        for (Identifier id : idsOf(BuiltInRegistries.CREATIVE_MODE_TAB, modId)) {
            BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
        }
        loadedClass = modClassName;
        loadedModId = modId;
        return modId;
    }

    private static String readModId() throws IOException {
        try (InputStream in = StandInHost.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
            if (in == null) {
                throw new IllegalStateException("No META-INF/mods.toml on the class path");
            }
            Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!matcher.find()) {
                throw new IllegalStateException("META-INF/mods.toml names no modId");
            }
            return matcher.group(1);
        }
    }

    public static List<Identifier> idsOf(Registry<?> registry, String modId) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
    }
}
