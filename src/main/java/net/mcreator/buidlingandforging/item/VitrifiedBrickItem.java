/*
 * A plain item stacking to 64 and adding no behaviour.
 */
package net.mcreator.buidlingandforging.item;

import net.minecraft.world.item.Item;

public class VitrifiedBrickItem extends Item {
	public VitrifiedBrickItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
