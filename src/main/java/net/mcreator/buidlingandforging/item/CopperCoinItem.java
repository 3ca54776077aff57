/*
 * A plain item without behaviour of its own that stacks to 64.
 */
package net.mcreator.buidlingandforging.item;

import net.minecraft.world.item.Item;

public class CopperCoinItem extends Item {
	public CopperCoinItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
