/*
 * Defines a stair block that passes a lazily supplied base state and stone properties to
 * StairBlock. Three overrides return fixed values regardless of their arguments: 6.0F, false and
 * 0. It matches AndesitePavementStairsBlock line for line.
 */
package net.mcreator.buidlingandforging.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DioritePavementStairsBlock extends StairBlock {
      public DioritePavementStairsBlock() {
         // StairBlock calls the lambda to get the base state, so Blocks.f_50016_ is not read
         // during construction.
         super(
                 () -> Blocks.f_50016_.m_49966_(),
                 BlockBehaviour.Properties.m_284310_()
                         .m_60918_(SoundType.f_56742_)
                         .m_60913_(1.5F, 6.0F)
                         .m_60999_()
                         .m_60955_()
                         .m_60924_((bs, br, bp) -> false)
         );
      }

      public float m_7325_() {
         // The same 6.0F as the second argument to m_60913_ in the constructor; the two stay in
         // step only if edited together.
         return 6.0F;
      }

      public boolean m_6724_(BlockState state) {
         return false;
      }

      public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
         // Returns 0 for every state and position, the same as the diorite and andesite fence
         // blocks.
         return 0;
      }
}
