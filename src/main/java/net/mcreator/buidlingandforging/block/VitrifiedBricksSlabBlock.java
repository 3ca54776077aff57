/*
 * A slab built with the same property chain as VitrifiedBricksBlock, including the 3f and 8f pair,
 * with no overrides.
 */
package net.mcreator.buidlingandforging.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VitrifiedBricksSlabBlock extends SlabBlock {

	public VitrifiedBricksSlabBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_)
				.m_60913_(3f, 8f));
	}
}
