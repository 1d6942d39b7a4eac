/*
 * Fabric Loader calls onInitialize once at startup, which hands all setup to
 * WakeupHealModProcedures.load().
 */
package net.mcreator.wakeupheal;

import net.fabricmc.api.ModInitializer;
import net.mcreator.wakeupheal.init.WakeupHealModProcedures;

public class WakeupHealMod implements ModInitializer {
	@Override
	public void onInitialize() {
		WakeupHealModProcedures.load();
	}
}
