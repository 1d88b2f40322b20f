/*
 * Assigns client render layers to the mod's glass pressure plates through Fabric's
 * BlockRenderLayerMap, so the client draws each plate in its chosen layer; it keeps no state of
 * its own.
 */
package bramelix.morepressureplates.util;

import bramelix.morepressureplates.init.BlockInit;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;

public class SetupClientGlass {

    /**
     * Called from the client initializer, so the layer assignments are in place during client
     * setup.
     */
    public static void setupClient () {

        // The plain glass plate goes alone into layer class_11515.field_60925, apart from the
        // stained plates.
        BlockRenderLayerMap.putBlocks(class_11515.field_60925, BlockInit.GLASS_PRESSURE_PLATE);

        // All sixteen stained plates share layer field_60926; a new plate added to BlockInit but
        // left out of this list keeps the default layer.
        BlockRenderLayerMap.putBlocks(class_11515.field_60926,


                BlockInit.WHITE_STAINED_GLASS_PRESSURE_PLATE,
                BlockInit.ORANGE_STAINED_GLASS_PRESSURE_PLATE,
                BlockInit.MAGENTA_STAINED_GLASS_PRESSURE_PLATE,
                BlockInit.LIGHT_BLUE_STAINED_GLASS_PRESSURE_PLATE,
                BlockInit.YELLOW_STAINED_GLASS_PRESSURE_PLATE,
                BlockInit.LIME_STAINED_GLASS_PRESSURE_PLATE,
                BlockInit.PINK_STAINED_GLASS_PRESSURE_PLATE,
                BlockInit.GRAY_STAINED_GLASS_PRESSURE_PLATE,
                BlockInit.LIGHT_GRAY_STAINED_GLASS_PRESSURE_PLATE,
                BlockInit.CYAN_STAINED_GLASS_PRESSURE_PLATE,
                BlockInit.PURPLE_STAINED_GLASS_PRESSURE_PLATE,
                BlockInit.BLUE_STAINED_GLASS_PRESSURE_PLATE,
                BlockInit.BROWN_STAINED_GLASS_PRESSURE_PLATE,
                BlockInit.GREEN_STAINED_GLASS_PRESSURE_PLATE,
                BlockInit.RED_STAINED_GLASS_PRESSURE_PLATE,
                BlockInit.BLACK_STAINED_GLASS_PRESSURE_PLATE
        );



    }

}
