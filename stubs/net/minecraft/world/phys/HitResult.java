// Stand-in.
package net.minecraft.world.phys;

public abstract class HitResult {
	final Vec3 location;

	HitResult(Vec3 location) {
		this.location = location;
	}

	public Vec3 m_82450_() {
		return location;
	}

	public abstract Type m_6662_();

	/**
	 * Unlike Minecraft, no BLOCK value.
	 */
	public enum Type {
		MISS, ENTITY
	}
}
