// Stand-in for Minecraft's client start under Fabric Loader: runs the mod and draws one frame's crosshair.
package net.minecraft;

import com.lorrarel.client.LorraRelClient;
import com.lorrarel.client.mixin.InGameHudMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
	public static void main(String[] args) throws Exception {
		new LorraRelClient().onInitializeClient();
		var client = new class_310();
		client.window = new class_1041(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
		if (args.length > 2) {
			client.field_1765 = new class_3966(args[2].equals("player") ? new class_1657() : new Object());
		}
		var hud = new InGameHudMixin();
		var field = InGameHudMixin.class.getDeclaredField("field_2035");
		field.setAccessible(true);
		field.set(hud, client);
		var method = InGameHudMixin.class.getDeclaredMethod("handleCrosshairModifications", class_332.class, class_9779.class, CallbackInfo.class);
		method.setAccessible(true);
		// Calls the handler once with null frame timing; the real game renders the HUD every
		// frame.
		method.invoke(hud, new class_332(), null, new CallbackInfo("method_1736", true));
	}
}
