/*
 * Declares a slab that only configures StairBlock-style stone properties (sound, 1.5F and 6.0F,
 * m_60999_) and keeps every behaviour of SlabBlock unchanged.
 */
package net.mcreator.buidlingandforging.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestonePavementSlabBlock extends SlabBlock {

   public CobblestonePavementSlabBlock() {
      super(
              BlockBehaviour.Properties.m_284310_()
                      .m_60918_(SoundType.f_56742_)
                      .m_60913_(1.5F, 6.0F)
                      .m_60999_()
      );
   }
}
