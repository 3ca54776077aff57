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

/**
 * A rounded awning that hangs from the side it is placed against and curves out from it; its
 * outline turns with FACING. Every other colour extends this class and differs only in its name.
 */
public class RedRoundAwningBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RedRoundAwningBlock() {
		// Cloth: the wool sound and wool's strength of 0.8.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60955_().m_60924_((bs, br, bp) -> false));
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

	/**
	 * Three steps, full height against the wall and thinner further out: NORTH hangs from z 16
	 * and reaches to z 0, SOUTH from z 0, EAST from x 0 and WEST from x 16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 10, 16, 16, 16), m_49796_(0, 6, 4, 16, 16, 10), m_49796_(0, 12, 0, 16, 16, 4));
		case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 6, 16, 16), m_49796_(6, 6, 0, 12, 16, 16), m_49796_(12, 12, 0, 16, 16, 16));
		case WEST -> Shapes.m_83124_(m_49796_(10, 0, 0, 16, 16, 16), m_49796_(4, 6, 0, 10, 16, 16), m_49796_(0, 12, 0, 4, 16, 16));
		default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 6), m_49796_(0, 6, 6, 16, 16, 12), m_49796_(0, 12, 12, 16, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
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
