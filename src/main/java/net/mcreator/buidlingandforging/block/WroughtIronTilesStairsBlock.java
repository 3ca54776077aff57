/*
 * Stairs whose chain adds m_60955_ and an always-false m_60924_ predicate to the 4f and 5f pair
 * and m_60999_, with three overrides that return fixed values.
 */
package net.mcreator.buidlingandforging.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WroughtIronTilesStairsBlock extends StairBlock {

	public WroughtIronTilesStairsBlock() {

		// The base state comes from a lambda, so Blocks.f_50016_ is read only when StairBlock
		// calls it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_)
						.m_60913_(4f, 5f).m_60999_()
						.m_60955_()
						.m_60924_((state, reader, pos) -> false));
	}

	public float m_7325_() {

		// This matches the 5f passed second to m_60913_.
		return 5f;
	}

	public boolean m_6724_(BlockState state) {

		return false;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		// The same 0 is returned for any state or position.
		return 0;
	}
}
