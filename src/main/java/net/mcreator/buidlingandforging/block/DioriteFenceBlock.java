/*
 * Builds the same directional stone block as AndesiteFenceBlock: one horizontal FACING value,
 * NORTH by default, chosen at placement and kept consistent under rotation and mirroring. FACING
 * selects one of four fixed groups of eight boxes in m_5940_, while m_5909_ returns one shape for
 * every state. It also answers true to shouldDisplayFluidOverlay for every state and fluid.
 * Pathfinding classifies it as FENCE.
 */
package net.mcreator.buidlingandforging.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DioriteFenceBlock extends Block {

    /**
     * Uses the shared horizontal property from HorizontalDirectionalBlock, limiting FACING to
     * NORTH, SOUTH, WEST and EAST; m_7926_ must register it before anything sets it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public DioriteFenceBlock() {
        super(
                BlockBehaviour.Properties.m_284310_()
                        .m_60918_(SoundType.f_56742_)
                        .m_60913_(1.5F, 6.0F)
                        .m_60999_()
                        .m_60955_()
                        .m_60924_((bs, br, bp) -> false)
        );
        // Works only because m_7926_ adds FACING to the state definition that this default state
        // comes from.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Answers true for any state, position and fluid state, so the result never depends on which
     * fluid is next to the block.
     */
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        return true;
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * The same shape is returned for every state, in contrast to m_5940_, which changes with
     * FACING.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // SOUTH and the default branch (NORTH) share boxes along x from 0 to 16. Thick rails at z
        // 6 to 10 cover y 0 to 2 and y 12 to 14, and thin rails at z 7 to 9 cover y 2 to 4 and y
        // 10 to 12. Four 2-wide posts at x 1, 5, 9 and 13 run from y 4 to 10. The two branches
        // list the posts in opposite order, which does not change the combined shape.
        return switch (state.m_61143_(FACING)) {
            case SOUTH -> Shapes.m_83124_(
                    m_49796_(0.0, 0.0, 6.0, 16.0, 2.0, 10.0),
                    m_49796_(0.0, 12.0, 6.0, 16.0, 14.0, 10.0),
                    m_49796_(0.0, 2.0, 7.0, 16.0, 4.0, 9.0),
                    m_49796_(0.0, 10.0, 7.0, 16.0, 12.0, 9.0),
                    m_49796_(1.0, 4.0, 7.0, 3.0, 10.0, 9.0),
                    m_49796_(5.0, 4.0, 7.0, 7.0, 10.0, 9.0),
                    m_49796_(9.0, 4.0, 7.0, 11.0, 10.0, 9.0),
                    m_49796_(13.0, 4.0, 7.0, 15.0, 10.0, 9.0)
            );
            // EAST and WEST are the north-south boxes with x and z swapped, so the posts sit at z
            // 1, 5, 9 and 13 and the rails run along z from 0 to 16.
            case EAST -> Shapes.m_83124_(
                    m_49796_(6.0, 0.0, 0.0, 10.0, 2.0, 16.0),
                    m_49796_(6.0, 12.0, 0.0, 10.0, 14.0, 16.0),
                    m_49796_(7.0, 2.0, 0.0, 9.0, 4.0, 16.0),
                    m_49796_(7.0, 10.0, 0.0, 9.0, 12.0, 16.0),
                    m_49796_(7.0, 4.0, 13.0, 9.0, 10.0, 15.0),
                    m_49796_(7.0, 4.0, 9.0, 9.0, 10.0, 11.0),
                    m_49796_(7.0, 4.0, 5.0, 9.0, 10.0, 7.0),
                    m_49796_(7.0, 4.0, 1.0, 9.0, 10.0, 3.0)
            );
            case WEST -> Shapes.m_83124_(
                    m_49796_(6.0, 0.0, 0.0, 10.0, 2.0, 16.0),
                    m_49796_(6.0, 12.0, 0.0, 10.0, 14.0, 16.0),
                    m_49796_(7.0, 2.0, 0.0, 9.0, 4.0, 16.0),
                    m_49796_(7.0, 10.0, 0.0, 9.0, 12.0, 16.0),
                    m_49796_(7.0, 4.0, 1.0, 9.0, 10.0, 3.0),
                    m_49796_(7.0, 4.0, 5.0, 9.0, 10.0, 7.0),
                    m_49796_(7.0, 4.0, 9.0, 9.0, 10.0, 11.0),
                    m_49796_(7.0, 4.0, 13.0, 9.0, 10.0, 15.0)
            );
            default -> Shapes.m_83124_(
                    m_49796_(0.0, 0.0, 6.0, 16.0, 2.0, 10.0),
                    m_49796_(0.0, 12.0, 6.0, 16.0, 14.0, 10.0),
                    m_49796_(0.0, 2.0, 7.0, 16.0, 4.0, 9.0),
                    m_49796_(0.0, 10.0, 7.0, 16.0, 12.0, 9.0),
                    m_49796_(13.0, 4.0, 7.0, 15.0, 10.0, 9.0),
                    m_49796_(9.0, 4.0, 7.0, 11.0, 10.0, 9.0),
                    m_49796_(5.0, 4.0, 7.0, 7.0, 10.0, 9.0),
                    m_49796_(1.0, 4.0, 7.0, 3.0, 10.0, 9.0)
            );
        };
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps the superclass placement result and overwrites FACING with context.m_8125_()
        // passed through m_122424_.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Writes back only FACING, mapped through rot.m_55954_; every other property of the state
        // is left as it was.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror turns the current FACING into a value applied to the whole state by m_60717_,
        // rather than setting FACING here.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return BlockPathTypes.FENCE;
    }
}
