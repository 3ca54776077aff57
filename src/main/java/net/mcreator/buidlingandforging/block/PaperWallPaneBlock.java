package net.mcreator.buidlingandforging.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaperWallPaneBlock extends IronBarsBlock {

	public PaperWallPaneBlock() {
		// A paper screen on a wooden frame: the wood sound and a strength of 1.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
