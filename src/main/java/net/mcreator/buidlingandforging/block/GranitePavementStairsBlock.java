/*
 * Defines a granite pavement stair block on StairBlock with a fixed property chain. Its m_7325_
 * always returns 6, matching the second value given to m_60913_. m_6724_ is false for every state,
 * and m_7753_ returns 0 for every state and position.
 */
package net.mcreator.buidlingandforging.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GranitePavementStairsBlock extends StairBlock {

	public GranitePavementStairsBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
	}

	public float m_7325_() {
		return 6f;
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
