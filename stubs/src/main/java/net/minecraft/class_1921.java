// Stand-in for the game's render layer.
package net.minecraft;

public class class_1921 {
	public static final class_1921 GLINT = new class_1921("glint");

	public final String name;

	private class_1921(String name) {
		this.name = name;
	}

	public static class_1921 method_25448(class_2960 texture) {
		return new class_1921("entity_cutout:" + texture);
	}
}
