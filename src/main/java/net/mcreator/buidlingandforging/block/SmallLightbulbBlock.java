/*
 * A small hanging bulb that gives full light and has no collision; its outline is a thin stem
 * under the block's top.
 */
package net.mcreator.buidlingandforging.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A single bulb hanging from the block above; it gives light 15, as the hanging light bulbs do.
 */
public class SmallLightbulbBlock extends Block {

	public SmallLightbulbBlock() {
		// Hardness 1, resistance 10 and light 15 in every state; no collision, so entities pass
		// through it; not occluding and never a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// It spans pixels 6 to 10 across and 9 to 16 high, a 4 by 4 column 7 pixels tall that
		// hangs from the top face.
		return m_49796_(6, 9, 6, 10, 16, 10);
	}
}
