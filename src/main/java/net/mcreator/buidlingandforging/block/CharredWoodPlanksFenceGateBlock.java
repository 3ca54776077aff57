package net.mcreator.buidlingandforging.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CharredWoodPlanksFenceGateBlock extends FenceGateBlock {

	public CharredWoodPlanksFenceGateBlock() {
		// Oak planks' values: wood sound, hardness 2 and resistance 3. It opens and sounds like an
		// oak gate.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
