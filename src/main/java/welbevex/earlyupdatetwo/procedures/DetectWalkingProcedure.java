/*
 * Decides whether an entity is looking at something other than the player nearest to a point. It
 * ray-casts along the entity's view up to 6 blocks and finds the nearest player in a 6-wide box
 * around x, y, z. It returns true when the two differ.
 */
package welbevex.earlyupdatetwo.procedures;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class DetectWalkingProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// True when the entity being looked at is not the nearest player
		if (new Object() {
			// Returns the entity within reach that the given entity is looking at, or null
			public Entity lookedAtEntity(Entity player, double entityReach) {
				// The limit starts as the squared reach, 36 for a reach of 6, and later shrinks to
				// the squared distance of any block hit, so entities behind that block are not
				// picked.
				double distance = entityReach * entityReach;
				Vec3 eyePos = player.m_20299_(1F);
				HitResult hitResult = entity.m_19907_(entityReach, 1F, false);
				if (hitResult != null && hitResult.m_6662_() != HitResult.Type.MISS) {
					// Example: a block 4 away makes this 16, so an entity 5 away (25) falls
					// outside the entity search and null is returned.
					distance = hitResult.m_82450_().m_82557_(eyePos);
					double blockReach = 5d;
					if (distance > blockReach * blockReach) {
						Vec3 pos = hitResult.m_82450_();
						hitResult = BlockHitResult.m_82426_(pos, Direction.m_122366_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_), BlockPos.m_274446_(pos));
					}
				}
				Vec3 viewVec = player.m_20252_(1F);
				Vec3 toVec = eyePos.m_82520_(viewVec.f_82479_ * entityReach, viewVec.f_82480_ * entityReach, viewVec.f_82481_ * entityReach);
				AABB aabb = entity.m_20191_().m_82369_(viewVec.m_82490_(entityReach)).m_82377_(1, 1, 1);
				EntityHitResult entityHit = ProjectileUtil.m_37287_(player, eyePos, toVec, aabb, i -> !i.m_5833_(), distance);
				if (entityHit != null) {
					Vec3 targetPos = entityHit.m_82450_();
					double distanceToTarget = eyePos.m_82557_(targetPos);
					// A hit beyond the block limit or beyond reach becomes a block result, and
					// only a strictly nearer hit becomes the entity result.
					if (distanceToTarget > distance || distanceToTarget > entityReach * entityReach)
						hitResult = BlockHitResult.m_82426_(targetPos, Direction.m_122366_(viewVec.f_82479_, viewVec.f_82480_, viewVec.f_82481_), BlockPos.m_274446_(targetPos));
					else if (distanceToTarget < distance)
						hitResult = entityHit;
				}
				if (hitResult.m_6662_() == HitResult.Type.ENTITY)
					return ((EntityHitResult) hitResult).m_82443_();
				return null;
			}
		}.lookedAtEntity(entity, 6) != world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).stream().sorted(new Object() {
			// Sorting by squared distance to x, y, z lets findFirst yield the nearest player, or
			// null when the box holds none.
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(candidate -> candidate.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null)) {
			// Null on only one side also counts as different, so both being null gives false.
			return true;
		}
		return false;
	}
}
