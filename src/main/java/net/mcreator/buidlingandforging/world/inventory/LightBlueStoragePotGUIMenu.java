package net.mcreator.buidlingandforging.world.inventory;

import net.mcreator.buidlingandforging.init.UnboundBuidlingAndForgingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Uses StoragePotGUIMenu with the light blue pot's menu type, which is fetched when each menu is
 * built and must already be registered.
 */
public class LightBlueStoragePotGUIMenu extends StoragePotGUIMenu {
	public LightBlueStoragePotGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UnboundBuidlingAndForgingModMenus.LIGHT_BLUE_STORAGE_POT_GUI.get(), id, inv, extraData);
	}
}
