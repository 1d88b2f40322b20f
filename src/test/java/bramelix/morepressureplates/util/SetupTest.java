/*
 * Checks the render layers that client setup gave the mod's blocks: glass_pressure_plate in
 * CUTOUT, each path ending in _stained_glass_pressure_plate in TRANSLUCENT, and all others in
 * SOLID.
 */
package bramelix.morepressureplates.util;

import static bramelix.morepressureplates.LoadedMod.ids;
import static org.junit.jupiter.api.Assertions.assertEquals;

import bramelix.morepressureplates.LoadedMod;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SetupTest {

    @BeforeAll
    static void load() throws Exception {
        LoadedMod.load();
    }

    @Test
    void clientSetupGivesGlassCutoutStainedGlassTranslucentAndTheRestSolid() {
        int stained = 0;
        for (Identifier id : ids(BuiltInRegistries.BLOCK)) {
            // The render-type lookup also answers SOLID for a block that was never given a layer,
            // so a plate with no layer set passes only where SOLID is expected.
            ChunkSectionLayer expected = ChunkSectionLayer.SOLID;
            if (id.getPath().equals("glass_pressure_plate")) {
                expected = ChunkSectionLayer.CUTOUT;
            } else if (id.getPath().endsWith("_stained_glass_pressure_plate")) {
                expected = ChunkSectionLayer.TRANSLUCENT;
                stained++;
            }
            assertEquals(expected, ItemBlockRenderTypes.getChunkRenderType(BuiltInRegistries.BLOCK.getValue(id).defaultBlockState()), id.toString());
        }
        // Exactly 16 paths must match the stained glass suffix, so a missing stained glass plate
        // fails here even though the loop alone would pass.
        assertEquals(16, stained);
    }
}
