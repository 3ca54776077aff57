/*
 * Defines a marble brick slab that only passes its property chain to SlabBlock and adds no
 * overrides.
 */
package net.mcreator.buidlingandforging.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarbleBricksSlabBlock extends SlabBlock {

	public MarbleBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 5f).m_60999_());
	}
}
