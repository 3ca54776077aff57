/*
 * Builds the same eight-box outline as the marble fence: FACING defaults to NORTH and is set on
 * placement, rotation and mirroring. It differs only in the values 1.5 and 6.0 passed to m_60913_.
 * Mob pathfinding always sees FENCE.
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

public class StoneFenceBlock extends Block {

    /**
     * HorizontalDirectionalBlock's property, not a new one; the constructor, m_5940_, placement,
     * rotation and mirroring all use this same object.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public StoneFenceBlock() {
        // The m_60924_ lambda returns false for every state, getter and position it receives.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.5f, 6.0f)
                .m_60999_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));

        // NORTH becomes the default. This relies on m_7926_ having put FACING into the state
        // definition.
        this.m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // True for every input.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Always 0, where the solid marble blocks return 15.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Shapes.m_83040_ for every state; FACING does not change this shape.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // There are only two distinct outlines. NORTH and default share one box set and EAST and
        // WEST another, each differing only in order. SOUTH has no case and falls to default.
        return switch (state.m_61143_(FACING)) {
            // Rails 16 long in x: outer ones span z 6 to 10 at y 0 to 2 and 12 to 14, and inner
            // ones span z 7 to 9 at y 2 to 4 and 10 to 12. Posts 2 wide at x 1, 5, 9 and 13 fill y
            // 4 to 10.
            case NORTH -> Shapes.m_83124_(
                    m_49796_(0D, 0D, 6D, 16D, 2D, 10D),
                    m_49796_(0D, 12D, 6D, 16D, 14D, 10D),
                    m_49796_(0D, 2D, 7D, 16D, 4D, 9D),
                    m_49796_(0D, 10D, 7D, 16D, 12D, 9D),
                    m_49796_(13D, 4D, 7D, 15D, 10D, 9D),
                    m_49796_(9D, 4D, 7D, 11D, 10D, 9D),
                    m_49796_(5D, 4D, 7D, 7D, 10D, 9D),
                    m_49796_(1D, 4D, 7D, 3D, 10D, 9D));
            // NORTH with x and z swapped; for example the top rail 0,12,6 to 16,14,10 becomes
            // 6,12,0 to 10,14,16.
            case EAST -> Shapes.m_83124_(
                    m_49796_(6D, 0D, 0D, 10D, 2D, 16D),
                    m_49796_(6D, 12D, 0D, 10D, 14D, 16D),
                    m_49796_(7D, 2D, 0D, 9D, 4D, 16D),
                    m_49796_(7D, 10D, 0D, 9D, 12D, 16D),
                    m_49796_(7D, 4D, 13D, 9D, 10D, 15D),
                    m_49796_(7D, 4D, 9D, 9D, 10D, 11D),
                    m_49796_(7D, 4D, 5D, 9D, 10D, 7D),
                    m_49796_(7D, 4D, 1D, 9D, 10D, 3D));
            // EAST's boxes with the post order reversed, giving the same union.
            case WEST -> Shapes.m_83124_(
                    m_49796_(6D, 0D, 0D, 10D, 2D, 16D),
                    m_49796_(6D, 12D, 0D, 10D, 14D, 16D),
                    m_49796_(7D, 2D, 0D, 9D, 4D, 16D),
                    m_49796_(7D, 10D, 0D, 9D, 12D, 16D),
                    m_49796_(7D, 4D, 1D, 9D, 10D, 3D),
                    m_49796_(7D, 4D, 5D, 9D, 10D, 7D),
                    m_49796_(7D, 4D, 9D, 9D, 10D, 11D),
                    m_49796_(7D, 4D, 13D, 9D, 10D, 15D));
            // Used for SOUTH; the union equals the NORTH outline.
            default -> Shapes.m_83124_(
                    m_49796_(0D, 0D, 6D, 16D, 2D, 10D),
                    m_49796_(0D, 12D, 6D, 16D, 14D, 10D),
                    m_49796_(0D, 2D, 7D, 16D, 4D, 9D),
                    m_49796_(0D, 10D, 7D, 16D, 12D, 9D),
                    m_49796_(1D, 4D, 7D, 3D, 10D, 9D),
                    m_49796_(5D, 4D, 7D, 7D, 10D, 9D),
                    m_49796_(9D, 4D, 7D, 11D, 10D, 9D),
                    m_49796_(13D, 4D, 7D, 15D, 10D, 9D));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Inherited properties are registered first. The next line is what lets the default state
        // and every FACING read or write find the property.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Leaves super's state as is apart from FACING, which becomes m_122424_ of the context's
        // m_8125_ direction.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rewrites only FACING, mapping it through the rotation's m_55954_.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Gives the state's m_60717_ the result of the mirror's m_54846_ for the current FACING,
        // instead of setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        // FENCE for every state, position and mob.
        return BlockPathTypes.FENCE;
    }
}
