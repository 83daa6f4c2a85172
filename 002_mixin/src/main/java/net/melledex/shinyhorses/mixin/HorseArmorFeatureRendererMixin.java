/*
 * At the STORE of the first class_4588 local in class_4073's render, the stored consumer is
 * replaced with one from class_918.method_27952. That consumer is built from the armor item's
 * method_18454 texture via class_1921.method_25448 and the stack's method_7958 flag. Whatever
 * consumer render computed is discarded.
 */
package net.melledex.shinyhorses.mixin;

import net.minecraft.class_1498;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_4059;
import net.minecraft.class_4073;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(value = class_4073.class)
public class HorseArmorFeatureRendererMixin {

    // Replaces the armor's vertex consumer with one that also draws the enchantment glint
    @ModifyVariable(method = "render", at = @At("STORE"), ordinal = 0)
    private class_4588 renderHorseArmorGlint(class_4588 original, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light, class_1498 horseEntity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        class_1799 stack = horseEntity.method_6786();
        // Precondition: the stack's item must be a class_4059, since this unchecked cast throws
        // ClassCastException otherwise.
        class_4059 horseArmorItem = (class_4059) stack.method_7909();

        // The original parameter is ignored, so the glint decision rests only on the stack's
        // method_7958 result passed here.
        return class_918.method_27952(vertexConsumerProvider, class_1921.method_25448(horseArmorItem.method_18454()), false, stack.method_7958());
    }
}
