/*
 * Plain block with strength 0, so it breaks at once; no growth or placement logic is defined.
 */
package welbevex.earlyupdatetwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PaleOakSaplingBlock extends Block {
	public PaleOakSaplingBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0, 0));
	}
}
