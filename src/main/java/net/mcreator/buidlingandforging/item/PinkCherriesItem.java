package net.mcreator.buidlingandforging.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Pink cherries can be eaten; like sweet berries they restore 2 hunger.
 */
public class PinkCherriesItem extends Item {
	public PinkCherriesItem() {
		super(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
