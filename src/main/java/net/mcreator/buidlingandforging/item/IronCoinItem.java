/*
 * An item that only sets its stack limit, 64 per slot.
 */
package net.mcreator.buidlingandforging.item;

import net.minecraft.world.item.Item;

public class IronCoinItem extends Item {
	public IronCoinItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
