/*
 * Deals extra, configurable damage to an entity when its attacker is holding an axe; nothing
 * happens if either entity is null.
 */
package welbevex.earlyupdatetwo.procedures;

import welbevex.earlyupdatetwo.configuration.EarlyUpdateTwoConfiguration;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CreakingAxeProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker yields the empty stack, which is never an AxeItem, so only living
		// attackers holding an axe deal the bonus; CREAKINGAXE's double is narrowed to float.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (double) EarlyUpdateTwoConfiguration.CREAKINGAXE.get());
		}
	}
}
