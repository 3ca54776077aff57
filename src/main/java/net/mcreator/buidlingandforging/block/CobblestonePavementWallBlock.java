/*
 * Declares a wall block with stone properties, including an extra m_280606_ call that the slab and
 * stairs do not make. It changes only how mob pathfinding classifies the block.
 */
package net.mcreator.buidlingandforging.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class CobblestonePavementWallBlock extends WallBlock {

   public CobblestonePavementWallBlock() {
      super(
              BlockBehaviour.Properties.m_284310_()
                      .m_60918_(SoundType.f_56742_)
                      .m_60913_(1.5F, 6.0F)
                      .m_60999_()
                      .m_280606_()
      );
   }

   /**
    * Returns FENCE for every state, whatever connections WallBlock has given that state. This
    * matches the andesite and diorite fence blocks.
    */
   public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
      return BlockPathTypes.FENCE;
   }
}
