/*
 * A pane-style block with a 4f and 5f strength pair and the extra m_60999_ and m_60955_ calls,
 * whose m_60924_ predicate answers false everywhere.
 */
package net.mcreator.buidlingandforging.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WroughtIronGratePaneBlock extends IronBarsBlock {

	public WroughtIronGratePaneBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_)
				.m_60913_(4f, 5f).m_60999_()
				.m_60955_().m_60924_(
						(state, reader, pos) -> false));
	}
}
