/*
 * A fence of charred wood; the library's fence block supplies its connections and shape, and only
 * the sound and strength are set here.
 */
package net.mcreator.buidlingandforging.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharredWoodPlanksFenceBlock extends FenceBlock {

	public CharredWoodPlanksFenceBlock() {
		// Oak planks' values: wood sound, hardness 2 and resistance 3.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
