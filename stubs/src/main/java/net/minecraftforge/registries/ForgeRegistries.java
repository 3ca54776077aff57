// Stand-in for Minecraft 1.20.1 and Forge 47 (stubs/): the registries the mod fills, and the creative tabs'.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", (id, block) -> {
	});
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ForgeRegistry<>("block_entity_type", (id, type) -> {
	});
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", (id, item) -> {
		if (item instanceof BlockItem blockItem)
			Item.f_41373_.put(blockItem.m_40614_(), item);
	});
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu", (id, type) -> {
	});
	/** A vanilla registry that Forge has no field for; the host reaches it through all(). */
	static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>("creative_mode_tab", (id, tab) -> {
	});

	/** Every registry in the order the host posts their register events. */
	public static List<IForgeRegistry<?>> all() {
		return List.<IForgeRegistry<?>>copyOf(ForgeRegistry.ALL);
	}
}
