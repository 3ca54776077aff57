/*
 * A StairBlock with the tile sound f_222470_ and values 1.25 and 4.2; m_7325_ and m_6724_ return
 * fixed values.
 */
package net.mcreator.buidlingandforging.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TerracottaTilesStairsBlock extends StairBlock {

    public TerracottaTilesStairsBlock() {
        super(
                () -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_()
                        .m_60918_(SoundType.f_222470_)
                        .m_60913_(1.25f, 4.2f)
                        .m_60999_()
        );
    }

    @Override
    public float m_7325_() {
        // 4.2 rather than the marble stairs' 5.0, matching the second value given to m_60913_
        // above.
        return 4.2f;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // False for every state.
        return false;
    }
}
