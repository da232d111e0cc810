// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.registries.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	static final EntityType<Player> TYPE = new EntityType<>(null, 0.6f, 1.8f);

	public Player(Level level) {
		super(TYPE, level);
	}

	/**
	 * Always deals 1 damage of a fixed type, ignoring weapon and attributes.
	 */
	public void m_5706_(Entity target) {
		target.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), this), 1);
	}
}
