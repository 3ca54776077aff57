/*
 * Draws the small storage pot's panel, shared by the coloured pot screens, from a single texture
 * at 176 by 166 pixels.
 */
package net.mcreator.buidlingandforging.client.gui;

import net.mcreator.buidlingandforging.world.inventory.StoragePotGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The screen of the StoragePotGUIMenu: its background texture, then the title and inventory labels.
 */
public class StoragePotGUIScreen extends AbstractContainerScreen<StoragePotGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("unbound_buidling_and_forging:textures/screens/storage_pot_gui.png");

	public StoragePotGUIScreen(StoragePotGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Set in the constructor, before the base screen centres the panel; in a window 320 high
		// the top edge is (320 - 166) / 2 = 77.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture is declared 176 by 166, matching the panel, so it is drawn whole.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
