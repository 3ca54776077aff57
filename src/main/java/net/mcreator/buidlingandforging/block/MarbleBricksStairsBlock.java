/*
 * Defines a marble brick stair block on StairBlock. m_7325_ returns 5, the second value given to
 * m_60913_, and m_6724_ is false for every state. Unlike the granite and iron stairs, it does not
 * override m_7753_.
 */
package net.mcreator.buidlingandforging.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MarbleBricksStairsBlock extends StairBlock {

	public MarbleBricksStairsBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 5f).m_60999_());
	}

	public float m_7325_() {
		return 5f;
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}
}
