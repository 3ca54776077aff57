/*
 * Registers a single creative-mode tab through a Forge DeferredRegister and fills it with entries
 * taken from the mod's item and block registries. The static REGISTRY collects the tab, and
 * UNBOUND_BUILDING_AND_FORGING holds the RegistryObject whose supplier builds it. That supplier
 * runs only when Forge performs registration. Inside it, the lambda given to m_257501_ reads
 * RegistryObjects from UnboundBuidlingAndForgingModItems and UnboundBuidlingAndForgingModBlocks,
 * so those entries must already be registered by the time it runs. The two static fields are the
 * only state.
 */
package net.mcreator.buidlingandforging.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, and none of the shown code creates an instance, so every use goes
 * through the class itself.
 */
public class UnboundBuidlingAndForgingModTabs {
	/**
	 * Entries added here are created only once REGISTRY is attached to the mod event bus with
	 * DeferredRegister.register, which is standard Forge behaviour. The namespace is spelled
	 * "buidling" and the tab path below is spelled "building", so the resulting id is
	 * unbound_buidling_and_forging:unbound_building_and_forging. Any lookup or data keyed on that
	 * id must use exactly this pair, and changing either string changes the id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "unbound_buidling_and_forging");
	/**
	 * The supplier runs once, during registration, not at class load. This is why it can refer to
	 * item and block RegistryObjects that are not yet resolved when the class initializes. The
	 * chain passes a Component built from the dotted key string to m_257941_. It passes m_257737_
	 * a supplier that creates a fresh ItemStack of COPPER_COIN on every call, so no stack instance
	 * is shared. It passes m_257501_ the lambda that lists the entries, and it ends with
	 * m_257652_, whose result is the CreativeModeTab the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> UNBOUND_BUILDING_AND_FORGING = REGISTRY.register("unbound_building_and_forging", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.unbound_buidling_and_forging.unbound_building_and_forging")).m_257737_(() -> new ItemStack(UnboundBuidlingAndForgingModItems.COPPER_COIN.get())).m_257501_((parameters, tabData) -> {
		// The lambda ignores parameters and calls tabData.m_246326_ once per line, in source
		// order, so moving a line moves that entry in the sequence tabData receives. Every .get()
		// runs each time the lambda runs. If an entry has not been registered by then,
		// RegistryObject.get() throws and the whole population fails.
		tabData.m_246326_(UnboundBuidlingAndForgingModItems.COPPER_COIN.get());
		tabData.m_246326_(UnboundBuidlingAndForgingModItems.IRON_COIN.get());
		tabData.m_246326_(UnboundBuidlingAndForgingModItems.GOLD_COIN.get());
		tabData.m_246326_(UnboundBuidlingAndForgingModItems.DRY_GRASS.get());
		// Block entries are passed through m_5456_ first, while item entries such as COPPER_COIN
		// above are passed unchanged. A new block line needs the same call, and a new item line
		// must not have it.
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.THATCH.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.THATCH_SLAB.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.THATCH_STAIRS.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.DAUB.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.FRAMED_DAUB.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.CHARRED_WOOD_PLANKS.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.CHARRED_WOOD_PLANKS_SLAB.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.CHARRED_WOOD_PLANKS_STAIRS.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.CHARRED_WOOD_PLANKS_FENCE.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.CHARRED_WOOD_PLANKS_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.CHARRED_WOOD_PLANKS_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.CHARRED_WOOD_PLANKS_BUTTON.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.PAPER_WALL_DOOR.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.PAPER_WALL_TRAP_DOOR.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.PAPER_WALL_PANE.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.NET.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.NET_PANEL.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.WOOD_LATTICE.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.WOOD_LATTICE_PANE.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.SMALL_LIGHTBULB.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.HANGING_LIGHT_BULBS.get().m_5456_());
		// Each stone family is listed as base block, then slab, stairs and wall, in that order.
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.MARBLE.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.MARBLE_SLAB.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.MARBLE_STAIRS.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.MARBLE_WALL.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.SMOOTH_MARBLE.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.SMOOTH_MARBLE_SLAB.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.SMOOTH_MARBLE_STAIRS.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.SMOOTH_MARBLE_WALL.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.MARBLE_PILLAR.get().m_5456_());
		// Only the base cobblestone pavement appears here. Its slab, stairs and wall come later,
		// after the storage pot entries, so the four are not adjacent in the sequence.
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.COBBLESTONE_PAVEMENT.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.MARBLE_BRICKS.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.MARBLE_BRICKS_SLAB.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.MARBLE_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.MARBLE_BRICKS_WALL.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.MARBLE_PAVEMENT.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.MARBLE_PAVEMENT_SLAB.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.MARBLE_PAVEMENT_STAIRS.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.MARBLE_PAVEMENT_WALL.get().m_5456_());
		// Items and blocks are interleaved here. The ingot and nugget come from
		// UnboundBuidlingAndForgingModItems, and the wrought iron block that follows comes from
		// UnboundBuidlingAndForgingModBlocks.
		tabData.m_246326_(UnboundBuidlingAndForgingModItems.WROUGHT_IRON_INGOT.get());
		tabData.m_246326_(UnboundBuidlingAndForgingModItems.WROUGHT_IRON_NUGGET.get());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.WROUGHT_IRON_BLOCK.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.WROUGTH_IRON_BARS.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.WROUGHT_IRON_GRATE.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.WROUGHT_IRON_GRATE_PANE.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.WROUGHT_IRON_FENCE.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.WROUGHT_IRON_FENCE_CORNER.get().m_5456_());
		// LARGE_STORAGE_POT is read from the blocks class and RAW_LARGE_STORAGE_POT from the items
		// class. Further down, STORAGE_POT and RAW_STORAGE_POT are both read from the items class.
		// Before adding a related entry, check which class declares the name, because the wrong
		// class does not compile.
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.LARGE_STORAGE_POT.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModItems.RAW_LARGE_STORAGE_POT.get());
		// These complete the cobblestone pavement family whose base block was listed earlier with
		// the marble blocks.
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.COBBLESTONE_PAVEMENT_SLAB.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.COBBLESTONE_PAVEMENT_STAIRS.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.COBBLESTONE_PAVEMENT_WALL.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.GRANITE_PAVEMENT.get().m_5456_());
		// Here the slab field is named GRANITE_SLAB_PAVEMENT, unlike the MATERIAL_PAVEMENT_SLAB
		// pattern used for diorite and andesite. References must match the field name exactly as
		// declared.
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.GRANITE_SLAB_PAVEMENT.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.GRANITE_PAVEMENT_STAIRS.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.GRANITE_PAVEMENT_WALL.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.DIORITE_PAVEMENT.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.DIORITE_PAVEMENT_SLAB.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.DIORITE_PAVEMENT_STAIRS.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.DIORITE_PAVEMENT_WALL.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.ANDESITE_PAVEMENT.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.ANDESITE_PAVEMENT_SLAB.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.ANDESITE_PAVEMENT_STAIRS.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.ANDESITE_PAVEMENT_WALL.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.TERRACOTTA_TILES.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.TERRACOTTA_TILES_SLAB.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.TERRACOTTA_TILES_STAIRS.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.TERRACOTTA_TILES_WALL.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.WROUGHT_IRON_TILES.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.WROUGHT_IRON_TILES_SLAB.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.WROUGHT_IRON_TILES_STAIRS.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.WROUGHT_IRON_TILES_WALL.get().m_5456_());
		// The single vitrified brick is an item, listed just before its block, slab, stairs and
		// wall.
		tabData.m_246326_(UnboundBuidlingAndForgingModItems.VITRIFIED_BRICK.get());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.VITRIFIED_BRICKS.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.VITRIFIED_BRICKS_SLAB.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.VITRIFIED_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.VITRIFIED_BRICKS_WALL.get().m_5456_());
		// Windows are listed in pairs, with the full window block followed by its pane, for each
		// material in turn.
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.WOOD_WINDOW.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.WOOD_WINDOW_PANE.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.STONE_WINDOW.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.STONE_WINDOW_PANE.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.IRON_WINDOW.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.IRON_WINDOW_PANE.get().m_5456_());
		// SANDSTONE_WIDNDOW is referenced exactly as the field is declared in the blocks class.
		// Renaming it here alone would not compile.
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.SANDSTONE_WIDNDOW.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.SANDSTONE_WINDOW_PANE.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.GRANITE_WINDOW.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.GRANITE_WINDOW_PANE.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.DIORITE_WINDOW.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.DIORITE_WINDOW_PANE.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.ANDESITE_WINDOW.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.ANDESITE_WINDOW_PANE.get().m_5456_());
		// The stone fences here are separate from STONE_FENCE, which is added near the end of the
		// list.
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.MARBLE_FENCE.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.DIORITE_FENCE.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.GRANITE_FENCE.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.ANDESITE_FENCE.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.IRON_GRATE.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.IRON_GRATE_PANE.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.PEBBLES.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.RED_FRAMED_DAUB.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.BLACK_FRAMED_DAUB.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.IRON_TILES.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.IRON_TILES_SLAB.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.IRON_TILES_STAIRS.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.IRON_TILES_WALL.get().m_5456_());
		// Both pot entries come from the items class and are passed without m_5456_.
		tabData.m_246326_(UnboundBuidlingAndForgingModItems.STORAGE_POT.get());
		tabData.m_246326_(UnboundBuidlingAndForgingModItems.RAW_STORAGE_POT.get());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.CHARRED_WOOD_DOOR.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.CHARRED_WOOD_TRAPDOOR.get().m_5456_());
		// PINK_CHERRIES is an item entry placed between the charred wood trapdoor and the awning
		// run.
		tabData.m_246326_(UnboundBuidlingAndForgingModItems.PINK_CHERRIES.get());
		// The round awnings are listed one color per line. GRAY_ROUND_AWNING is not part of this
		// run and is appended as the final entry, after the thatch wall, paper wall and stone
		// fence.
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.RED_ROUND_AWNING.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.ORANGE_ROUND_AWNING.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.YELLOW_ROUND_AWNING.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.LIME_ROUND_AWNING.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.CYAN_ROUND_AWNING.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.LIGHT_BLUE_ROUND_AWNING.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.BLUE_ROUND_AWNING.get().m_5456_());
		// MAGENTA_ROUN_AWNING is used as the field is declared, and its spelling differs from the
		// other awning fields.
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.MAGENTA_ROUN_AWNING.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.PURPLE_ROUND_AWNING.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.PINK_ROUND_AWNING.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.BROWN_ROUND_AWNING.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.BLACK_ROUND_AWNING.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.LIGHT_GRAY_ROUND_AWNING.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.WHITE_ROUND_AWNING.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.GREEN_ROUND_AWNING.get().m_5456_());
		// The wrought iron window and pane are placed after the awnings, not with the other window
		// pairs listed earlier.
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.WROUGHT_IRON_WINDOW.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.WROUGHT_IRON_WINDOW_PANE.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.WROUGHT_IRON_TABLE.get().m_5456_());
		// THATCH_WALL and PAPER_WALL sit apart from the other thatch and paper entries listed near
		// the top.
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.THATCH_WALL.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.PAPER_WALL.get().m_5456_());
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.STONE_FENCE.get().m_5456_());
		// The last call in the lambda. Any line added after it follows GRAY_ROUND_AWNING in the
		// sequence given to tabData.
		tabData.m_246326_(UnboundBuidlingAndForgingModBlocks.GRAY_ROUND_AWNING.get().m_5456_());
	})

			.m_257652_());
}
