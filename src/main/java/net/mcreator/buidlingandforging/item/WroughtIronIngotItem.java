/*
 * An ordinary item with a stack limit of 64 and nothing more.
 */
package net.mcreator.buidlingandforging.item;

import net.minecraft.world.item.Item;

public class WroughtIronIngotItem extends Item {
	public WroughtIronIngotItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
