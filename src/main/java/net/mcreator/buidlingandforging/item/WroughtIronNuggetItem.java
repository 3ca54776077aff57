/*
 * Plain item type, stack limit 64, no other behaviour defined.
 */
package net.mcreator.buidlingandforging.item;

import net.minecraft.world.item.Item;

public class WroughtIronNuggetItem extends Item {
	public WroughtIronNuggetItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
