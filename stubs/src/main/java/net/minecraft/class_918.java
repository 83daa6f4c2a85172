// Stand-in for the game's item renderer.
package net.minecraft;

public class class_918 {
	public static class_4588 method_27952(class_4597 provider, class_1921 layer, boolean solid, boolean glint) {
		class_4588 buffer = provider.getBuffer(layer);
		if (!glint) {
			return buffer;
		}
		class_4588 glintBuffer = provider.getBuffer(class_1921.GLINT);
		return (x, y, z) -> {
			glintBuffer.vertex(x, y, z);
			buffer.vertex(x, y, z);
		};
	}
}
