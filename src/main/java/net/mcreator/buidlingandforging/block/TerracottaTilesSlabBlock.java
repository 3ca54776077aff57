/*
 * A SlabBlock with the tile sound f_222470_, values 1.25 and 4.2, and m_60999_; no behaviour is
 * added.
 */
package net.mcreator.buidlingandforging.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TerracottaTilesSlabBlock extends SlabBlock {

    public TerracottaTilesSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_222470_)
                .m_60913_(1.25f, 4.2f)
                .m_60999_());
    }
}
