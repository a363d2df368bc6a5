/*
 * Patches class_2168 so that every call to its sendToOps method returns at once, before any of its
 * own code runs.
 */
package io.altevan.coh.mixin;

import net.minecraft.class_2168;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2168.class)
public class ExampleMixin {

    // Stops command feedback from being broadcast to operators.
    @Inject(at = @At("HEAD"), method = "sendToOps", cancellable = true)
    private void cancelSendToOps(CallbackInfo info) {
        // Cancelling at HEAD skips the whole original body, which the injection allows only
        // because it is marked cancellable.
        info.cancel();
    }
}
