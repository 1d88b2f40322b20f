/*
 * Registers every entry of the static maps in BlockInit and ItemInit through
 * class_2378.method_10230, keyed by its class_2960; each method handles one map and does nothing
 * if that map is empty.
 */
package bramelix.morepressureplates.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class InitHandler {
    public static void onBlockRegistry() {
        for (class_2960 id : BlockInit.BLOCKS.keySet())
            class_2378.method_10230(class_2378.field_11146, id, BlockInit.BLOCKS.get(id));
    }

    public static void onItemRegistry() {
        for (class_2960 id : ItemInit.ITEMS.keySet())
            class_2378.method_10230(class_2378.field_11142, id, ItemInit.ITEMS.get(id));
    }

    public static void onFrameRegistry() {
        // FRAME entries go into the same registry, field_11142, as ITEMS.
        for (class_2960 id : ItemInit.FRAME.keySet())
            class_2378.method_10230(class_2378.field_11142, id, ItemInit.FRAME.get(id));
    }
}
