package me.velvovel.fontfixer.mixin;

import net.minecraft.class_327;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

/**
 * The target is matched by this exact name, so it must match the mapped class at runtime.
 */
@Mixin(class_327.class)
public class TextRendererMixin {
    // Replaces the 4.5 offset used for the strikethrough line in drawLayer with 4.0.
    @ModifyConstant(
        method = "drawLayer",
        constant = @Constant(floatValue = 4.5f))
    private static float strikethroughHeight(float value) {
        // With no ordinal set, every 4.5f float constant in drawLayer is replaced, and the
        // incoming value is ignored.
        return 4.0f;
    }
}
