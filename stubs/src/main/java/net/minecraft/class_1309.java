// Stand-in for the game's living entity: its equipped stacks by slot.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 {
	public final Map<String, class_1799> equipment = new HashMap<>();
}
