/*
 * A basic item stacking to 64, with nothing else overridden.
 */
package net.mcreator.buidlingandforging.item;

import net.minecraft.world.item.Item;

public class RawStoragePotItem extends Item {
	public RawStoragePotItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
