package net.mcreator.buidlingandforging.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CharredWoodPlanksButtonBlock extends ButtonBlock {

	public CharredWoodPlanksButtonBlock() {
		// Oak planks' values: wood sound, hardness 2 and resistance 3. Like a wooden button, it
		// stays pressed 30 ticks and arrows press it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271198_, 30, true);
	}
}
