/*
 * A wall built with the thatch property chain plus one extra m_280606_ call that the other thatch
 * blocks do not make.
 */
package net.mcreator.buidlingandforging.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThatchWallBlock extends WallBlock {

	public ThatchWallBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60978_(0.5f)
				.m_280606_());
	}
}
