/*
 * Runs the stub launcher twice and checks its printed fills: red crosshair bars on a player, white
 * on other entities.
 */
package com.lorrarel.client.mixin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.Main;
import org.junit.Test;

public class InGameHudMixinTest {
	@Test
	public void crossIsRedOnPlayerAndWhiteOnOtherEntity() throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(new String[] {"855", "480", "player"});
		Main.main(new String[] {"854", "481", "entity"});
		// 855x480 and 854x481 expect identical bars around 427, 240, so halves round down.
		assertEquals("fill 422 239 432 241 FFFF0000\nfill 426 235 428 245 FFFF0000\n"
				+ "fill 422 239 432 241 FFFFFFFF\nfill 426 235 428 245 FFFFFFFF\n", out.toString());
	}
}
