/*
 * Defines a plain item whose only property is a stack of 64.
 */
package net.mcreator.buidlingandforging.item;

import net.minecraft.world.item.Item;

public class RawLargeStoragePotItem extends Item {
	public RawLargeStoragePotItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
