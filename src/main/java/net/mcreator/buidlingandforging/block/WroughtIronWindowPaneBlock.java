/*
 * A pane-style block whose chain matches WroughtIronGratePaneBlock except for a 4f and 8f strength
 * pair in place of 4f and 5f.
 */
package net.mcreator.buidlingandforging.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WroughtIronWindowPaneBlock extends IronBarsBlock {

	public WroughtIronWindowPaneBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_)
				.m_60913_(4f, 8f).m_60999_()
				.m_60955_().m_60924_(
						(state, reader, pos) -> false));
	}
}
