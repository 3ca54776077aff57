/*
 * Declares a plain block with the f_222470_ sound and 0.8F given to m_60978_. Compared with the
 * framed variants it differs only in those two values.
 */
package net.mcreator.buidlingandforging.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DaubBlock extends Block {
    public DaubBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_222470_)
                .m_60978_(0.8F));
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 for every state and position, ignoring all three arguments.
        return 15;
    }
}
