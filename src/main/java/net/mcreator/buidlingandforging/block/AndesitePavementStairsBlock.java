/*
 * Defines a stair block whose constructor hands StairBlock a supplier for a base state plus a
 * fixed set of properties. Three overrides then return constants that ignore their arguments:
 * 6.0F, false and 0.
 */
package net.mcreator.buidlingandforging.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AndesitePavementStairsBlock extends StairBlock {

   public AndesitePavementStairsBlock() {
      // The base state is given as a lambda, so Blocks.f_50016_ is read only when StairBlock calls
      // the supplier, not while this constructor runs.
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
      // Equals the second value passed to m_60913_ in the constructor, so the two stay equal only
      // if both are edited together.
      return 6.0F;
   }

   public boolean m_6724_(BlockState state) {
      return false;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }
}
