/*
 * Checks what loading the mod registers: how many keys each Forge registry holds, that every key
 * uses the mod's namespace, that some block paths exist exactly as spelled, that every block has
 * an item form, and that the mod's creative tab lists its items in a fixed order under a copper
 * coin icon.
 */
package net.mcreator.buidlingandforging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.buidlingandforging.init.UnboundBuidlingAndForgingModItems;
import net.mcreator.buidlingandforging.init.UnboundBuidlingAndForgingModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void everyRegisterFillsUnderTheModId() {
		// The counts follow the order ForgeRegistries.all() yields the registries, so reordering
		// them breaks this line even if no count changes.
		assertEquals(List.of(124, 1, 135, 18, 1), ForgeRegistries.all().stream().map(r -> r.getKeys().size()).toList());
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			assertTrue(registry.getKeys().stream().allMatch(id -> id.m_135827_().equals("unbound_buidling_and_forging")), registry.getRegistryKey().toString());
		List<String> blocks = ForgeRegistries.BLOCKS.getKeys().stream().map(id -> id.m_135815_()).toList();
		// The paths are matched exactly as written, so renaming any of these blocks fails here.
		assertTrue(blocks.containsAll(List.of("wrougth_iron_bars", "sandstone_widndow", "magenta_roun_awning", "granite_slab_pavement")));
		// A block without an item fails here, named by its id.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertNotNull(block.m_5456_(), ForgeRegistries.BLOCKS.getKey(block).toString());
	}

	@Test
	void theTabListsEveryItemInItsOrder() {
		CreativeModeTab tab = UnboundBuidlingAndForgingModTabs.UNBOUND_BUILDING_AND_FORGING.get();
		assertEquals("item_group.unbound_buidling_and_forging.unbound_building_and_forging", tab.m_40786_().getString());
		assertEquals(UnboundBuidlingAndForgingModItems.COPPER_COIN.get(), tab.m_40787_().m_41720_());
		List<String> entries = tab.m_260957_().stream().map(ItemStack::m_41720_).map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
		assertEquals(135, entries.size());
		assertEquals(List.of("copper_coin", "iron_coin", "gold_coin", "dry_grass", "thatch"), entries.subList(0, 5));
		// subList(132, 135) is the last three of the 135 entries, its end index being exclusive.
		assertEquals(List.of("paper_wall", "stone_fence", "gray_round_awning"), entries.subList(132, 135));
		// raw_large_storage_pot must come directly before cobblestone_pavement_slab.
		assertTrue(entries.indexOf("cobblestone_pavement") < entries.indexOf("marble_bricks") && entries.indexOf("raw_large_storage_pot") + 1 == entries.indexOf("cobblestone_pavement_slab"));
	}
}
