/*
 * Gives the storage pot menu the magenta menu type, so that type's screen opens for it; slots,
 * loading and saving all come from StoragePotGUIMenu.
 */
package net.mcreator.buidlingandforging.world.inventory;

import net.mcreator.buidlingandforging.init.UnboundBuidlingAndForgingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MagentaStoragePotGUIMenu extends StoragePotGUIMenu {
	public MagentaStoragePotGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UnboundBuidlingAndForgingModMenus.MAGENTA_STORAGE_POT_GUI.get(), id, inv, extraData);
	}
}
