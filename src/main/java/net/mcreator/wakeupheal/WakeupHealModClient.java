/*
 * Client-side entry point whose initialization hook runs no setup, adding no client behavior.
 */
package net.mcreator.wakeupheal;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class WakeupHealModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
