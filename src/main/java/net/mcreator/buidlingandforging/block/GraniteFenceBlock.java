/*
 * Defines a granite fence block whose state holds one horizontal FACING value. The constructor
 * builds the block's properties and makes NORTH the default FACING. m_7926_ registers FACING,
 * m_5573_ fills it in at placement, and m_6843_ and m_6943_ remap it when the block is rotated or
 * mirrored. m_5940_ reads FACING to pick one of four box unions. m_5909_ and the light and path
 * methods give the same answer for every state.
 */
package net.mcreator.buidlingandforging.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GraniteFenceBlock extends Block {

	public GraniteFenceBlock() {
		// The predicate passed to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// FACING is static, so it is set when the class loads and can be used here even though it
		// is declared lower down. m_61124_ only works because m_7926_ adds FACING to the state
		// definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same shape for every state and context and ignores FACING, unlike m_5940_.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH and the default branch list the same eight boxes in a different order, and so do
		// EAST and WEST. The union therefore has only two outcomes: rails running along x or rails
		// running along z.
		switch (blockstate.m_61143_(FACING)) {
		case NORTH -> {
			// Coordinates run from 0 to 16. The first box spans x 0–16, y 0–2, z 6–10, a
			// full-length rail 4 units deep centred on z 8. The four 2-wide uprights at x 1, 5, 9
			// and 13 fill y 4–10 between the inner rails at y 2–4 and 10–12.
			shape = Shapes.m_83124_(m_49796_(0, 0, 6, 16, 2, 10), m_49796_(0, 12, 6, 16, 14, 10), m_49796_(0, 2, 7, 16, 4, 9), m_49796_(0, 10, 7, 16, 12, 9), m_49796_(13, 4, 7, 15, 10, 9), m_49796_(9, 4, 7, 11, 10, 9), m_49796_(5, 4, 7, 7, 10, 9),
					m_49796_(1, 4, 7, 3, 10, 9));
		}
		case EAST -> {
			shape = Shapes.m_83124_(m_49796_(6, 0, 0, 10, 2, 16), m_49796_(6, 12, 0, 10, 14, 16), m_49796_(7, 2, 0, 9, 4, 16), m_49796_(7, 10, 0, 9, 12, 16), m_49796_(7, 4, 13, 9, 10, 15), m_49796_(7, 4, 9, 9, 10, 11), m_49796_(7, 4, 5, 9, 10, 7),
					m_49796_(7, 4, 1, 9, 10, 3));
		}
		case WEST -> {
			shape = Shapes.m_83124_(m_49796_(6, 0, 0, 10, 2, 16), m_49796_(6, 12, 0, 10, 14, 16), m_49796_(7, 2, 0, 9, 4, 16), m_49796_(7, 10, 0, 9, 12, 16), m_49796_(7, 4, 1, 9, 10, 3), m_49796_(7, 4, 5, 9, 10, 7), m_49796_(7, 4, 9, 9, 10, 11),
					m_49796_(7, 4, 13, 9, 10, 15));
		}
		// Reached by the one horizontal facing that has no case of its own.
		default -> {
			shape = Shapes.m_83124_(m_49796_(0, 0, 6, 16, 2, 10), m_49796_(0, 12, 6, 16, 14, 10), m_49796_(0, 2, 7, 16, 4, 9), m_49796_(0, 10, 7, 16, 12, 9), m_49796_(1, 4, 7, 3, 10, 9), m_49796_(5, 4, 7, 7, 10, 9), m_49796_(9, 4, 7, 11, 10, 9),
					m_49796_(13, 4, 7, 15, 10, 9));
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
		// The state from the parent's m_5573_ gets FACING set to the direction from m_8125_,
		// passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, so after rotation m_5940_ picks the box set for the new value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring turns FACING into a Rotation through m_54846_ and applies it with m_60717_ on
		// the state, rather than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Reports FENCE for every state and mob, whatever the facing.
	 */
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.FENCE;
	}
}
