/*
 * Assigns chunk render layers to this mod's glass pressure plate blocks on the client, so their
 * textures draw with transparency instead of as solid blocks. The plain glass plate gets CUTOUT
 * and each of the sixteen stained variants gets TRANSLUCENT.
 */
package bramelix.morepressureplates.util;

import bramelix.morepressureplates.init.BlockInit;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Setup {

    /**
     * Runs once per client setup and ignores the event argument. A new glass plate added to
     * BlockInit needs its own line here, or it keeps the default solid layer and its see-through
     * pixels render opaque.
     */
    public static void setupClient(FMLClientSetupEvent event) {
        // CUTOUT draws each pixel as either fully shown or fully hidden, which suits clear glass
        // with hard-edged transparent areas.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_PRESSURE_PLATE.get(), ChunkSectionLayer.CUTOUT);
        // TRANSLUCENT blends partly transparent pixels with what lies behind them, so the stained
        // tint shows through. The remaining colours repeat this same setting.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_STAINED_GLASS_PRESSURE_PLATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ORANGE_STAINED_GLASS_PRESSURE_PLATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MAGENTA_STAINED_GLASS_PRESSURE_PLATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_BLUE_STAINED_GLASS_PRESSURE_PLATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_STAINED_GLASS_PRESSURE_PLATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIME_STAINED_GLASS_PRESSURE_PLATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PINK_STAINED_GLASS_PRESSURE_PLATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GRAY_STAINED_GLASS_PRESSURE_PLATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_GRAY_STAINED_GLASS_PRESSURE_PLATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CYAN_STAINED_GLASS_PRESSURE_PLATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_STAINED_GLASS_PRESSURE_PLATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_STAINED_GLASS_PRESSURE_PLATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BROWN_STAINED_GLASS_PRESSURE_PLATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_STAINED_GLASS_PRESSURE_PLATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_STAINED_GLASS_PRESSURE_PLATE.get(), ChunkSectionLayer.TRANSLUCENT);
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLACK_STAINED_GLASS_PRESSURE_PLATE.get(), ChunkSectionLayer.TRANSLUCENT);
    }

}
