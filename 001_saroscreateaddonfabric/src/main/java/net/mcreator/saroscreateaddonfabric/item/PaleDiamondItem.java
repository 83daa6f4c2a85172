/*
 * Matches DirtyNetheritescrapdfItem: class_1761.field_7932, 64 to method_7889 and
 * class_1814.field_8904, with method_7881 returning 0 whatever stack it is given.
 */
package net.mcreator.saroscreateaddonfabric.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class PaleDiamondItem extends class_1792 {
	public PaleDiamondItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64).method_7894(class_1814.field_8904));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
