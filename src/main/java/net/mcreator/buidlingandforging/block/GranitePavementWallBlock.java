/*
 * A stone pavement wall that lets light through and that mob pathfinding treats as a fence.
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

/**
 * The diorite and andesite pavement walls extend this class and differ only in their name.
 */
public class GranitePavementWallBlock extends WallBlock {

	public GranitePavementWallBlock() {
		// Stone sound, hardness 1.5, resistance 6 and the correct tool needed to drop; it is not
		// occluding and never a redstone conductor, and it is forced solid so it still counts as
		// solid despite its thin shape.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_280606_());
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Mobs treat it as a fence when planning paths, so they route around it.
	 */
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.FENCE;
	}
}
