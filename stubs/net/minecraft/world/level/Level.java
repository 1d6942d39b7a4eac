// Stand-in for Minecraft.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	private final long clockTime;

	public Level(long clockTime) {
		this.clockTime = clockTime;
	}

	public long getDefaultClockTime() {
		return clockTime;
	}
}
