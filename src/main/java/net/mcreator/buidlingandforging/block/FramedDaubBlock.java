/*
 * Declares a plain block with the f_222471_ sound, 1.0F given to m_60978_ and a constant m_7753_
 * of 15. Its code is identical to BlackFramedDaubBlock.
 */
package net.mcreator.buidlingandforging.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FramedDaubBlock extends Block {
    public FramedDaubBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_222471_)
                .m_60978_(1.0F));
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 for every state, ignoring the world and position arguments.
        return 15;
    }
}
