/*
 * Declares one deferred menu-type registry under the namespace "unbound_buidling_and_forging" and
 * eighteen menu types on it: a large pot, a plain pot and sixteen colored pots. Each entry pairs a
 * registry name with a supplier that builds a MenuType through IForgeMenuType.create from the menu
 * class's constructor reference. Because the supplier is deferred, no MenuType exists until Forge
 * runs registration for REGISTRY on the mod event bus, and get() on a field has no value to give
 * before then. The client screen setup reads these same fields, so both sides share one instance
 * per pot.
 */
package net.mcreator.buidlingandforging.init;

import net.mcreator.buidlingandforging.world.inventory.BlackStoragePotGUIMenu;
import net.mcreator.buidlingandforging.world.inventory.BlueStoragePotGUIMenu;
import net.mcreator.buidlingandforging.world.inventory.BrownStoragePotGUIMenu;
import net.mcreator.buidlingandforging.world.inventory.CyanStoragePotGUIMenu;
import net.mcreator.buidlingandforging.world.inventory.GrayStoragePotGUIMenu;
import net.mcreator.buidlingandforging.world.inventory.GreenStoragePotGUIMenu;
import net.mcreator.buidlingandforging.world.inventory.LargeStoragePotGUIMenu;
import net.mcreator.buidlingandforging.world.inventory.LightBlueStoragePotGUIMenu;
import net.mcreator.buidlingandforging.world.inventory.LightGrayStoragePotGUIMenu;
import net.mcreator.buidlingandforging.world.inventory.LimeStoragePotGUIMenu;
import net.mcreator.buidlingandforging.world.inventory.MagentaStoragePotGUIMenu;
import net.mcreator.buidlingandforging.world.inventory.OrangeStoragePotGUIMenu;
import net.mcreator.buidlingandforging.world.inventory.PinkStoragePotGUIMenu;
import net.mcreator.buidlingandforging.world.inventory.PurpleStoragePotGUIMenu;
import net.mcreator.buidlingandforging.world.inventory.RedStoragePotGUIMenu;
import net.mcreator.buidlingandforging.world.inventory.StoragePotGUIMenu;
import net.mcreator.buidlingandforging.world.inventory.WhiteStoragePotGUIMenu;
import net.mcreator.buidlingandforging.world.inventory.YellowStoragePotGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnboundBuidlingAndForgingModMenus {
	/**
	 * Bound to ForgeRegistries.MENU_TYPES with the mod's namespace, so each name below becomes an
	 * id such as unbound_buidling_and_forging:large_storage_pot_gui. Names must stay unique in
	 * this registry, since a repeated name is rejected when register is called.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "unbound_buidling_and_forging");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and an extra byte
	 * buffer, so each menu class referenced here needs a constructor of that shape. The buffer
	 * carries whatever the server wrote when it opened the menu.
	 */
	public static final RegistryObject<MenuType<LargeStoragePotGUIMenu>> LARGE_STORAGE_POT_GUI = REGISTRY.register("large_storage_pot_gui", () -> IForgeMenuType.create(LargeStoragePotGUIMenu::new));
	/**
	 * Each pot variant gets its own menu type even where the menus behave alike, because the
	 * client picks the screen by menu type, so sharing one type would give those pots the same
	 * screen.
	 */
	public static final RegistryObject<MenuType<StoragePotGUIMenu>> STORAGE_POT_GUI = REGISTRY.register("storage_pot_gui", () -> IForgeMenuType.create(StoragePotGUIMenu::new));
	public static final RegistryObject<MenuType<WhiteStoragePotGUIMenu>> WHITE_STORAGE_POT_GUI = REGISTRY.register("white_storage_pot_gui", () -> IForgeMenuType.create(WhiteStoragePotGUIMenu::new));
	public static final RegistryObject<MenuType<RedStoragePotGUIMenu>> RED_STORAGE_POT_GUI = REGISTRY.register("red_storage_pot_gui", () -> IForgeMenuType.create(RedStoragePotGUIMenu::new));
	public static final RegistryObject<MenuType<YellowStoragePotGUIMenu>> YELLOW_STORAGE_POT_GUI = REGISTRY.register("yellow_storage_pot_gui", () -> IForgeMenuType.create(YellowStoragePotGUIMenu::new));
	public static final RegistryObject<MenuType<BlueStoragePotGUIMenu>> BLUE_STORAGE_POT_GUI = REGISTRY.register("blue_storage_pot_gui", () -> IForgeMenuType.create(BlueStoragePotGUIMenu::new));
	public static final RegistryObject<MenuType<LightBlueStoragePotGUIMenu>> LIGHT_BLUE_STORAGE_POT_GUI = REGISTRY.register("light_blue_storage_pot_gui", () -> IForgeMenuType.create(LightBlueStoragePotGUIMenu::new));
	public static final RegistryObject<MenuType<CyanStoragePotGUIMenu>> CYAN_STORAGE_POT_GUI = REGISTRY.register("cyan_storage_pot_gui", () -> IForgeMenuType.create(CyanStoragePotGUIMenu::new));
	public static final RegistryObject<MenuType<GrayStoragePotGUIMenu>> GRAY_STORAGE_POT_GUI = REGISTRY.register("gray_storage_pot_gui", () -> IForgeMenuType.create(GrayStoragePotGUIMenu::new));
	public static final RegistryObject<MenuType<OrangeStoragePotGUIMenu>> ORANGE_STORAGE_POT_GUI = REGISTRY.register("orange_storage_pot_gui", () -> IForgeMenuType.create(OrangeStoragePotGUIMenu::new));
	public static final RegistryObject<MenuType<GreenStoragePotGUIMenu>> GREEN_STORAGE_POT_GUI = REGISTRY.register("green_storage_pot_gui", () -> IForgeMenuType.create(GreenStoragePotGUIMenu::new));
	public static final RegistryObject<MenuType<LimeStoragePotGUIMenu>> LIME_STORAGE_POT_GUI = REGISTRY.register("lime_storage_pot_gui", () -> IForgeMenuType.create(LimeStoragePotGUIMenu::new));
	public static final RegistryObject<MenuType<PurpleStoragePotGUIMenu>> PURPLE_STORAGE_POT_GUI = REGISTRY.register("purple_storage_pot_gui", () -> IForgeMenuType.create(PurpleStoragePotGUIMenu::new));
	public static final RegistryObject<MenuType<MagentaStoragePotGUIMenu>> MAGENTA_STORAGE_POT_GUI = REGISTRY.register("magenta_storage_pot_gui", () -> IForgeMenuType.create(MagentaStoragePotGUIMenu::new));
	public static final RegistryObject<MenuType<PinkStoragePotGUIMenu>> PINK_STORAGE_POT_GUI = REGISTRY.register("pink_storage_pot_gui", () -> IForgeMenuType.create(PinkStoragePotGUIMenu::new));
	public static final RegistryObject<MenuType<BlackStoragePotGUIMenu>> BLACK_STORAGE_POT_GUI = REGISTRY.register("black_storage_pot_gui", () -> IForgeMenuType.create(BlackStoragePotGUIMenu::new));
	/**
	 * Order in this list only sets the order of registration; each entry is looked up only through
	 * its own field.
	 */
	public static final RegistryObject<MenuType<LightGrayStoragePotGUIMenu>> LIGHT_GRAY_STORAGE_POT_GUI = REGISTRY.register("light_gray_storage_pot_gui", () -> IForgeMenuType.create(LightGrayStoragePotGUIMenu::new));
	/**
	 * Adding a new pot color needs a field here and a matching pairing in the client screen setup,
	 * otherwise that menu can open on the server while the client has no screen to show for it.
	 */
	public static final RegistryObject<MenuType<BrownStoragePotGUIMenu>> BROWN_STORAGE_POT_GUI = REGISTRY.register("brown_storage_pot_gui", () -> IForgeMenuType.create(BrownStoragePotGUIMenu::new));
}
