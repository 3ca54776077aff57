/*
 * Draws the large pot's panel from one texture at a fixed 176 by 166 pixels, set before the base
 * screen lays itself out.
 */
package net.mcreator.buidlingandforging.client.gui;

import net.mcreator.buidlingandforging.world.inventory.LargeStoragePotGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The screen of the LargeStoragePotGUIMenu: its background texture, then the title and inventory labels.
 */
public class LargeStoragePotGUIScreen extends AbstractContainerScreen<LargeStoragePotGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("unbound_buidling_and_forging:textures/screens/large_storage_pot_gui.png");

	public LargeStoragePotGUIScreen(LargeStoragePotGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The base screen centres the panel from these sizes: a window 427 wide gives a left edge
		// of (427 - 176) / 2 = 125.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// With the texture size equal to the panel, the whole image is drawn once.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
