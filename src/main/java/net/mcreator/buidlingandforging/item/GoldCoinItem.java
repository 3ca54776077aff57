/*
 * Plain item, stacking to 64, with no behaviour of its own.
 */
package net.mcreator.buidlingandforging.item;

import net.minecraft.world.item.Item;

public class GoldCoinItem extends Item {
	public GoldCoinItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
