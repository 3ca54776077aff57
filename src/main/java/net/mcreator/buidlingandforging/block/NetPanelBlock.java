package net.mcreator.buidlingandforging.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetPanelBlock extends IronBarsBlock {

	public NetPanelBlock() {
		// Woven cloth and cord: the wool sound and wool's strength of 0.8.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
