/*
 * Constructing the procedure registers its wake-up listener; each load call registers another.
 */
package net.mcreator.wakeupheal.init;

import net.mcreator.wakeupheal.procedures.WakeupHealProcedure;

public class WakeupHealModProcedures {
	public static void load() {
		new WakeupHealProcedure();
	}
}
