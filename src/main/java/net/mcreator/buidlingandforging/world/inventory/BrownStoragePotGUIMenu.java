/*
 * StoragePotGUIMenu bound to the brown pot's menu type; fetching the type on each construction
 * means the menu registry must already hold it.
 */
package net.mcreator.buidlingandforging.world.inventory;

import net.mcreator.buidlingandforging.init.UnboundBuidlingAndForgingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BrownStoragePotGUIMenu extends StoragePotGUIMenu {
	public BrownStoragePotGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UnboundBuidlingAndForgingModMenus.BROWN_STORAGE_POT_GUI.get(), id, inv, extraData);
	}
}
