/*
 * A pane that links to its neighbours as iron bars do; it hides no neighbouring faces and conducts
 * no redstone power.
 */
package net.mcreator.buidlingandforging.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodLatticePaneBlock extends IronBarsBlock {

	public WoodLatticePaneBlock() {
		// Oak planks' values: wood sound, hardness 2 and resistance 3.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
