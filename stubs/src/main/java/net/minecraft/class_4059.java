// Stand-in for the game's horse armor item.
package net.minecraft;

public class class_4059 extends class_1792 {
	private final class_2960 texture;

	public class_4059(String name) {
		super(new class_1793().method_7889(1));
		texture = new class_2960("minecraft", "textures/entity/horse/armor/horse_armor_" + name + ".png");
	}

	public class_2960 method_18454() {
		return texture;
	}
}
