/*
 * A slab with the 4f and 5f strength pair and m_60999_. Its m_7753_ override returns 0, not the 15
 * that the full blocks in this package return.
 */
package net.mcreator.buidlingandforging.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WroughtIronTilesSlabBlock extends SlabBlock {

	public WroughtIronTilesSlabBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_)
				.m_60913_(4f, 5f).m_60999_());
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		// The value is the same for every state and position.
		return 0;
	}
}
