package net.ixvivo.bettershields.mixin;

import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(class_1309.class)
public class RemoveDelay {

    // Replaces the 5-tick wait in isBlocking so a raised shield blocks immediately.
    @ModifyConstant(method = "method_6039", constant = @Constant(intValue = 5))
    private int removeDelay(int constant) {
        return 0;
    }

}
