package net.mcreator.buidlingandforging;

import net.mcreator.buidlingandforging.init.UnboundBuidlingAndForgingModBlockEntities;
import net.mcreator.buidlingandforging.init.UnboundBuidlingAndForgingModBlocks;
import net.mcreator.buidlingandforging.init.UnboundBuidlingAndForgingModItems;
import net.mcreator.buidlingandforging.init.UnboundBuidlingAndForgingModMenus;
import net.mcreator.buidlingandforging.init.UnboundBuidlingAndForgingModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. It attaches every register of the mod to the mod event bus, without
 * which none of the blocks, items, menus or the tab is ever registered.
 */
@Mod("unbound_buidling_and_forging")
public class UnboundBuidlingAndForgingMod {

	public UnboundBuidlingAndForgingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnboundBuidlingAndForgingModBlocks.REGISTRY.register(bus);
		UnboundBuidlingAndForgingModBlockEntities.REGISTRY.register(bus);
		UnboundBuidlingAndForgingModItems.REGISTRY.register(bus);
		UnboundBuidlingAndForgingModTabs.REGISTRY.register(bus);
		UnboundBuidlingAndForgingModMenus.REGISTRY.register(bus);
	}
}
