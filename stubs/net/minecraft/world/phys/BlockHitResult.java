// Stand-in: no solid blocks, so always a miss.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	BlockHitResult(Vec3 location) {
		super(location);
	}

	public static BlockHitResult m_82426_(Vec3 location, Direction direction, BlockPos pos) {
		return new BlockHitResult(location);
	}

	public Type m_6662_() {
		return Type.MISS;
	}
}
