/*
 * During Forge's client setup, pairs each of the eighteen storage-pot menu types with the
 * constructor of its screen class, so that opening one of those menus on the client shows the
 * matching screen. The subscriber listens on the mod bus, where FMLClientSetupEvent is posted, and
 * Dist.CLIENT keeps it from loading on a dedicated server, which has no screen classes. Each menu
 * type is read through its RegistryObject, so this relies on menu registration having finished
 * before client setup runs.
 */
package net.mcreator.buidlingandforging.init;

import net.mcreator.buidlingandforging.client.gui.BlackStoragePotGUIScreen;
import net.mcreator.buidlingandforging.client.gui.BlueStoragePotGUIScreen;
import net.mcreator.buidlingandforging.client.gui.BrownStoragePotGUIScreen;
import net.mcreator.buidlingandforging.client.gui.CyanStoragePotGUIScreen;
import net.mcreator.buidlingandforging.client.gui.GrayStoragePotGUIScreen;
import net.mcreator.buidlingandforging.client.gui.GreenStoragePotGUIScreen;
import net.mcreator.buidlingandforging.client.gui.LargeStoragePotGUIScreen;
import net.mcreator.buidlingandforging.client.gui.LightBlueStoragePotGUIScreen;
import net.mcreator.buidlingandforging.client.gui.LightGrayStoragePotGUIScreen;
import net.mcreator.buidlingandforging.client.gui.LimeStoragePotGUIScreen;
import net.mcreator.buidlingandforging.client.gui.MagentaStoragePotGUIScreen;
import net.mcreator.buidlingandforging.client.gui.OrangeStoragePotGUIScreen;
import net.mcreator.buidlingandforging.client.gui.PinkStoragePotGUIScreen;
import net.mcreator.buidlingandforging.client.gui.PurpleStoragePotGUIScreen;
import net.mcreator.buidlingandforging.client.gui.RedStoragePotGUIScreen;
import net.mcreator.buidlingandforging.client.gui.StoragePotGUIScreen;
import net.mcreator.buidlingandforging.client.gui.WhiteStoragePotGUIScreen;
import net.mcreator.buidlingandforging.client.gui.YellowStoragePotGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnboundBuidlingAndForgingModScreens {
	/**
	 * Static, as a class-level EventBusSubscriber requires; Forge finds it through the annotation,
	 * so nothing calls it directly.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread in parallel with other mods, so the pairing is
		// queued to run later on the main thread. This keeps the shared screen table in
		// MenuScreens from being written concurrently.
		event.enqueueWork(() -> {
			// get() resolves the registered MenuType. Each screen constructor reference must
			// accept the menu, the player inventory and a title, which is the shape MenuScreens
			// expects.
			MenuScreens.m_96206_(UnboundBuidlingAndForgingModMenus.LARGE_STORAGE_POT_GUI.get(), LargeStoragePotGUIScreen::new);
			MenuScreens.m_96206_(UnboundBuidlingAndForgingModMenus.STORAGE_POT_GUI.get(), StoragePotGUIScreen::new);
			MenuScreens.m_96206_(UnboundBuidlingAndForgingModMenus.WHITE_STORAGE_POT_GUI.get(), WhiteStoragePotGUIScreen::new);
			MenuScreens.m_96206_(UnboundBuidlingAndForgingModMenus.RED_STORAGE_POT_GUI.get(), RedStoragePotGUIScreen::new);
			MenuScreens.m_96206_(UnboundBuidlingAndForgingModMenus.YELLOW_STORAGE_POT_GUI.get(), YellowStoragePotGUIScreen::new);
			MenuScreens.m_96206_(UnboundBuidlingAndForgingModMenus.BLUE_STORAGE_POT_GUI.get(), BlueStoragePotGUIScreen::new);
			MenuScreens.m_96206_(UnboundBuidlingAndForgingModMenus.LIGHT_BLUE_STORAGE_POT_GUI.get(), LightBlueStoragePotGUIScreen::new);
			MenuScreens.m_96206_(UnboundBuidlingAndForgingModMenus.CYAN_STORAGE_POT_GUI.get(), CyanStoragePotGUIScreen::new);
			MenuScreens.m_96206_(UnboundBuidlingAndForgingModMenus.GRAY_STORAGE_POT_GUI.get(), GrayStoragePotGUIScreen::new);
			MenuScreens.m_96206_(UnboundBuidlingAndForgingModMenus.ORANGE_STORAGE_POT_GUI.get(), OrangeStoragePotGUIScreen::new);
			MenuScreens.m_96206_(UnboundBuidlingAndForgingModMenus.GREEN_STORAGE_POT_GUI.get(), GreenStoragePotGUIScreen::new);
			MenuScreens.m_96206_(UnboundBuidlingAndForgingModMenus.LIME_STORAGE_POT_GUI.get(), LimeStoragePotGUIScreen::new);
			MenuScreens.m_96206_(UnboundBuidlingAndForgingModMenus.PURPLE_STORAGE_POT_GUI.get(), PurpleStoragePotGUIScreen::new);
			MenuScreens.m_96206_(UnboundBuidlingAndForgingModMenus.MAGENTA_STORAGE_POT_GUI.get(), MagentaStoragePotGUIScreen::new);
			MenuScreens.m_96206_(UnboundBuidlingAndForgingModMenus.PINK_STORAGE_POT_GUI.get(), PinkStoragePotGUIScreen::new);
			MenuScreens.m_96206_(UnboundBuidlingAndForgingModMenus.BLACK_STORAGE_POT_GUI.get(), BlackStoragePotGUIScreen::new);
			MenuScreens.m_96206_(UnboundBuidlingAndForgingModMenus.LIGHT_GRAY_STORAGE_POT_GUI.get(), LightGrayStoragePotGUIScreen::new);
			// Every field of the menus class appears exactly once here. A type that is left out
			// opens with no screen on the client, and pairing the same type twice is refused with
			// an exception.
			MenuScreens.m_96206_(UnboundBuidlingAndForgingModMenus.BROWN_STORAGE_POT_GUI.get(), BrownStoragePotGUIScreen::new);
		});
	}
}
