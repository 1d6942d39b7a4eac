// Plays the host: Fabric Loader starts the mod, then Minecraft wakes an entity at each clock time.
import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.mcreator.wakeupheal.WakeupHealMod;
import net.mcreator.wakeupheal.WakeupHealModClient;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Example {
	public static void main(String[] args) {
		new WakeupHealMod().onInitialize();
		new WakeupHealModClient().onInitializeClient();
		for (String time : args) {
			LivingEntity entity = new LivingEntity(new Level(Long.parseLong(time)));
			for (BiConsumer<LivingEntity, Object> listener : EntitySleepEvents.STOP_SLEEPING)
				listener.accept(entity, null);
			System.out.println(time + ": " + entity.health);
		}
	}
}
