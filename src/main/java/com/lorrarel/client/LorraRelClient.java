/*
 * Client entry point; it runs no setup of its own when the client initializes.
 */
package com.lorrarel.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class LorraRelClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Client-side initialization
	}
}
