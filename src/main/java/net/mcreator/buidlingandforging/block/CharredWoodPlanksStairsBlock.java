package net.mcreator.buidlingandforging.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CharredWoodPlanksStairsBlock extends StairBlock {

	public CharredWoodPlanksStairsBlock() {
		// Oak planks' values: wood sound, hardness 2 and resistance 3.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * Kept equal to the 3f given to m_60913_. Change both together.
	 */
	public float m_7325_() {
		return 3f;
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}
}
