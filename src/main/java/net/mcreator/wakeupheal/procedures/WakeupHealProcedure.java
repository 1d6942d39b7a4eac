/*
 * Listens for entities waking up and fully heals living ones whose wake time falls within the
 * first 20 ticks of a 24000-tick day.
 */
package net.mcreator.wakeupheal.procedures;

import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WakeupHealProcedure {
	public static boolean eventResult = true;

	public WakeupHealProcedure() {
		EntitySleepEvents.STOP_SLEEPING.register((entity, sleepingLocation) -> {
			execute(entity.level(), entity);
		});
	}

	/**
	 * Example: clock 48015 leaves 15 and heals; 24030 leaves 30 and does not. Non-Level worlds use
	 * time 0, so they always heal.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Fully heal a living entity that wakes up within the first 20 ticks of the day
		if (((world instanceof Level _lvl ? _lvl.getDefaultClockTime() : 0) % 24000 >= 0) && ((world instanceof Level _lvl ? _lvl.getDefaultClockTime() : 0) % 24000 <= 20) && entity instanceof LivingEntity _entity)
			_entity.setHealth(_entity.getMaxHealth());
	}
}
