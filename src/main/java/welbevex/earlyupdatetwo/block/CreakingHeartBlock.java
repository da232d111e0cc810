/*
 * Block with a two-valued blockstate property whose random ticks and player breaking hand off to
 * procedures: a random tick passes the world, split coordinates and current state to
 * CreakingHeartSpawnCreakingProcedure, and a player breaking it runs
 * CreakingHeartKillsMobsProcedure at the same coordinates.
 */
package welbevex.earlyupdatetwo.block;

import welbevex.earlyupdatetwo.procedures.CreakingHeartKillsMobsProcedure;
import welbevex.earlyupdatetwo.procedures.CreakingHeartSpawnCreakingProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;

public class CreakingHeartBlock extends Block {
	/**
	 * Allowed values are 0 and 1; it only becomes part of the block's states because m_7926_ adds
	 * it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public CreakingHeartBlock() {
		// Break time 2 and explosion resistance 3; m_60977_ turns on the random ticks that reach
		// m_213898_.
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2, 3).m_60977_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		CreakingHeartSpawnCreakingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited removal runs before the procedure, and its result is returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		CreakingHeartKillsMobsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
