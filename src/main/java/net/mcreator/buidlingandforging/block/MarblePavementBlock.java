/*
 * A full block with the marble sound f_56742_ and the values 1.0 and 5.0. Its only behaviour of
 * its own is that m_7753_ returns 15.
 */
package net.mcreator.buidlingandforging.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MarblePavementBlock extends Block {

    public MarblePavementBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.0F, 5.0F)
                .m_60999_());
    }

    @Override
    public int m_7753_(BlockState state,
            BlockGetter worldIn,
            BlockPos pos) {
        // 15 for every state and position, while both fence blocks return 0.
        return 15;
    }
}
