/*
 * A separate screen type for the purple pot that draws just as StoragePotGUIScreen, adding only a
 * forwarding constructor.
 */
package net.mcreator.buidlingandforging.client.gui;

import net.mcreator.buidlingandforging.world.inventory.StoragePotGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PurpleStoragePotGUIScreen extends StoragePotGUIScreen {
	public PurpleStoragePotGUIScreen(StoragePotGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
