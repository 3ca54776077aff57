/*
 * A block whose outline is made of five boxes; it drops only with the proper tool, lets light
 * through and conducts no redstone.
 */
package net.mcreator.buidlingandforging.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A table of wrought iron: a top two units thick on four corner legs.
 */
public class WroughtIronTableBlock extends Block {

	public WroughtIronTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// In sixteenths of a block: the top covers the full square from height 14 to 16, and each
		// leg is a 2 by 2 post up to 14, one sixteenth in from the edges, as x and z 1 to 3.
		return Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(1, 0, 1, 3, 14, 3), m_49796_(13, 0, 1, 15, 14, 3), m_49796_(1, 0, 13, 3, 14, 15), m_49796_(13, 0, 13, 15, 14, 15));
	}
}
