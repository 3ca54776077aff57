/*
 * A full block with sound f_222471_ and a single value 1.0 given to m_60978_, rather than the
 * two-value m_60913_ the marble blocks use.
 */
package net.mcreator.buidlingandforging.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedFramedDaubBlock extends Block {

    public RedFramedDaubBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_222471_)
                .m_60978_(1.0f));
    }

    @Override
    public int m_7753_(BlockState state,
                        BlockGetter worldIn,
                        BlockPos pos) {
        // Returns 15 for every state, like the pavement and smooth marble blocks.
        return 15;
    }
}
