/*
 * A StairBlock with the marble properties and fixed answers for m_7325_ and m_6724_, matching the
 * pavement and smooth marble stairs.
 */
package net.mcreator.buidlingandforging.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MarbleStairsBlock extends StairBlock {

    public MarbleStairsBlock() {
        super(
                () -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_()
                        .m_60918_(SoundType.f_56742_)
                        .m_60913_(1.0f, 5.0f)
                        .m_60999_()
        );
    }

    @Override
    public float m_7325_() {
        // The same 5.0 passed second to m_60913_ above.
        return 5.0f;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // False whatever the state.
        return false;
    }
}
