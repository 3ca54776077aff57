/*
 * Opens the storage pot menu under the purple menu type; extraData still picks the hand, with a
 * byte of 1 meaning the off hand, as in the base constructor.
 */
package net.mcreator.buidlingandforging.world.inventory;

import net.mcreator.buidlingandforging.init.UnboundBuidlingAndForgingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PurpleStoragePotGUIMenu extends StoragePotGUIMenu {
	public PurpleStoragePotGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UnboundBuidlingAndForgingModMenus.PURPLE_STORAGE_POT_GUI.get(), id, inv, extraData);
	}
}
