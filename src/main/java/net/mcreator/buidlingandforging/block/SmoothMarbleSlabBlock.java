/*
 * A SlabBlock carrying only properties: sound f_56742_, values 1.0 and 5.0, and m_60999_. Slab
 * behaviour is inherited.
 */
package net.mcreator.buidlingandforging.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothMarbleSlabBlock extends SlabBlock {

    public SmoothMarbleSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.0f, 5.0f)
                .m_60999_());
    }
}
