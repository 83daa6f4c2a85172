/*
 * Defines an item whose constructor builds its settings in one chain, giving method_7894
 * class_1814.field_8903, and whose method_7881 returns 0 for any stack.
 */
package net.mcreator.saroscreateaddonfabric.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class DiamondNuggetItem extends class_1792 {

	public DiamondNuggetItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64).method_7894(class_1814.field_8903));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

}
