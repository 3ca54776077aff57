/*
 * Exercises the hand-held storage pot: using the item opens a StoragePotGUIMenu and its screen,
 * shift-clicks move stacks between pot and inventory, and closing writes the pot's items into its
 * stack's tag, from which reopening reads them. Further tests cover the off hand, shift-clicking
 * the held pot, a full pot, use on a client level, and that each registered menu type builds a
 * menu reporting that type and a screen of the matching class.
 */
package net.mcreator.buidlingandforging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.buidlingandforging.client.gui.StoragePotGUIScreen;
import net.mcreator.buidlingandforging.init.UnboundBuidlingAndForgingModItems;
import net.mcreator.buidlingandforging.world.inventory.StoragePotGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StoragePotTest {
	private final Level level = new Level(false);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Uses the storage pot item with the given hand and returns the menu left open on the player.
	 */
	private StoragePotGUIMenu use(InteractionHand hand) {
		UnboundBuidlingAndForgingModItems.STORAGE_POT.get().m_7203_(level, player, hand);
		return assertInstanceOf(StoragePotGUIMenu.class, player.f_36096_);
	}

	@Test
	void itemsShiftClickedIntoThePotStayInIt() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UnboundBuidlingAndForgingModItems.STORAGE_POT.get()));
		// Ten dry grass go into inventory slot 9, which the menu shows at index 9, since
		// main-inventory slots 9 to 35 keep their numbers as menu indices.
		player.m_150109_().m_6836_(9, new ItemStack(UnboundBuidlingAndForgingModItems.DRY_GRASS.get(), 10));
		StoragePotGUIMenu menu = use(InteractionHand.MAIN_HAND);
		StoragePotGUIScreen screen = assertInstanceOf(StoragePotGUIScreen.class, Minecraft.m_91087_().f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0f);
		// In a 427 by 240 window a 176 by 166 image is centred at (427 - 176) / 2 = 125 and (240 -
		// 166) / 2 = 37; the background is drawn first.
		assertTrue(graphics.drawn.get(0).startsWith("blit unbound_buidling_and_forging:textures/screens/storage_pot_gui.png at 125,37"));
		// The title label sits at the default 8, 6.
		assertTrue(graphics.drawn.contains("text Storage Pot at 8,6"));
		// Shift-clicking returns a copy of the moved stack, here 10, and the pot is filled from
		// slot 0.
		assertEquals(10, menu.m_7648_(player, 9).m_41613_());
		assertEquals(10, menu.f_38839_.get(0).m_7993_().m_41613_());
		assertTrue(player.m_150109_().m_8020_(9).m_41619_());
		// Closing writes the pot's slots into its stack's tag, and the reopened menu reads them
		// back.
		player.m_6915_();

		StoragePotGUIMenu reopened = use(InteractionHand.MAIN_HAND);
		assertSame(UnboundBuidlingAndForgingModItems.DRY_GRASS.get(), reopened.f_38839_.get(0).m_7993_().m_41720_());
		assertEquals(10, reopened.f_38839_.get(0).m_7993_().m_41613_());
		// Out of the pot, the inventory is filled from the last menu slot, 44 = 36 + 8, which is
		// hotbar slot 8.
		reopened.m_7648_(player, 0);
		assertTrue(reopened.f_38839_.get(0).m_7993_().m_41619_());
		assertEquals(10, player.m_150109_().m_8020_(8).m_41613_());
	}

	@Test
	void theOffHandPotKeepsItsOwnItemsAndTheMenuEndsWhenItLeavesTheHand() {
		ItemStack pot = new ItemStack(UnboundBuidlingAndForgingModItems.STORAGE_POT.get());
		player.m_21008_(InteractionHand.OFF_HAND, pot);
		player.m_150109_().m_6836_(20, new ItemStack(UnboundBuidlingAndForgingModItems.IRON_COIN.get(), 64));
		player.m_150109_().m_6836_(21, new ItemStack(UnboundBuidlingAndForgingModItems.IRON_COIN.get(), 64));
		StoragePotGUIMenu menu = use(InteractionHand.OFF_HAND);
		// Menu index 20 is inventory slot 20; only that stack of 64 moves, filling pot slot 0, so
		// one entry is saved and slot 21 stays put.
		menu.m_7648_(player, 20);
		assertTrue(menu.m_6875_(player));
		// Emptying the off hand ends the menu, but closing still writes into the pot stack the
		// menu holds.
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		assertFalse(menu.m_6875_(player));
		player.m_6915_();
		assertEquals(1, pot.m_41783_().m_128437_("Items", 10).size());
		// The main hand must stay empty throughout.
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
	}

	@Test
	void shiftClickingTheHeldPotLeavesItInTheHandWithItsItems() {
		ItemStack pot = new ItemStack(UnboundBuidlingAndForgingModItems.STORAGE_POT.get());
		player.m_21008_(InteractionHand.MAIN_HAND, pot);
		player.m_150109_().m_6836_(9, new ItemStack(UnboundBuidlingAndForgingModItems.DRY_GRASS.get(), 10));
		StoragePotGUIMenu menu = use(InteractionHand.MAIN_HAND);
		// The grass goes into the pot first, so the save later holds one entry.
		menu.m_7648_(player, 9);
		// Menu index 36 is hotbar slot 0, where the main-hand pot is held; shift-clicking it moves
		// nothing and returns empty.
		assertTrue(menu.m_7648_(player, 36).m_41619_());
		assertTrue(menu.m_6875_(player));
		player.m_6915_();
		assertEquals(1, pot.m_41783_().m_128437_("Items", 10).size());
	}

	@Test
	void aFullPotTakesNothingMore() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UnboundBuidlingAndForgingModItems.STORAGE_POT.get()));
		StoragePotGUIMenu menu = use(InteractionHand.MAIN_HAND);
		for (int slot = 0; slot < 9; slot++)
			menu.f_38839_.get(slot).m_5852_(new ItemStack(UnboundBuidlingAndForgingModItems.GOLD_COIN.get(), 64));
		player.m_150109_().m_6836_(9, new ItemStack(UnboundBuidlingAndForgingModItems.DRY_GRASS.get(), 5));
		// With no room the shift-click returns empty, and the five grass stay in slot 9.
		assertTrue(menu.m_7648_(player, 9).m_41619_());
		assertEquals(5, player.m_150109_().m_8020_(9).m_41613_());
	}

	@Test
	void aClientPlayerOpensNothing() {
		// Player is abstract, hence the empty subclass; its level is client-side.
		Player client = new Player(new Level(true)) {
		};
		client.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UnboundBuidlingAndForgingModItems.STORAGE_POT.get()));
		UnboundBuidlingAndForgingModItems.STORAGE_POT.get().m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		// Using the pot on a client level leaves no menu open.
		assertNull(client.f_36096_);
	}

	@Test
	void everyMenuTypeOpensAScreenOfItsOwnClass() {
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues()) {
			AbstractContainerMenu menu = type.m_39985_(1, player.m_150109_());
			Object screen = screenFor(type, menu);
			// The menu must report the type it was built from, which the colour menus meet by
			// passing their own type to StoragePotGUIMenu.
			assertSame(type, menu.m_6772_());
			// The screen's class name is the menu's with Menu replaced by Screen, e.g.
			// RedStoragePotGUIMenu gives RedStoragePotGUIScreen.
			assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
		}
	}

	@SuppressWarnings("unchecked")
	private <T extends AbstractContainerMenu> Object screenFor(MenuType<T> type, AbstractContainerMenu menu) {
		return MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 1, Component.m_237113_("")).orElseThrow().m_96214_((T) menu, player.m_150109_(), Component.m_237113_(""));
	}
}
