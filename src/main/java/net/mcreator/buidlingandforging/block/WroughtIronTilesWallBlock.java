/*
 * A wall of wrought iron tiles with hardness 4 and resistance 5 that drops only with the proper
 * tool.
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

public class WroughtIronTilesWallBlock extends WallBlock {

	public WroughtIronTilesWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 5f).m_60999_().m_280606_());
	}

	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Path-finding mobs rate the block as a fence, so they route around it rather than plan to
		// climb it, whatever tags it carries.
		return BlockPathTypes.FENCE;
	}
}
