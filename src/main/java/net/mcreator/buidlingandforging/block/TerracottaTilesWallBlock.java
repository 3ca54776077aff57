/*
 * A WallBlock with the tile sound f_222470_, values 1.25 and 4.2, m_60999_ and m_280606_, matching
 * the tile slab and stairs. On top of WallBlock's behaviour, it fixes the answer given to mob
 * pathfinding.
 */
package net.mcreator.buidlingandforging.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

/**
 * Overrides getBlockPathType like the cobblestone pavement and vitrified bricks walls; the marble
 * and thatch walls keep the inherited answer.
 */
public class TerracottaTilesWallBlock extends WallBlock {

    public TerracottaTilesWallBlock() {
        // The same sound and values as the tile slab and stairs, plus m_280606_, which the walls
        // add and the slabs and stairs do not.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_222470_)
                .m_60913_(1.25f, 4.2f)
                .m_60999_()
                .m_280606_());
    }

    @Override
    public BlockPathTypes getBlockPathType(
            BlockState state,
            BlockGetter world,
            BlockPos pos,
            Mob entity) {
        // FENCE for every state, position and mob, the same answer both fence blocks give.
        return BlockPathTypes.FENCE;
    }
}
