// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.f_41583_;
	float health = 20;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * Only subtracts and returns true, with no armour or death handling.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
