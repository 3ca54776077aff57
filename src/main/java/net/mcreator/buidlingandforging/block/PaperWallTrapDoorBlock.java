package net.mcreator.buidlingandforging.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PaperWallTrapDoorBlock extends TrapDoorBlock {

	public PaperWallTrapDoorBlock() {
		// A paper screen on a wooden frame: the wood sound and a strength of 1. It opens by hand, as
		// an oak trapdoor does.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f), BlockSetType.f_271198_);
	}
}
