/*
 * Starts the spawn animation on a creaking, and ignores a null entity or any other entity type.
 */
package welbevex.earlyupdatetwo.procedures;

import welbevex.earlyupdatetwo.entity.CreakingEntity;

import net.minecraft.world.entity.Entity;

public class CreakingSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CreakingEntity creaking) {
			creaking.setAnimation("animation.creaking.spawn");
		}
	}
}
