/*
 * Checks every block and item in the mod's namespace. Each must carry a description id of
 * block.<namespace>.<path> or item.<namespace>.<path> built from its registry id. Each block's
 * default state must give the light listed in LIGHT, or zero if it is not listed, and must occlude
 * unless its path ends in glass_pressure_plate.
 */
package bramelix.morepressureplates.init;

import static bramelix.morepressureplates.LoadedMod.ids;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import bramelix.morepressureplates.LoadedMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockInitTest {

    /**
     * The light levels of the Fabric BlockInit; every other plate gives none.
     */
    private static final Map<String, Integer> LIGHT = Map.ofEntries(
            Map.entry("pearlescent_froglight_pressure_plate", 15), Map.entry("verdant_froglight_pressure_plate", 15),
            Map.entry("ochre_froglight_pressure_plate", 15), Map.entry("lava_flow_pressure_plate", 15),
            Map.entry("lava_still_pressure_plate", 15), Map.entry("campfire_fire_pressure_plate", 15),
            Map.entry("soul_campfire_fire_pressure_plate", 10), Map.entry("magma_pressure_plate", 3),
            Map.entry("crying_obsidian_pressure_plate", 10), Map.entry("spawner_pressure_plate", 3),
            Map.entry("blue_ice_pressure_plate", 4), Map.entry("sea_lantern_pressure_plate", 15),
            Map.entry("glowstone_pressure_plate", 15), Map.entry("nether_portal_pressure_plate", 11),
            Map.entry("shroomlight_pressure_plate", 15));

    @BeforeAll
    static void load() throws Exception {
        LoadedMod.load();
    }

    @Test
    void everyItemAndBlockCarriesTheIdItIsRegisteredUnder() {
        for (Identifier id : ids(BuiltInRegistries.ITEM)) {
            // The description id comes from the id set in the properties at construction, not from
            // registration. A plate registered as plate_a but built with a key for plate_b would
            // give item.<namespace>.plate_b, and this check would fail.
            assertEquals("item." + id.getNamespace() + "." + id.getPath(), BuiltInRegistries.ITEM.getValue(id).getDescriptionId());
        }
        for (Identifier id : ids(BuiltInRegistries.BLOCK)) {
            assertEquals("block." + id.getNamespace() + "." + id.getPath(), BuiltInRegistries.BLOCK.getValue(id).getDescriptionId());
        }
    }

    @Test
    void platesGiveTheirLightAndOnlyGlassPlatesDoNotOcclude() {
        for (Identifier id : ids(BuiltInRegistries.BLOCK)) {
            BlockState state = BuiltInRegistries.BLOCK.getValue(id).defaultBlockState();
            // LIGHT is keyed by path without the namespace. For example,
            // shroomlight_pressure_plate expects 15, while obsidian_pressure_plate, which is
            // absent, falls to the default 0.
            assertEquals(LIGHT.getOrDefault(id.getPath(), 0), state.getLightEmission(), id.toString());
            // The suffix matches glass_pressure_plate itself and every path ending in
            // _stained_glass_pressure_plate. All of those must not occlude, and every other plate
            // must.
            assertEquals(!id.getPath().endsWith("glass_pressure_plate"), state.canOcclude(), id.toString());
        }
    }
}
