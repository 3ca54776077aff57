/*
 * Stairs built with the thatch property chain, plus two overrides that return fixed values.
 */
package net.mcreator.buidlingandforging.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThatchStairsBlock extends StairBlock {

	public ThatchStairsBlock() {

		// The base state is passed as a supplier, so Blocks.f_50016_ is read only when StairBlock
		// calls it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_)
				.m_60978_(0.5f));
	}

	public float m_7325_() {

		// This is the same 0.5f passed to m_60978_ above.
		return 0.5f;
	}

	public boolean m_6724_(BlockState state) {

		return false;
	}
}
