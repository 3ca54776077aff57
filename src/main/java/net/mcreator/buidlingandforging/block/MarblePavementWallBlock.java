/*
 * A WallBlock with the marble properties plus m_280606_, which the slabs and stairs do not add.
 * All wall behaviour is inherited.
 */
package net.mcreator.buidlingandforging.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarblePavementWallBlock extends WallBlock {

    public MarblePavementWallBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.0f, 5.0f)
                .m_60999_()
                .m_280606_());
    }
}
