// Stand-in: the world holds no blocks to remove.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class Block extends BlockBehaviour {
	final StateDefinition definition = new StateDefinition();
	final BlockState defaultState;

	/**
	 * Ignores the properties, so sound, strength and random ticking have no effect here.
	 */
	public Block(Properties properties) {
		m_7926_(new StateDefinition.Builder<>(definition));
		Map<Property<?>, Object> values = new HashMap<>();
		definition.properties.values().forEach(property -> values.put(property, property.values().get(0)));
		defaultState = new BlockState(this, values);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public StateDefinition m_49965_() {
		return definition;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return true;
	}
}
