package net.mcreator.buidlingandforging.world.inventory;

import net.mcreator.buidlingandforging.init.UnboundBuidlingAndForgingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The lime pot's menu, StoragePotGUIMenu with its own type fetched from the registry on
 * construction, which needs registration finished beforehand.
 */
public class LimeStoragePotGUIMenu extends StoragePotGUIMenu {
	public LimeStoragePotGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UnboundBuidlingAndForgingModMenus.LIME_STORAGE_POT_GUI.get(), id, inv, extraData);
	}
}
