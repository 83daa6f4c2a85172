/*
 * Adds two head injections to class_1792 that cancel the original methods for class_4059 items.
 * getEnchantability returns 1 and isEnchantable returns true for them, while other items keep
 * their normal results.
 */
package net.melledex.shinyhorses.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_4059;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1792.class)
public class ItemMixin {

    @Inject(method = "getEnchantability()I", at = @At("HEAD"), cancellable = true)
    private void horseArmorEnchantability(CallbackInfoReturnable<Integer> cir) {
        // The cast to Object lets the compiler accept the instanceof test, since at runtime this
        // is the class_1792 instance being mixed into.
        if((Object)this instanceof class_4059) {
            cir.setReturnValue(1);
        }
    }

    @Inject(method = "isEnchantable(Lnet/minecraft/item/ItemStack;)Z", at = @At("HEAD"), cancellable = true)
    private void horseArmorEnchantable(class_1799 stack, CallbackInfoReturnable<Boolean> cir) {
        // The test uses the passed stack's item, not this.
        if(stack.method_7909() instanceof class_4059) {
            cir.setReturnValue(true);
        }
    }
}
