/*
 * Declares a stair block built from a supplied base state and stone properties, overriding two
 * methods with constants. Unlike the andesite and diorite stairs, it omits m_60955_, the m_60924_
 * predicate and the m_7753_ override.
 */
package net.mcreator.buidlingandforging.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobblestonePavementStairsBlock extends StairBlock {

   public CobblestonePavementStairsBlock() {
      // The lambda defers reading Blocks.f_50016_ until StairBlock asks for the base state.
      super(
              () -> Blocks.f_50016_.m_49966_(),
              BlockBehaviour.Properties.m_284310_()
                      .m_60918_(SoundType.f_56742_)
                      .m_60913_(1.5F, 6.0F)
                      .m_60999_()
      );
   }

   public float m_7325_() {
      // Kept equal to the 6.0F passed as the second argument of m_60913_ above.
      return 6.0F;
   }

   public boolean m_6724_(BlockState state) {
      return false;
   }
}
