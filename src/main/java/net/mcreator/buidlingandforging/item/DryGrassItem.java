/*
 * A simple item with no behaviour beyond stacking up to 64.
 */
package net.mcreator.buidlingandforging.item;

import net.minecraft.world.item.Item;

public class DryGrassItem extends Item {
	public DryGrassItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
