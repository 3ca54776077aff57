/*
 * Defines a wall-hung string of light bulbs whose state holds one horizontal FACING value, with
 * NORTH as the default. m_7926_ registers FACING and m_5573_ sets it at placement. m_6843_ and
 * m_6943_ remap it under rotation and mirroring. m_5940_ reads FACING to pick which face of the
 * block space the thin outline sits against. m_5909_ and m_7753_ ignore the state.
 */
package net.mcreator.buidlingandforging.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HangingLightBulbsBlock extends Block {

	public HangingLightBulbsBlock() {
		// m_60953_ gets a function that returns 15 for any state, and the m_60924_ predicate
		// returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60910_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Setting FACING here depends on m_7926_ having added it to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch is a panel one unit thick against a single face: NORTH uses z 15–16, the
		// default uses z 0–1, EAST uses x 0–1 and WEST uses x 15–16.
		switch (blockstate.m_61143_(FACING)) {
		case NORTH -> {
			// For NORTH, the top bar at y 14–15 is split into x 0–5 and 11–16, with the middle
			// bridged at y 13–14. A centre drop at x 6.5–9.5 reaches down to y 9, and side drops
			// at x 1–4 and 12–15 reach down to y 10.
			shape = Shapes.m_83124_(m_49796_(11, 14, 15, 16, 15, 16), m_49796_(0, 14, 15, 5, 15, 16), m_49796_(5, 13, 15, 11, 14, 16), m_49796_(6.5, 9, 15, 9.5, 13, 16), m_49796_(12, 10, 15, 15, 14, 16), m_49796_(1, 10, 15, 4, 14, 16));
		}
		case EAST -> {
			shape = Shapes.m_83124_(m_49796_(0, 14, 11, 1, 15, 16), m_49796_(0, 14, 0, 1, 15, 5), m_49796_(0, 13, 5, 1, 14, 11), m_49796_(0, 9, 6.5, 1, 13, 9.5), m_49796_(0, 10, 12, 1, 14, 15), m_49796_(0, 10, 1, 1, 14, 4));
		}
		case WEST -> {
			shape = Shapes.m_83124_(m_49796_(15, 14, 0, 16, 15, 5), m_49796_(15, 14, 11, 16, 15, 16), m_49796_(15, 13, 5, 16, 14, 11), m_49796_(15, 9, 6.5, 16, 13, 9.5), m_49796_(15, 10, 1, 16, 14, 4), m_49796_(15, 10, 12, 16, 14, 15));
		}
		default -> {
			shape = Shapes.m_83124_(m_49796_(0, 14, 0, 5, 15, 1), m_49796_(11, 14, 0, 16, 15, 1), m_49796_(5, 13, 0, 11, 14, 1), m_49796_(6.5, 9, 0, 9.5, 13, 1), m_49796_(1, 10, 0, 4, 14, 1), m_49796_(12, 10, 0, 15, 14, 1));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed state takes FACING from m_8125_ run through m_122424_, so which side the
		// panel hugs follows the placement context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
