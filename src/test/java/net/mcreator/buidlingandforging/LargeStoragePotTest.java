/*
 * Exercises the large storage pot block through its menu: the block is placed, used by a server
 * player to open the menu and screen, coins are shift-clicked in, and both the block entity and a
 * copy loaded from its save are checked. A second test opens the menu where no pot stands, then
 * removes a pot whose menu is open. JUnit makes a new instance for each test, so each gets its own
 * level and player.
 */
package net.mcreator.buidlingandforging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;
import net.mcreator.buidlingandforging.block.entity.LargeStoragePotBlockEntity;
import net.mcreator.buidlingandforging.client.gui.LargeStoragePotGUIScreen;
import net.mcreator.buidlingandforging.init.UnboundBuidlingAndForgingModBlocks;
import net.mcreator.buidlingandforging.init.UnboundBuidlingAndForgingModItems;
import net.mcreator.buidlingandforging.world.inventory.LargeStoragePotGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LargeStoragePotTest {
	private static final BlockPos POS = new BlockPos(3, 64, -2);
	private final Level level = new Level(false);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Uses the block as if clicking the centre of its top face: x 3 + 0.5, y 64 + 1, z -2 + 0.5;
	 * returns the menu the player then has open.
	 */
	private LargeStoragePotGUIMenu use(BlockState state) {
		state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, -1.5), Direction.UP, POS, false));
		return assertInstanceOf(LargeStoragePotGUIMenu.class, player.f_36096_);
	}

	@Test
	void coinsPutInThePotStayInItsBlockEntityAndItsSave() {
		BlockState state = UnboundBuidlingAndForgingModBlocks.LARGE_STORAGE_POT.get().m_49966_();
		level.m_46597_(POS, state);
		LargeStoragePotBlockEntity pot = assertInstanceOf(LargeStoragePotBlockEntity.class, level.m_7702_(POS));
		// Inventory slot 30 is in the main inventory, past the hotbar's slots 0 to 8.
		player.m_150109_().m_6836_(30, new ItemStack(UnboundBuidlingAndForgingModItems.IRON_COIN.get(), 5));
		LargeStoragePotGUIMenu menu = use(state);
		assertInstanceOf(LargeStoragePotGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// Menu index SIZE + 21 is taken to be inventory slot 30: 21 past the pot's slots, since
		// the first main-inventory slot is inventory slot 9.
		menu.m_7648_(player, LargeStoragePotBlockEntity.SIZE + 21);
		assertTrue(menu.m_6875_(player));
		player.m_6915_();
		assertEquals(5, pot.m_8020_(0).m_41613_());

		// A new block entity loaded from the first one's save data must hold the same five coins;
		// an empty slot 1 shows they were not split.
		LargeStoragePotBlockEntity loaded = new LargeStoragePotBlockEntity(POS, state);
		loaded.m_142466_(pot.m_187480_());
		assertSame(UnboundBuidlingAndForgingModItems.IRON_COIN.get(), loaded.m_8020_(0).m_41720_());
		assertEquals(5, loaded.m_8020_(0).m_41613_());
		assertTrue(loaded.m_8020_(1).m_41619_());
	}

	@Test
	void theMenuShowsAnEmptyPotWhereNoneStandsAndEndsWhenThePotGoesDroppingItsItems() {
		// The buffer carries only POS, where nothing stands yet; the menu must still build all
		// SIZE + 36 slots and show an empty pot.
		LargeStoragePotGUIMenu nowhere = new LargeStoragePotGUIMenu(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
		assertEquals(LargeStoragePotBlockEntity.SIZE + 36, nowhere.f_38839_.size());
		assertTrue(nowhere.f_38839_.get(0).m_7993_().m_41619_());

		BlockState state = UnboundBuidlingAndForgingModBlocks.LARGE_STORAGE_POT.get().m_49966_();
		level.m_46597_(POS, state);
		LargeStoragePotGUIMenu menu = use(state);
		// Coins are set straight into pot slot 4, without a shift-click.
		menu.f_38839_.get(4).m_5852_(new ItemStack(UnboundBuidlingAndForgingModItems.IRON_COIN.get(), 5));
		// Replacing the pot with air must end the menu and drop the five coins as the level's one
		// item entity.
		level.m_46597_(POS, Blocks.f_50016_.m_49966_());
		assertFalse(menu.m_6875_(player));
		assertEquals(1, level.entities.size());
		assertEquals(5, assertInstanceOf(ItemEntity.class, level.entities.get(0)).m_32055_().m_41613_());
	}
}
