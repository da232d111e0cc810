/*
 * Plain block with break time and blast resistance 0.2; no leaf decay or other behaviour is
 * defined.
 */
package welbevex.earlyupdatetwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PalewoodLeavesBlock extends Block {
	public PalewoodLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}
}
