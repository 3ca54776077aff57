/*
 * A wall built with the vitrified-bricks property chain plus m_280606_, which also tells mob
 * pathfinding to treat every instance as a fence.
 */
package net.mcreator.buidlingandforging.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class VitrifiedBricksWallBlock extends WallBlock {

	public VitrifiedBricksWallBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_)
				.m_60913_(3f, 8f).m_280606_());
	}

	/**
	 * State, world, position and mob are all ignored, so every pathfinding query at this block
	 * gets FENCE.
	 */
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {

		return BlockPathTypes.FENCE;
	}
}
