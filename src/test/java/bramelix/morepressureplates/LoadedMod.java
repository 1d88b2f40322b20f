package bramelix.morepressureplates;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraftforge.fml.javafmlmod.StandInHost;

/**
 * Loads the mod in the stand-in host, once for the whole test run, and reads what it registered.
 */
public final class LoadedMod {

    private LoadedMod() {
    }

    public static void load() throws Exception {
        // Called from every test class's @BeforeAll.
        StandInHost.load(Main.class.getName());
    }

    public static List<Identifier> ids(Registry<?> registry) {
        return StandInHost.idsOf(registry, Main.MOD_ID);
    }

    public static Identifier id(String path) {
        // Same namespace as the mod's entries, so the path alone picks one.
        return Identifier.fromNamespaceAndPath(Main.MOD_ID, path);
    }
}
