// Stand-in: usable while a target is within 16 blocks; nothing starts it.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	final Mob mob;
	final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	public boolean m_8036_() {
		return !mob.m_9236_().m_6443_(targetType, mob.m_20191_().m_82377_(16, 4, 16), e -> true).isEmpty();
	}
}
