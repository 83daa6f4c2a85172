// Stand-in for the game's horse: its armor slot is one of its equipment slots.
package net.minecraft;

public class class_1498 extends class_1309 {
	public void setArmor(class_1799 stack) {
		equipment.put("armor", stack);
	}

	public class_1799 method_6786() {
		return equipment.getOrDefault("armor", class_1799.EMPTY);
	}
}
