package net.mcreator.buidlingandforging.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CharredWoodTrapdoorBlock extends TrapDoorBlock {

	public CharredWoodTrapdoorBlock() {
		// Oak planks' values: wood sound, hardness 2 and resistance 3. It opens by hand, as an oak
		// trapdoor does.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271198_);
	}
}
