// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float health = 10;

	public LivingEntity(Level level) {
		super(level);
	}

	public float getMaxHealth() {
		return 20;
	}

	/**
	 * No clamp to zero through max health, unlike Minecraft.
	 */
	public void setHealth(float health) {
		this.health = health;
	}
}
