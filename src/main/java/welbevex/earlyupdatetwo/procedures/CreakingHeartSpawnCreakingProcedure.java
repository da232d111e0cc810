/*
 * Spawns a creaking within a few blocks of the given position, but only on a server level, when
 * the level time modulo 24000 is past 13000 and the block state qualifies.
 */
package welbevex.earlyupdatetwo.procedures;

import welbevex.earlyupdatetwo.init.EarlyupdateTwoModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CreakingHeartSpawnCreakingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A state without an integer property called "blockstate" maps to -1, so only a value of
		// exactly 0 passes.
		if (world.m_8044_() % 24000 > 13000 && ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty property ? blockstate.m_61143_(property) : -1) == 0)) {
			if (world instanceof ServerLevel _level) {
				// The x and z offsets are random integers between -3 and 3, and y is unchanged, so
				// a heart at x=10 spawns in a column from 7 to 13; if the spawn returns null, no
				// facing is set.
				Entity entityToSpawn = EarlyupdateTwoModEntities.CREAKING.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
