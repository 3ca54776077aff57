/*
 * Builds a directional stone block that stores one horizontal FACING value. FACING starts at
 * NORTH, is taken from the placement context and is kept consistent under rotation and mirroring.
 * FACING is the only input to m_5940_, which picks one of four fixed groups of eight boxes.
 * m_5909_ and the other overrides give the same result for every state. Mob pathfinding sees the
 * block as FENCE whatever its state.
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

public class AndesiteFenceBlock extends Block {

   /**
    * Reuses the horizontal direction property of HorizontalDirectionalBlock, so only NORTH, SOUTH,
    * WEST and EAST can occur; it has to be registered in m_7926_ before the constructor or any
    * state method can set or read it.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public AndesiteFenceBlock() {
      super(BlockBehaviour.Properties.m_284310_()
              .m_60918_(SoundType.f_56742_)
              .m_60913_(1.5F, 6.0F)
              .m_60999_()
              .m_60955_()
              .m_60924_((bs, br, bp) -> false));
      // Setting FACING here depends on m_7926_ having already added FACING to the state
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
    * The returned shape does not depend on the state, world, position or context, unlike the
    * FACING-dependent shape of m_5940_.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // SOUTH and the default branch, which covers NORTH, use the same boxes running along x from
      // 0 to 16; only the four small boxes come in reverse order. There are rails 4 wide at z 6 to
      // 10 for y 0 to 2 and y 12 to 14, and rails 2 wide at z 7 to 9 for y 2 to 4 and y 10 to 12.
      // There are also four 2-wide posts starting at x 1, 5, 9 and 13, from y 4 to 10. EAST and
      // WEST are the same boxes with x and z swapped.
      return switch (state.m_61143_(FACING)) {
         case SOUTH -> Shapes.m_83124_(m_49796_(0.0, 0.0, 6.0, 16.0, 2.0, 10.0),
               m_49796_(0.0, 12.0, 6.0, 16.0, 14.0, 10.0), m_49796_(0.0, 2.0, 7.0, 16.0, 4.0, 9.0),
               m_49796_(0.0, 10.0, 7.0, 16.0, 12.0, 9.0), m_49796_(1.0, 4.0, 7.0, 3.0, 10.0, 9.0),
               m_49796_(5.0, 4.0, 7.0, 7.0, 10.0, 9.0), m_49796_(9.0, 4.0, 7.0, 11.0, 10.0, 9.0),
               m_49796_(13.0, 4.0, 7.0, 15.0, 10.0, 9.0));
         case EAST -> Shapes.m_83124_(m_49796_(6.0, 0.0, 0.0, 10.0, 2.0, 16.0),
               m_49796_(6.0, 12.0, 0.0, 10.0, 14.0, 16.0), m_49796_(7.0, 2.0, 0.0, 9.0, 4.0, 16.0),
               m_49796_(7.0, 10.0, 0.0, 9.0, 12.0, 16.0), m_49796_(7.0, 4.0, 13.0, 9.0, 10.0, 15.0),
               m_49796_(7.0, 4.0, 9.0, 9.0, 10.0, 11.0), m_49796_(7.0, 4.0, 5.0, 9.0, 10.0, 7.0),
               m_49796_(7.0, 4.0, 1.0, 9.0, 10.0, 3.0));
         case WEST -> Shapes.m_83124_(m_49796_(6.0, 0.0, 0.0, 10.0, 2.0, 16.0),
               m_49796_(6.0, 12.0, 0.0, 10.0, 14.0, 16.0), m_49796_(7.0, 2.0, 0.0, 9.0, 4.0, 16.0),
               m_49796_(7.0, 10.0, 0.0, 9.0, 12.0, 16.0), m_49796_(7.0, 4.0, 1.0, 9.0, 10.0, 3.0),
               m_49796_(7.0, 4.0, 5.0, 9.0, 10.0, 7.0), m_49796_(7.0, 4.0, 9.0, 9.0, 10.0, 11.0),
               m_49796_(7.0, 4.0, 13.0, 9.0, 10.0, 15.0));
         default -> Shapes.m_83124_(m_49796_(0.0, 0.0, 6.0, 16.0, 2.0, 10.0),
               m_49796_(0.0, 12.0, 6.0, 16.0, 14.0, 10.0), m_49796_(0.0, 2.0, 7.0, 16.0, 4.0, 9.0),
               m_49796_(0.0, 10.0, 7.0, 16.0, 12.0, 9.0), m_49796_(13.0, 4.0, 7.0, 15.0, 10.0, 9.0),
               m_49796_(9.0, 4.0, 7.0, 11.0, 10.0, 9.0), m_49796_(5.0, 4.0, 7.0, 7.0, 10.0, 9.0),
               m_49796_(1.0, 4.0, 7.0, 3.0, 10.0, 9.0));
      };
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      builder.m_61104_(FACING);
   }

   /**
    * Replaces only FACING in the superclass result, using context.m_8125_() passed through
    * m_122424_, so any other value the superclass sets is kept.
    */
   public BlockState m_5573_(BlockPlaceContext context) {
      return super.m_5573_(context)
              .m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   /**
    * Unlike m_6843_, this does not set FACING itself: the mirror turns the current FACING into a
    * value that state.m_60717_ applies to the whole state.
    */
   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   /**
    * Reports FENCE to mob pathfinding for every state, independent of the shapes above.
    */
   public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
      return BlockPathTypes.FENCE;
   }
}
