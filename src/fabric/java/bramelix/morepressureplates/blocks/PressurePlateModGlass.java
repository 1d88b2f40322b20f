/*
 * Variant of the class_2440 subclass with fixed settings instead of caller-supplied ones; it
 * stores a class_1767 and returns it through the class_4275 method, and construction registers a
 * class_1747 with ItemInit as the plain variant does.
 */
package bramelix.morepressureplates.blocks;

import bramelix.morepressureplates.init.ItemInit;
import bramelix.morepressureplates.util.ModItemGroup;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4275;

public class PressurePlateModGlass extends class_2440 implements class_4275 {
    private final class_1767 color;

    public PressurePlateModGlass(class_2440.class_2441 type, class_1767 colorIn, String name) {
        // Hardness and resistance are both 1.0, and nonOpaque marks the block as not fully opaque.
        super(type, FabricBlockSettings.of(class_3614.field_15942).strength(1.0f,1.0f).sounds(class_2498.field_11537).nonOpaque());

        this.color = colorIn;

        ItemInit.add(name, new class_1747(this, new class_1792.class_1793().method_7892(ModItemGroup.PRESSURE_PLATE_TAB)));
    }

    @Override
    public class_1767 method_10622() {
        return this.color;
    }
}
