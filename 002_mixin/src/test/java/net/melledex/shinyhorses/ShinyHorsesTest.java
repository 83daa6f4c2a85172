/*
 * Checks how horse armor behaves in the game classes. Horse armor must report enchantability 1 and
 * be accepted for enchanting, while plain items must not. A horse's protection level must come
 * from its armor alone, other entities must keep the highest level over all slots, and enchanted
 * armor must be drawn through the glint layer before its own layer.
 */
package net.melledex.shinyhorses;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ShinyHorsesTest {
	private final class_1887 protection = new class_1887();
	private final class_4059 ironArmor = new class_4059("iron");
	private final class_1792 plainItem = new class_1792(new class_1792.class_1793());

	private class_1799 stack(class_1792 item, int level) {
		class_1799 stack = new class_1799(item);
		// A level of 0 leaves the stack unenchanted, so method_7958 on it is false.
		if (level > 0) {
			stack.enchantments.put(protection, level);
		}
		return stack;
	}

	@Test
	void horseArmorIsEnchantableAndPlainItemsAreNot() {
		// Horse armor must give 1 and be accepted, against 0 and false for a plain item and its
		// stack.
		assertEquals(1, ironArmor.method_7837());
		assertTrue(plainItem.method_7870(stack(ironArmor, 0)));
		assertEquals(0, plainItem.method_7837());
		assertFalse(plainItem.method_7870(stack(plainItem, 0)));
	}

	@Test
	void horseArmorEnchantmentsActOnTheHorseOnly() {
		class_1498 horse = new class_1498();
		horse.equipment.put("saddle", stack(plainItem, 5));
		horse.setArmor(stack(ironArmor, 3));
		// Expects the armor's 3 rather than the saddle's 5, so horse armor must override the
		// highest-over-all-slots rule.
		assertEquals(3, class_1890.method_8203(protection, horse));
		horse.setArmor(stack(plainItem, 2));
		// With a plain item in the armor slot, the saddle's 5, the highest over all slots, is
		// expected.
		assertEquals(5, class_1890.method_8203(protection, horse));

		class_1309 zombie = new class_1309();
		zombie.equipment.put("head", stack(plainItem, 2));
		zombie.equipment.put("chest", stack(ironArmor, 4));
		// A non-horse entity keeps the maximum: chest 4 beats head 2.
		assertEquals(4, class_1890.method_8203(protection, zombie));
	}

	@Test
	void enchantedHorseArmorIsDrawnWithGlint() {
		String armorLayer = class_1921.method_25448(ironArmor.method_18454()).name;
		for (int level = 0; level <= 1; level++) {
			class_1498 horse = new class_1498();
			horse.setArmor(stack(ironArmor, level));
			List<String> drawn = new ArrayList<>();
			// Each buffer records its layer's name whenever a vertex is written, so drawn lists
			// the layers in write order.
			new class_4073().method_4199(new class_4587(), layer -> (x, y, z) -> drawn.add(layer.name), 0, horse, 0, 0, 0, 0, 0, 0);
			// Level 0 must draw only the armor layer; level 1 must draw the glint layer first,
			// then the armor layer.
			assertEquals(level == 0 ? Arrays.asList(armorLayer) : Arrays.asList("glint", armorLayer), drawn);
		}
	}
}
