/*
 * Checks food and stack sizes of three registered items once the mod is loaded: cherries are
 * edible with 2 nutrition and 0.3 saturation, copper coins are inedible and stack to 64, and a
 * storage pot stacks to one.
 */
package net.mcreator.buidlingandforging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.buidlingandforging.init.UnboundBuidlingAndForgingModItems;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void pinkCherriesAreEdibleAndCoinsAreNot() {
		Item cherries = UnboundBuidlingAndForgingModItems.PINK_CHERRIES.get();
		assertTrue(cherries.m_41472_());
		assertEquals(2, cherries.m_41473_().m_38744_());
		// Float equality is exact, so the saturation must be the 0.3f value itself.
		assertEquals(0.3f, cherries.m_41473_().m_38745_());
		assertFalse(UnboundBuidlingAndForgingModItems.COPPER_COIN.get().m_41472_());
		assertEquals(64, UnboundBuidlingAndForgingModItems.COPPER_COIN.get().m_41459_());
		assertEquals(1, UnboundBuidlingAndForgingModItems.STORAGE_POT.get().m_41459_());
	}
}
