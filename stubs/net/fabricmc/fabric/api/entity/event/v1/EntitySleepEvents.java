// Stand-in for Fabric API.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import net.minecraft.world.entity.LivingEntity;

/**
 * A plain listener list, unlike Fabric API's Event and invoker.
 */
public class EntitySleepEvents extends ArrayList<BiConsumer<LivingEntity, Object>> {
	public static final EntitySleepEvents STOP_SLEEPING = new EntitySleepEvents();

	public void register(BiConsumer<LivingEntity, Object> listener) {
		add(listener);
	}
}
