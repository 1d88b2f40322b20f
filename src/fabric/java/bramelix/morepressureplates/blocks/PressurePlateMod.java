/*
 * Block subclass of class_2440 that, when constructed, builds its own class_1747 and passes it to
 * ItemInit.add under the given name.
 */
package bramelix.morepressureplates.blocks;

import bramelix.morepressureplates.init.ItemInit;
import bramelix.morepressureplates.util.ModItemGroup;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2440;
import net.minecraft.class_4970;

public class PressurePlateMod extends class_2440 {
    public PressurePlateMod(class_2440.class_2441 type, String name, class_4970.class_2251 properties) {
        super(type, properties);

        // The item's settings place it in PRESSURE_PLATE_TAB, and each construction makes exactly
        // one such call.
        ItemInit.add(name, new class_1747(this, new class_1792.class_1793().method_7892(ModItemGroup.PRESSURE_PLATE_TAB)));
    }
}
