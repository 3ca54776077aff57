/*
 * A StairBlock with the marble properties; m_7325_ and m_6724_ are replaced by fixed answers.
 */
package net.mcreator.buidlingandforging.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MarblePavementStairsBlock extends StairBlock {

    public MarblePavementStairsBlock() {
        // The first argument is a lambda giving m_49966_ of Blocks.f_50016_. That lookup runs only
        // when StairBlock calls the lambda, not during this constructor.
        super(
                () -> { return Blocks.f_50016_.m_49966_(); },
                BlockBehaviour.Properties.m_284310_()
                        .m_60918_(SoundType.f_56742_)
                        .m_60913_(1.0f, 5.0f)
                        .m_60999_()
        );
    }

    public float m_7325_() {
        // Fixed at 5.0, the same number passed second to m_60913_ above.
        return 5.0f;
    }

    public boolean m_6724_(BlockState state) {
        // False for every state.
        return false;
    }
}
