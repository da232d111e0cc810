// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	final EntityType<?> type;
	final Level level;
	double x, y, z;
	float yRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public AABB m_20191_() {
		return new AABB(x, y, z, x, y + type.height(), z).m_82377_(type.width() / 2, 0, type.width() / 2);
	}

	public Vec3 m_20299_(float partialTick) {
		return new Vec3(x, y + type.height() * 0.85, z);
	}

	/**
	 * Ignores pitch and the partial tick, giving a flat unit vector from yaw alone, unlike the
	 * game.
	 */
	public Vec3 m_20252_(float partialTick) {
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw), 0, Math.cos(yaw));
	}

	/**
	 * Does no ray trace, so blocks in the way never change the result, unlike the game.
	 */
	public HitResult m_19907_(double distance, float partialTick, boolean fluids) {
		Vec3 view = m_20252_(partialTick).m_82490_(distance);
		Vec3 end = m_20299_(partialTick).m_82520_(view.f_82479_, view.f_82480_, view.f_82481_);
		return BlockHitResult.m_82426_(end, Direction.m_122366_(view.f_82479_, view.f_82480_, view.f_82481_), BlockPos.m_274446_(end));
	}

	public double m_20275_(double x, double y, double z) {
		return new Vec3(x, y, z).m_82557_(new Vec3(this.x, this.y, this.z));
	}

	public boolean m_5833_() {
		return false;
	}

	public abstract boolean m_6469_(DamageSource source, float amount);
}
