// Stand-in for the game's horse armor feature renderer.
package net.minecraft;

public class class_4073 {
	public void method_4199(class_4587 matrices, class_4597 provider, int light, class_1498 horse, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
		class_1799 armor = horse.method_6786();
		if (armor.method_7909() instanceof class_4059) {
			class_4588 buffer = provider.getBuffer(class_1921.method_25448(((class_4059) armor.method_7909()).method_18454()));
			// One vertex here; the game draws the model.
			buffer.vertex(limbAngle, headYaw, headPitch);
		}
	}
}
