// Stand-in for the game's item stack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
	/**
	 * Item null here, unlike the game's air.
	 */
	public static final class_1799 EMPTY = new class_1799(null);

	public final Map<class_1887, Integer> enchantments = new HashMap<>();
	private final class_1792 item;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7958() {
		return !enchantments.isEmpty();
	}
}
