/*
 * A plain full block: one property chain with a single 0.5f strength value, and one override that
 * answers 15 for every state and position.
 */
package net.mcreator.buidlingandforging.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThatchBlock extends Block {

	public ThatchBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60978_(0.5f));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		// The result is 15 whatever state, world or position is passed in.
		return 15;
	}
}
