/*
 * Stairs built with the vitrified-bricks property chain, plus two overrides that return fixed
 * values.
 */
package net.mcreator.buidlingandforging.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VitrifiedBricksStairsBlock extends StairBlock {

	public VitrifiedBricksStairsBlock() {

		// A supplier, so the base state from Blocks.f_50016_ is fetched only when StairBlock asks
		// for it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_)
						.m_60913_(3f, 8f));
	}

	public float m_7325_() {

		// This equals the second number, 8f, in the m_60913_ call.
		return 8f;
	}

	public boolean m_6724_(BlockState state) {

		return false;
	}
}
