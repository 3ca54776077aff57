/*
 * Defines a marble brick wall on WallBlock, using the marble property chain with an extra
 * m_280606_ call.
 */
package net.mcreator.buidlingandforging.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarbleBricksWallBlock extends WallBlock {

	public MarbleBricksWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 5f).m_60999_().m_280606_());
	}
}
