/*
 * Same plain setup as PaleMossBlock at strength 0.1, differing only in the sound type passed.
 */
package welbevex.earlyupdatetwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PaleMossBlockBlock extends Block {
	public PaleMossBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154674_).m_60913_(0.1f, 0.1f));
	}
}
