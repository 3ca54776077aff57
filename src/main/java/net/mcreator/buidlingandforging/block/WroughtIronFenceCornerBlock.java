/*
 * An L-shaped corner piece of the wrought-iron fence that turns with FACING. The constructor sets
 * a NORTH default, and m_7926_ registers FACING so that this default, placement, rotation and
 * mirroring all have a property to write. m_5940_ switches on FACING to choose one of four
 * seven-box sets, each forming two rail runs that meet at a corner post. m_5909_ ignores FACING
 * and returns one constant shape.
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

public class WroughtIronFenceCornerBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WroughtIronFenceCornerBlock() {

		// The predicate given to m_60924_ answers false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_)
				.m_60913_(4f, 5f).m_60999_()
				.m_60955_().m_60924_(
						(state, reader, pos) -> false));
		// This needs the state definition built by m_7926_. NORTH is only a starting value that
		// m_5573_ replaces at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {

		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		// The result is the same for every state, while m_5940_ varies with FACING.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		VoxelShape shape;
		// Default catches any value the three named cases miss, such as SOUTH.
		switch (state.m_61143_(FACING))
		{
			case NORTH:
				// On a 0–16 grid, rails at heights 2–3 and 13–14 run along z 2–15 at x 1–2 and
				// along x 2–15 at z 1–2. Posts rising to 15 stand at the two far ends and at the
				// shared corner x 1–2, z 1–2.
				shape = Shapes.m_83124_(this.m_49796_(1, 2, 2, 2, 3, 15), this.m_49796_(1, 13, 2, 2, 14, 15),
						this.m_49796_(15, 0, 1, 16, 15, 2),
						this.m_49796_(1, 0, 15, 2, 15, 16), this.m_49796_(1, 0, 1, 2, 15, 2),
						this.m_49796_(2, 2, 1, 15, 3, 2),
						this.m_49796_(2, 13, 1, 15, 14, 2));
				break;
			case EAST:
				// The corner post sits at x 14–15, z 1–2; the rails run along x 1–14 and z 2–15.
				shape = Shapes.m_83124_(this.m_49796_(1, 2, 1, 14, 3, 2), this.m_49796_(1, 13, 1, 14, 14, 2),
						this.m_49796_(14, 0, 15, 15, 15, 16),
						this.m_49796_(0, 0, 1, 1, 15, 2), this.m_49796_(14, 0, 1, 15, 15, 2),
						this.m_49796_(14, 2, 2, 15, 3, 15),
						this.m_49796_(14, 13, 2, 15, 14, 15));
				break;
			case WEST:
				// The corner post sits at x 1–2, z 14–15; the rails run along x 2–15 and z 1–14.
				shape = Shapes.m_83124_(this.m_49796_(2, 2, 14, 15, 3, 15), this.m_49796_(2, 13, 14, 15, 14, 15),
						this.m_49796_(1, 0, 0, 2, 15, 1),
						this.m_49796_(15, 0, 14, 16, 15, 15), this.m_49796_(1, 0, 14, 2, 15, 15),
						this.m_49796_(1, 2, 1, 2, 3, 14),
						this.m_49796_(1, 13, 1, 2, 14, 14));
				break;
			default:
				// The corner post sits at x 14–15, z 14–15; the rails run along z 1–14 and x 1–14.
				shape = Shapes.m_83124_(this.m_49796_(14, 2, 1, 15, 3, 14), this.m_49796_(14, 13, 1, 15, 14, 14),
						this.m_49796_(0, 0, 14, 1, 15, 15),
						this.m_49796_(14, 0, 0, 15, 15, 1), this.m_49796_(14, 0, 14, 15, 15, 15),
						this.m_49796_(1, 2, 14, 14, 3, 15),
						this.m_49796_(1, 13, 14, 14, 14, 15));
				break;
		}
		return shape;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {

		super.m_7926_(builder);
		// Without this, the FACING writes in the constructor and in m_5573_ would target a
		// property the definition lacks.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {

		// FACING becomes the context's m_8125_ direction after m_122424_, applied on top of the
		// superclass's placement state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {

		// The Rotation maps the current FACING to its new value, and nothing else in the state
		// changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {

		// This passes a value computed from the Mirror and the current FACING to the state's
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {

		// Every query gets FENCE, whatever the facing or the mob.
		return BlockPathTypes.FENCE;
	}
}
