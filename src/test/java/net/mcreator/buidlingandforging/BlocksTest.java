/*
 * Checks block properties once StandInLauncher.load has registered the mod: the light each default
 * state blocks, the stone pavements' sound, hardness and blast resistance, which way facing blocks
 * are placed and how they rotate and mirror, which blocks count as fences for pathfinding, and the
 * light the bulbs give. Every test asks blocks about their default or placed states against one
 * shared level and position, and nothing is set in the level.
 */
package net.mcreator.buidlingandforging;

import static net.mcreator.buidlingandforging.init.UnboundBuidlingAndForgingModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private static final Level LEVEL = new Level(false);
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Light the block's default state blocks at POS: 15 stops all light, 0 lets all of it through.
	 */
	private static int lightBlock(RegistryObject<Block> block) {
		return block.get().m_7753_(block.get().m_49966_(), LEVEL, POS);
	}

	@Test
	void solidBlocksKeepTheirSetsValues() {
		assertEquals(15, lightBlock(COBBLESTONE_PAVEMENT));
		assertEquals(0, lightBlock(GRANITE_PAVEMENT));
		// The loop also covers a wall block, which must share the pavements' stone sound, hardness
		// 1.5, blast resistance 6 and need for the right tool to drop.
		for (RegistryObject<Block> pavement : List.of(COBBLESTONE_PAVEMENT, GRANITE_PAVEMENT, DIORITE_PAVEMENT, ANDESITE_PAVEMENT_WALL)) {
			BlockState state = pavement.get().m_49966_();
			assertEquals(SoundType.f_56742_, pavement.get().m_49962_(state));
			assertEquals(1.5f, state.m_60800_(LEVEL, POS));
			assertEquals(6f, pavement.get().m_7325_());
			assertTrue(state.m_60834_());
		}
		BlockState ironTiles = IRON_TILES.get().m_49966_();
		assertEquals(SoundType.f_56743_, IRON_TILES.get().m_49962_(ironTiles));
		assertEquals(5f, ironTiles.m_60800_(LEVEL, POS));
		assertEquals(0, lightBlock(IRON_TILES));
	}

	@Test
	void facingBlocksFaceThePlacerAndTurnAsInTheGame() {
		ServerPlayer player = new ServerPlayer(LEVEL);
		// Yaw 180 looks north: floor(180 / 90 + 0.5) = 2, and index 2 of the clockwise order
		// south, west, north, east is north.
		player.m_146922_(180f);
		BlockPlaceContext context = new BlockPlaceContext(player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, POS, false));
		for (RegistryObject<Block> block : List.of(RED_ROUND_AWNING, GRAY_ROUND_AWNING, MARBLE_FENCE)) {
			BlockState placed = block.get().m_5573_(context);
			// Placed blocks must face back at the placer, so a player looking north gives south.
			assertEquals(Direction.SOUTH, placed.m_61143_(BlockStateProperties.f_61374_));
			// Clockwise from south is one step in that order, to west.
			assertEquals(Direction.WEST, block.get().m_6843_(placed, Rotation.CLOCKWISE_90).m_61143_(BlockStateProperties.f_61374_));
			// Left-right mirroring swaps north and south; front-back swaps east and west, so south
			// stays as it is.
			assertEquals(Direction.NORTH, block.get().m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(BlockStateProperties.f_61374_));
			assertEquals(Direction.SOUTH, block.get().m_6943_(placed, Mirror.FRONT_BACK).m_61143_(BlockStateProperties.f_61374_));
			// Counter-clockwise is three steps clockwise: index 0 + 3 gives east.
			BlockState east = placed.m_60717_(Rotation.COUNTERCLOCKWISE_90);
			// Different bounding boxes for the south and east states show that the shape follows
			// the facing.
			assertNotEquals(block.get().m_5940_(placed, LEVEL, POS, CollisionContext.m_82749_()).m_83299_(), block.get().m_5940_(east, LEVEL, POS, CollisionContext.m_82749_()).m_83299_());
		}
		// Fences and walls must report the fence path type; no mob is passed.
		for (RegistryObject<Block> block : List.of(MARBLE_FENCE, STONE_FENCE, COBBLESTONE_PAVEMENT_WALL, GRANITE_PAVEMENT_WALL, IRON_TILES_WALL))
			assertEquals(BlockPathTypes.FENCE, block.get().getBlockPathType(block.get().m_49966_(), LEVEL, POS, null));
	}

	@Test
	void lightsShineAndWindowsLetLightThrough() {
		// Both bulbs give full light, 15; the pavement gives none.
		assertEquals(15, SMALL_LIGHTBULB.get().m_49966_().m_60791_());
		assertEquals(15, HANGING_LIGHT_BULBS.get().m_49966_().m_60791_());
		assertEquals(0, COBBLESTONE_PAVEMENT.get().m_49966_().m_60791_());
		// The block id is the failure message, naming which of the eight blocks failed.
		for (RegistryObject<Block> block : List.of(WOOD_WINDOW, SANDSTONE_WIDNDOW, WROUGHT_IRON_WINDOW, IRON_GRATE, STONE_WINDOW_PANE, NET_PANEL, IRON_GRATE_PANE, WROUGHT_IRON_GRATE_PANE))
			assertEquals(0, lightBlock(block), block.getId().toString());
	}
}
