/*
 * Takes over one method of class_329 on the client, skipping its original body and drawing a
 * plus-shaped mark at the window's centre instead. The mark is red when field_1765 is a class_3966
 * whose method_17782 yields a class_1657, and white otherwise.
 */
package com.lorrarel.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_3966;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_329.class)
public class InGameHudMixin {
    @Shadow @Final
    private class_310 field_2035; // Client instance

    @Inject(method = "method_1736", at = @At("HEAD"), cancellable = true)
    private void handleCrosshairModifications(class_332 guiGraphics, class_9779 deltaTracker, CallbackInfo ci) {
        // Cancelling at HEAD means none of the original method runs, so only the two bars below
        // are drawn.
        ci.cancel(); // Prevent default rendering

        // Calculate crosshair position
        int x = field_2035.method_22683().method_4486() / 2;
        // Integer halving rounds down, so a height of 481 gives y 240.
        int y = field_2035.method_22683().method_4502() / 2;

        // Set color based on hover
        int crosshairColor = 0xFFFFFFFF; // Default white
        
        // Check if looking at entity
        if (field_2035.field_1765 instanceof class_3966 entityHit 
            && entityHit.method_17782() instanceof class_1657) {
            crosshairColor = 0xFFFF0000; // Red for players
        }

        // Draw crosshair
        guiGraphics.method_25294(x-5, y-1, x+5, y+1, crosshairColor);
        // Each bar is a 10 by 2 rectangle centred on (x, y); with x 427, the first spans 422 to
        // 432 across and this one spans 426 to 428.
        guiGraphics.method_25294(x-1, y-5, x+1, y+5, crosshairColor);
    }
}
