/*
 * Plain block with no states or behaviour of its own, with break time and blast resistance 0.1.
 */
package welbevex.earlyupdatetwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PaleMossBlock extends Block {
	public PaleMossBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154673_).m_60913_(0.1f, 0.1f));
	}
}
