/*
 * Injects at the head of getEquipmentLevel in class_1890. When the entity is a class_1498 whose
 * method_6786 stack holds a class_4059 item, the level comes from class_1890.method_8225 on that
 * single stack. The original method is then skipped; any other entity or item runs it unchanged.
 */
package net.melledex.shinyhorses.mixin;

import net.minecraft.class_1309;
import net.minecraft.class_1498;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_4059;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1890.class)
public class EnchantmentHelperMixin {

    @Inject(method = "getEquipmentLevel", at = @At("HEAD"), cancellable = true)
    private static void checkHorse(class_1887 enchantment, class_1309 entity, CallbackInfoReturnable<Integer> cir) {
        if (entity instanceof class_1498) {
            class_1799 armor = ((class_1498)entity).method_6786();
            if(armor.method_7909() instanceof class_4059) {
                // Setting a return value on a cancellable head injection cancels the original
                // body, so no other equipment is counted for this entity.
                cir.setReturnValue(class_1890.method_8225(enchantment, armor));
            }
        }
    }
}
