/*
 * Declares every block this mod adds through one Forge DeferredRegister bound to the block
 * registry under the unbound_buidling_and_forging namespace. Each static field calls
 * REGISTRY.register with a lowercase path and a supplier, and gets back a RegistryObject at once,
 * while the block itself is not built yet. Loading the class runs all those calls top to bottom,
 * and that only records the suppliers. The suppliers run once REGISTRY has been registered with
 * the mod event bus and Forge fires the block registry event. From then on each field's get()
 * returns the one Block instance its supplier made.
 */
package net.mcreator.buidlingandforging.init;

import net.mcreator.buidlingandforging.block.AndesiteFenceBlock;
import net.mcreator.buidlingandforging.block.AndesitePavementBlock;
import net.mcreator.buidlingandforging.block.AndesitePavementSlabBlock;
import net.mcreator.buidlingandforging.block.AndesitePavementStairsBlock;
import net.mcreator.buidlingandforging.block.AndesitePavementWallBlock;
import net.mcreator.buidlingandforging.block.AndesiteWindowBlock;
import net.mcreator.buidlingandforging.block.AndesiteWindowPaneBlock;
import net.mcreator.buidlingandforging.block.BlackFramedDaubBlock;
import net.mcreator.buidlingandforging.block.BlackRoundAwningBlock;
import net.mcreator.buidlingandforging.block.BlueRoundAwningBlock;
import net.mcreator.buidlingandforging.block.BrownRoundAwningBlock;
import net.mcreator.buidlingandforging.block.CharredWoodDoorBlock;
import net.mcreator.buidlingandforging.block.CharredWoodPlanksBlock;
import net.mcreator.buidlingandforging.block.CharredWoodPlanksButtonBlock;
import net.mcreator.buidlingandforging.block.CharredWoodPlanksFenceBlock;
import net.mcreator.buidlingandforging.block.CharredWoodPlanksFenceGateBlock;
import net.mcreator.buidlingandforging.block.CharredWoodPlanksPressurePlateBlock;
import net.mcreator.buidlingandforging.block.CharredWoodPlanksSlabBlock;
import net.mcreator.buidlingandforging.block.CharredWoodPlanksStairsBlock;
import net.mcreator.buidlingandforging.block.CharredWoodTrapdoorBlock;
import net.mcreator.buidlingandforging.block.CobblestonePavementBlock;
import net.mcreator.buidlingandforging.block.CobblestonePavementSlabBlock;
import net.mcreator.buidlingandforging.block.CobblestonePavementStairsBlock;
import net.mcreator.buidlingandforging.block.CobblestonePavementWallBlock;
import net.mcreator.buidlingandforging.block.CyanRoundAwningBlock;
import net.mcreator.buidlingandforging.block.DaubBlock;
import net.mcreator.buidlingandforging.block.DioriteFenceBlock;
import net.mcreator.buidlingandforging.block.DioritePavementBlock;
import net.mcreator.buidlingandforging.block.DioritePavementSlabBlock;
import net.mcreator.buidlingandforging.block.DioritePavementStairsBlock;
import net.mcreator.buidlingandforging.block.DioritePavementWallBlock;
import net.mcreator.buidlingandforging.block.DioriteWindowBlock;
import net.mcreator.buidlingandforging.block.DioriteWindowPaneBlock;
import net.mcreator.buidlingandforging.block.FramedDaubBlock;
import net.mcreator.buidlingandforging.block.GraniteFenceBlock;
import net.mcreator.buidlingandforging.block.GranitePavementBlock;
import net.mcreator.buidlingandforging.block.GranitePavementStairsBlock;
import net.mcreator.buidlingandforging.block.GranitePavementWallBlock;
import net.mcreator.buidlingandforging.block.GraniteSlabPavementBlock;
import net.mcreator.buidlingandforging.block.GraniteWindowBlock;
import net.mcreator.buidlingandforging.block.GraniteWindowPaneBlock;
import net.mcreator.buidlingandforging.block.GrayRoundAwningBlock;
import net.mcreator.buidlingandforging.block.GreenRoundAwningBlock;
import net.mcreator.buidlingandforging.block.HangingLightBulbsBlock;
import net.mcreator.buidlingandforging.block.IronGrateBlock;
import net.mcreator.buidlingandforging.block.IronGratePaneBlock;
import net.mcreator.buidlingandforging.block.IronTilesBlock;
import net.mcreator.buidlingandforging.block.IronTilesSlabBlock;
import net.mcreator.buidlingandforging.block.IronTilesStairsBlock;
import net.mcreator.buidlingandforging.block.IronTilesWallBlock;
import net.mcreator.buidlingandforging.block.IronWindowBlock;
import net.mcreator.buidlingandforging.block.IronWindowPaneBlock;
import net.mcreator.buidlingandforging.block.LargeStoragePotBlock;
import net.mcreator.buidlingandforging.block.LightBlueRoundAwningBlock;
import net.mcreator.buidlingandforging.block.LightGrayRoundAwningBlock;
import net.mcreator.buidlingandforging.block.LimeRoundAwningBlock;
import net.mcreator.buidlingandforging.block.MagentaRounAwningBlock;
import net.mcreator.buidlingandforging.block.MarbleBlock;
import net.mcreator.buidlingandforging.block.MarbleBricksBlock;
import net.mcreator.buidlingandforging.block.MarbleBricksSlabBlock;
import net.mcreator.buidlingandforging.block.MarbleBricksStairsBlock;
import net.mcreator.buidlingandforging.block.MarbleBricksWallBlock;
import net.mcreator.buidlingandforging.block.MarbleFenceBlock;
import net.mcreator.buidlingandforging.block.MarblePavementBlock;
import net.mcreator.buidlingandforging.block.MarblePavementSlabBlock;
import net.mcreator.buidlingandforging.block.MarblePavementStairsBlock;
import net.mcreator.buidlingandforging.block.MarblePavementWallBlock;
import net.mcreator.buidlingandforging.block.MarblePillarBlock;
import net.mcreator.buidlingandforging.block.MarbleSlabBlock;
import net.mcreator.buidlingandforging.block.MarbleStairsBlock;
import net.mcreator.buidlingandforging.block.MarbleWallBlock;
import net.mcreator.buidlingandforging.block.NetBlock;
import net.mcreator.buidlingandforging.block.NetPanelBlock;
import net.mcreator.buidlingandforging.block.OrangeRoundAwningBlock;
import net.mcreator.buidlingandforging.block.PaperWallBlock;
import net.mcreator.buidlingandforging.block.PaperWallDoorBlock;
import net.mcreator.buidlingandforging.block.PaperWallPaneBlock;
import net.mcreator.buidlingandforging.block.PaperWallTrapDoorBlock;
import net.mcreator.buidlingandforging.block.PebblesBlock;
import net.mcreator.buidlingandforging.block.PinkRoundAwningBlock;
import net.mcreator.buidlingandforging.block.PurpleRoundAwningBlock;
import net.mcreator.buidlingandforging.block.RedFramedDaubBlock;
import net.mcreator.buidlingandforging.block.RedRoundAwningBlock;
import net.mcreator.buidlingandforging.block.SandstoneWidndowBlock;
import net.mcreator.buidlingandforging.block.SandstoneWindowPaneBlock;
import net.mcreator.buidlingandforging.block.SmallLightbulbBlock;
import net.mcreator.buidlingandforging.block.SmoothMarbleBlock;
import net.mcreator.buidlingandforging.block.SmoothMarbleSlabBlock;
import net.mcreator.buidlingandforging.block.SmoothMarbleStairsBlock;
import net.mcreator.buidlingandforging.block.SmoothMarbleWallBlock;
import net.mcreator.buidlingandforging.block.StoneFenceBlock;
import net.mcreator.buidlingandforging.block.StoneWindowBlock;
import net.mcreator.buidlingandforging.block.StoneWindowPaneBlock;
import net.mcreator.buidlingandforging.block.TerracottaTilesBlock;
import net.mcreator.buidlingandforging.block.TerracottaTilesSlabBlock;
import net.mcreator.buidlingandforging.block.TerracottaTilesStairsBlock;
import net.mcreator.buidlingandforging.block.TerracottaTilesWallBlock;
import net.mcreator.buidlingandforging.block.ThatchBlock;
import net.mcreator.buidlingandforging.block.ThatchSlabBlock;
import net.mcreator.buidlingandforging.block.ThatchStairsBlock;
import net.mcreator.buidlingandforging.block.ThatchWallBlock;
import net.mcreator.buidlingandforging.block.VitrifiedBricksBlock;
import net.mcreator.buidlingandforging.block.VitrifiedBricksSlabBlock;
import net.mcreator.buidlingandforging.block.VitrifiedBricksStairsBlock;
import net.mcreator.buidlingandforging.block.VitrifiedBricksWallBlock;
import net.mcreator.buidlingandforging.block.WhiteRoundAwningBlock;
import net.mcreator.buidlingandforging.block.WoodLatticeBlock;
import net.mcreator.buidlingandforging.block.WoodLatticePaneBlock;
import net.mcreator.buidlingandforging.block.WoodWindowBlock;
import net.mcreator.buidlingandforging.block.WoodWindowPaneBlock;
import net.mcreator.buidlingandforging.block.WroughtIronBlockBlock;
import net.mcreator.buidlingandforging.block.WroughtIronFenceBlock;
import net.mcreator.buidlingandforging.block.WroughtIronFenceCornerBlock;
import net.mcreator.buidlingandforging.block.WroughtIronGrateBlock;
import net.mcreator.buidlingandforging.block.WroughtIronGratePaneBlock;
import net.mcreator.buidlingandforging.block.WroughtIronTableBlock;
import net.mcreator.buidlingandforging.block.WroughtIronTilesBlock;
import net.mcreator.buidlingandforging.block.WroughtIronTilesSlabBlock;
import net.mcreator.buidlingandforging.block.WroughtIronTilesStairsBlock;
import net.mcreator.buidlingandforging.block.WroughtIronTilesWallBlock;
import net.mcreator.buidlingandforging.block.WroughtIronWindowBlock;
import net.mcreator.buidlingandforging.block.WroughtIronWindowPaneBlock;
import net.mcreator.buidlingandforging.block.WrougthIronBarsBlock;
import net.mcreator.buidlingandforging.block.YellowRoundAwningBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Carries no instance state, only static final fields. Referencing any field triggers class
 * initialization, which has to happen before the block registry event so that every entry is
 * recorded in time. Because the fields are final, each RegistryObject handle stays the same object
 * for the life of the game, so other classes may hold on to these references.
 */
public class UnboundBuidlingAndForgingModBlocks {
	/**
	 * Must stay the first field. Static initializers run in textual order, so an entry declared
	 * above it would call register while REGISTRY is still null. The resulting
	 * NullPointerException would surface as an ExceptionInInitializerError when the class loads.
	 * The namespace string is joined with each path to form the full id. Both parts must be valid
	 * resource-location text (lowercase letters, digits, underscores and a few other characters),
	 * otherwise building the id throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "unbound_buidling_and_forging");
	/**
	 * register does not call the lambda; it stores it and returns a handle. Traced for this entry:
	 * the id becomes unbound_buidling_and_forging:thatch, and ThatchBlock is constructed only when
	 * the block registry event reaches this register. Calling THATCH.get() any earlier fails
	 * because the handle has no value yet. The method takes a Supplier, so a ready-made new
	 * ThatchBlock() cannot be passed in its place.
	 */
	public static final RegistryObject<Block> THATCH = REGISTRY.register("thatch", () -> new ThatchBlock());
	/**
	 * Each variant is its own entry with its own id. The block constructors take no arguments, so
	 * whatever ties a slab or stairs to its base material is decided inside the block class and
	 * not here, along with strength, sound and shape.
	 */
	public static final RegistryObject<Block> THATCH_SLAB = REGISTRY.register("thatch_slab", () -> new ThatchSlabBlock());
	public static final RegistryObject<Block> THATCH_STAIRS = REGISTRY.register("thatch_stairs", () -> new ThatchStairsBlock());
	/**
	 * Paths must be unique within REGISTRY: registering the same path twice makes register throw
	 * IllegalArgumentException during class initialization. A new entry therefore needs a path
	 * that no line in this class already uses. Field names are only Java identifiers and do not
	 * have to match the path, though here each one is the path in upper case.
	 */
	public static final RegistryObject<Block> DAUB = REGISTRY.register("daub", () -> new DaubBlock());
	public static final RegistryObject<Block> FRAMED_DAUB = REGISTRY.register("framed_daub", () -> new FramedDaubBlock());
	/**
	 * Suppliers run in the order the entries were registered, which is declaration order in this
	 * class. That matters only if a block constructor reads another entry's get().
	 * CHARRED_WOOD_PLANKS is registered before its slab and stairs below, so those could see it
	 * built, whereas an entry registered later would still be empty at that moment.
	 */
	public static final RegistryObject<Block> CHARRED_WOOD_PLANKS = REGISTRY.register("charred_wood_planks", () -> new CharredWoodPlanksBlock());
	public static final RegistryObject<Block> CHARRED_WOOD_PLANKS_SLAB = REGISTRY.register("charred_wood_planks_slab", () -> new CharredWoodPlanksSlabBlock());
	public static final RegistryObject<Block> CHARRED_WOOD_PLANKS_STAIRS = REGISTRY.register("charred_wood_planks_stairs", () -> new CharredWoodPlanksStairsBlock());
	public static final RegistryObject<Block> CHARRED_WOOD_PLANKS_FENCE = REGISTRY.register("charred_wood_planks_fence", () -> new CharredWoodPlanksFenceBlock());
	public static final RegistryObject<Block> CHARRED_WOOD_PLANKS_FENCE_GATE = REGISTRY.register("charred_wood_planks_fence_gate", () -> new CharredWoodPlanksFenceGateBlock());
	public static final RegistryObject<Block> CHARRED_WOOD_PLANKS_PRESSURE_PLATE = REGISTRY.register("charred_wood_planks_pressure_plate", () -> new CharredWoodPlanksPressurePlateBlock());
	/**
	 * RegistryObject<Block> exposes only the Block type. CHARRED_WOOD_PLANKS_BUTTON.get() must
	 * therefore be cast to CharredWoodPlanksButtonBlock before calling members that only that
	 * class declares. The cast succeeds because this supplier always builds that class.
	 */
	public static final RegistryObject<Block> CHARRED_WOOD_PLANKS_BUTTON = REGISTRY.register("charred_wood_planks_button", () -> new CharredWoodPlanksButtonBlock());
	/**
	 * The door, trapdoor and pane of the paper wall family are registered here, while PAPER_WALL
	 * itself is declared near the end of the class. As with any entry, moving a line changes only
	 * when its supplier runs, not its id.
	 */
	public static final RegistryObject<Block> PAPER_WALL_DOOR = REGISTRY.register("paper_wall_door", () -> new PaperWallDoorBlock());
	public static final RegistryObject<Block> PAPER_WALL_TRAP_DOOR = REGISTRY.register("paper_wall_trap_door", () -> new PaperWallTrapDoorBlock());
	public static final RegistryObject<Block> PAPER_WALL_PANE = REGISTRY.register("paper_wall_pane", () -> new PaperWallPaneBlock());
	public static final RegistryObject<Block> NET = REGISTRY.register("net", () -> new NetBlock());
	public static final RegistryObject<Block> NET_PANEL = REGISTRY.register("net_panel", () -> new NetPanelBlock());
	public static final RegistryObject<Block> WOOD_LATTICE = REGISTRY.register("wood_lattice", () -> new WoodLatticeBlock());
	public static final RegistryObject<Block> WOOD_LATTICE_PANE = REGISTRY.register("wood_lattice_pane", () -> new WoodLatticePaneBlock());
	/**
	 * Light-giving blocks are ordinary entries too. This registration passes nothing but a path
	 * and a constructor call, so any light level or shape comes from the block class.
	 */
	public static final RegistryObject<Block> SMALL_LIGHTBULB = REGISTRY.register("small_lightbulb", () -> new SmallLightbulbBlock());
	public static final RegistryObject<Block> HANGING_LIGHT_BULBS = REGISTRY.register("hanging_light_bulbs", () -> new HangingLightBulbsBlock());
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", () -> new MarbleSlabBlock());
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", () -> new MarbleStairsBlock());
	public static final RegistryObject<Block> MARBLE_WALL = REGISTRY.register("marble_wall", () -> new MarbleWallBlock());
	public static final RegistryObject<Block> SMOOTH_MARBLE = REGISTRY.register("smooth_marble", () -> new SmoothMarbleBlock());
	public static final RegistryObject<Block> SMOOTH_MARBLE_SLAB = REGISTRY.register("smooth_marble_slab", () -> new SmoothMarbleSlabBlock());
	public static final RegistryObject<Block> SMOOTH_MARBLE_STAIRS = REGISTRY.register("smooth_marble_stairs", () -> new SmoothMarbleStairsBlock());
	public static final RegistryObject<Block> SMOOTH_MARBLE_WALL = REGISTRY.register("smooth_marble_wall", () -> new SmoothMarbleWallBlock());
	/**
	 * MARBLE_PILLAR sits between the marble sets and COBBLESTONE_PAVEMENT, whose slab, stairs and
	 * wall are registered much further down. Families are not kept together, so searching by path
	 * prefix is the way to find every member of one material.
	 */
	public static final RegistryObject<Block> MARBLE_PILLAR = REGISTRY.register("marble_pillar", () -> new MarblePillarBlock());
	public static final RegistryObject<Block> COBBLESTONE_PAVEMENT = REGISTRY.register("cobblestone_pavement", () -> new CobblestonePavementBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS = REGISTRY.register("marble_bricks", () -> new MarbleBricksBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS_SLAB = REGISTRY.register("marble_bricks_slab", () -> new MarbleBricksSlabBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS_STAIRS = REGISTRY.register("marble_bricks_stairs", () -> new MarbleBricksStairsBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS_WALL = REGISTRY.register("marble_bricks_wall", () -> new MarbleBricksWallBlock());
	public static final RegistryObject<Block> MARBLE_PAVEMENT = REGISTRY.register("marble_pavement", () -> new MarblePavementBlock());
	public static final RegistryObject<Block> MARBLE_PAVEMENT_SLAB = REGISTRY.register("marble_pavement_slab", () -> new MarblePavementSlabBlock());
	public static final RegistryObject<Block> MARBLE_PAVEMENT_STAIRS = REGISTRY.register("marble_pavement_stairs", () -> new MarblePavementStairsBlock());
	public static final RegistryObject<Block> MARBLE_PAVEMENT_WALL = REGISTRY.register("marble_pavement_wall", () -> new MarblePavementWallBlock());
	/**
	 * These are block ids only. Registering a block here does not give it an item form, because
	 * items belong to the separate item registry and need entries of their own there.
	 */
	public static final RegistryObject<Block> WROUGHT_IRON_BLOCK = REGISTRY.register("wrought_iron_block", () -> new WroughtIronBlockBlock());
	/**
	 * The path wrougth_iron_bars is the id the game writes into saved chunks and uses to find this
	 * block's model, blockstate, loot table and recipes. Those files and any lookups must spell it
	 * exactly as written here. Changing the string later leaves blocks already placed under the
	 * old id unresolved when a world loads.
	 */
	public static final RegistryObject<Block> WROUGTH_IRON_BARS = REGISTRY.register("wrougth_iron_bars", () -> new WrougthIronBarsBlock());
	public static final RegistryObject<Block> WROUGHT_IRON_GRATE = REGISTRY.register("wrought_iron_grate", () -> new WroughtIronGrateBlock());
	public static final RegistryObject<Block> WROUGHT_IRON_GRATE_PANE = REGISTRY.register("wrought_iron_grate_pane", () -> new WroughtIronGratePaneBlock());
	public static final RegistryObject<Block> WROUGHT_IRON_FENCE = REGISTRY.register("wrought_iron_fence", () -> new WroughtIronFenceBlock());
	public static final RegistryObject<Block> WROUGHT_IRON_FENCE_CORNER = REGISTRY.register("wrought_iron_fence_corner", () -> new WroughtIronFenceCornerBlock());
	/**
	 * Like every entry, LARGE_STORAGE_POT is built once. The single instance from its supplier is
	 * shared by every placed copy, so per-position data cannot live in fields of the block object.
	 */
	public static final RegistryObject<Block> LARGE_STORAGE_POT = REGISTRY.register("large_storage_pot", () -> new LargeStoragePotBlock());
	public static final RegistryObject<Block> COBBLESTONE_PAVEMENT_SLAB = REGISTRY.register("cobblestone_pavement_slab", () -> new CobblestonePavementSlabBlock());
	public static final RegistryObject<Block> COBBLESTONE_PAVEMENT_STAIRS = REGISTRY.register("cobblestone_pavement_stairs", () -> new CobblestonePavementStairsBlock());
	public static final RegistryObject<Block> COBBLESTONE_PAVEMENT_WALL = REGISTRY.register("cobblestone_pavement_wall", () -> new CobblestonePavementWallBlock());
	public static final RegistryObject<Block> GRANITE_PAVEMENT = REGISTRY.register("granite_pavement", () -> new GranitePavementBlock());
	/**
	 * Lookups must use granite_slab_pavement as written. An id assembled from the pattern the
	 * other pavement slabs follow, granite_pavement_slab, matches no entry in this register.
	 */
	public static final RegistryObject<Block> GRANITE_SLAB_PAVEMENT = REGISTRY.register("granite_slab_pavement", () -> new GraniteSlabPavementBlock());
	public static final RegistryObject<Block> GRANITE_PAVEMENT_STAIRS = REGISTRY.register("granite_pavement_stairs", () -> new GranitePavementStairsBlock());
	public static final RegistryObject<Block> GRANITE_PAVEMENT_WALL = REGISTRY.register("granite_pavement_wall", () -> new GranitePavementWallBlock());
	public static final RegistryObject<Block> DIORITE_PAVEMENT = REGISTRY.register("diorite_pavement", () -> new DioritePavementBlock());
	public static final RegistryObject<Block> DIORITE_PAVEMENT_SLAB = REGISTRY.register("diorite_pavement_slab", () -> new DioritePavementSlabBlock());
	public static final RegistryObject<Block> DIORITE_PAVEMENT_STAIRS = REGISTRY.register("diorite_pavement_stairs", () -> new DioritePavementStairsBlock());
	public static final RegistryObject<Block> DIORITE_PAVEMENT_WALL = REGISTRY.register("diorite_pavement_wall", () -> new DioritePavementWallBlock());
	public static final RegistryObject<Block> ANDESITE_PAVEMENT = REGISTRY.register("andesite_pavement", () -> new AndesitePavementBlock());
	public static final RegistryObject<Block> ANDESITE_PAVEMENT_SLAB = REGISTRY.register("andesite_pavement_slab", () -> new AndesitePavementSlabBlock());
	public static final RegistryObject<Block> ANDESITE_PAVEMENT_STAIRS = REGISTRY.register("andesite_pavement_stairs", () -> new AndesitePavementStairsBlock());
	public static final RegistryObject<Block> ANDESITE_PAVEMENT_WALL = REGISTRY.register("andesite_pavement_wall", () -> new AndesitePavementWallBlock());
	/**
	 * From here down, the tile and brick sets each register a full block followed by a slab,
	 * stairs and wall, four entries per material: terracotta tiles, wrought iron tiles and
	 * vitrified bricks.
	 */
	public static final RegistryObject<Block> TERRACOTTA_TILES = REGISTRY.register("terracotta_tiles", () -> new TerracottaTilesBlock());
	public static final RegistryObject<Block> TERRACOTTA_TILES_SLAB = REGISTRY.register("terracotta_tiles_slab", () -> new TerracottaTilesSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_TILES_STAIRS = REGISTRY.register("terracotta_tiles_stairs", () -> new TerracottaTilesStairsBlock());
	public static final RegistryObject<Block> TERRACOTTA_TILES_WALL = REGISTRY.register("terracotta_tiles_wall", () -> new TerracottaTilesWallBlock());
	public static final RegistryObject<Block> WROUGHT_IRON_TILES = REGISTRY.register("wrought_iron_tiles", () -> new WroughtIronTilesBlock());
	public static final RegistryObject<Block> WROUGHT_IRON_TILES_SLAB = REGISTRY.register("wrought_iron_tiles_slab", () -> new WroughtIronTilesSlabBlock());
	public static final RegistryObject<Block> WROUGHT_IRON_TILES_STAIRS = REGISTRY.register("wrought_iron_tiles_stairs", () -> new WroughtIronTilesStairsBlock());
	public static final RegistryObject<Block> WROUGHT_IRON_TILES_WALL = REGISTRY.register("wrought_iron_tiles_wall", () -> new WroughtIronTilesWallBlock());
	public static final RegistryObject<Block> VITRIFIED_BRICKS = REGISTRY.register("vitrified_bricks", () -> new VitrifiedBricksBlock());
	public static final RegistryObject<Block> VITRIFIED_BRICKS_SLAB = REGISTRY.register("vitrified_bricks_slab", () -> new VitrifiedBricksSlabBlock());
	public static final RegistryObject<Block> VITRIFIED_BRICKS_STAIRS = REGISTRY.register("vitrified_bricks_stairs", () -> new VitrifiedBricksStairsBlock());
	public static final RegistryObject<Block> VITRIFIED_BRICKS_WALL = REGISTRY.register("vitrified_bricks_wall", () -> new VitrifiedBricksWallBlock());
	/**
	 * Windows are registered in pairs, with the full block directly followed by its pane, for
	 * wood, stone, iron, sandstone, granite, diorite and andesite. The wrought iron pair is
	 * declared later.
	 */
	public static final RegistryObject<Block> WOOD_WINDOW = REGISTRY.register("wood_window", () -> new WoodWindowBlock());
	public static final RegistryObject<Block> WOOD_WINDOW_PANE = REGISTRY.register("wood_window_pane", () -> new WoodWindowPaneBlock());
	public static final RegistryObject<Block> STONE_WINDOW = REGISTRY.register("stone_window", () -> new StoneWindowBlock());
	public static final RegistryObject<Block> STONE_WINDOW_PANE = REGISTRY.register("stone_window_pane", () -> new StoneWindowPaneBlock());
	public static final RegistryObject<Block> IRON_WINDOW = REGISTRY.register("iron_window", () -> new IronWindowBlock());
	public static final RegistryObject<Block> IRON_WINDOW_PANE = REGISTRY.register("iron_window_pane", () -> new IronWindowPaneBlock());
	/**
	 * The path here is sandstone_widndow while its pane's path is sandstone_window_pane. Code that
	 * derives a pane id from its window id by appending _pane, or goes the other way, gets a
	 * string that no entry here registers for this pair.
	 */
	public static final RegistryObject<Block> SANDSTONE_WIDNDOW = REGISTRY.register("sandstone_widndow", () -> new SandstoneWidndowBlock());
	public static final RegistryObject<Block> SANDSTONE_WINDOW_PANE = REGISTRY.register("sandstone_window_pane", () -> new SandstoneWindowPaneBlock());
	public static final RegistryObject<Block> GRANITE_WINDOW = REGISTRY.register("granite_window", () -> new GraniteWindowBlock());
	public static final RegistryObject<Block> GRANITE_WINDOW_PANE = REGISTRY.register("granite_window_pane", () -> new GraniteWindowPaneBlock());
	public static final RegistryObject<Block> DIORITE_WINDOW = REGISTRY.register("diorite_window", () -> new DioriteWindowBlock());
	public static final RegistryObject<Block> DIORITE_WINDOW_PANE = REGISTRY.register("diorite_window_pane", () -> new DioriteWindowPaneBlock());
	public static final RegistryObject<Block> ANDESITE_WINDOW = REGISTRY.register("andesite_window", () -> new AndesiteWindowBlock());
	public static final RegistryObject<Block> ANDESITE_WINDOW_PANE = REGISTRY.register("andesite_window_pane", () -> new AndesiteWindowPaneBlock());
	/**
	 * Fences for marble, diorite, granite and andesite are grouped here. STONE_FENCE is added near
	 * the end of the class rather than with them.
	 */
	public static final RegistryObject<Block> MARBLE_FENCE = REGISTRY.register("marble_fence", () -> new MarbleFenceBlock());
	public static final RegistryObject<Block> DIORITE_FENCE = REGISTRY.register("diorite_fence", () -> new DioriteFenceBlock());
	public static final RegistryObject<Block> GRANITE_FENCE = REGISTRY.register("granite_fence", () -> new GraniteFenceBlock());
	public static final RegistryObject<Block> ANDESITE_FENCE = REGISTRY.register("andesite_fence", () -> new AndesiteFenceBlock());
	/**
	 * IRON_GRATE and IRON_GRATE_PANE are separate entries from WROUGHT_IRON_GRATE and its pane.
	 * The ids differ by the wrought_ prefix, so each pair must be looked up by its own path.
	 */
	public static final RegistryObject<Block> IRON_GRATE = REGISTRY.register("iron_grate", () -> new IronGrateBlock());
	public static final RegistryObject<Block> IRON_GRATE_PANE = REGISTRY.register("iron_grate_pane", () -> new IronGratePaneBlock());
	public static final RegistryObject<Block> PEBBLES = REGISTRY.register("pebbles", () -> new PebblesBlock());
	/**
	 * The colored framed daub variants are separate entries from FRAMED_DAUB. Nothing at
	 * registration ties them together; each has its own id and class.
	 */
	public static final RegistryObject<Block> RED_FRAMED_DAUB = REGISTRY.register("red_framed_daub", () -> new RedFramedDaubBlock());
	public static final RegistryObject<Block> BLACK_FRAMED_DAUB = REGISTRY.register("black_framed_daub", () -> new BlackFramedDaubBlock());
	/**
	 * IRON_TILES and its slab, stairs and wall form a four-entry set apart from the wrought iron
	 * tiles set, and each is looked up by its own path.
	 */
	public static final RegistryObject<Block> IRON_TILES = REGISTRY.register("iron_tiles", () -> new IronTilesBlock());
	public static final RegistryObject<Block> IRON_TILES_SLAB = REGISTRY.register("iron_tiles_slab", () -> new IronTilesSlabBlock());
	public static final RegistryObject<Block> IRON_TILES_STAIRS = REGISTRY.register("iron_tiles_stairs", () -> new IronTilesStairsBlock());
	public static final RegistryObject<Block> IRON_TILES_WALL = REGISTRY.register("iron_tiles_wall", () -> new IronTilesWallBlock());
	public static final RegistryObject<Block> CHARRED_WOOD_DOOR = REGISTRY.register("charred_wood_door", () -> new CharredWoodDoorBlock());
	public static final RegistryObject<Block> CHARRED_WOOD_TRAPDOOR = REGISTRY.register("charred_wood_trapdoor", () -> new CharredWoodTrapdoorBlock());
	/**
	 * Round awnings start here, one entry per dye color. Counting GRAY_ROUND_AWNING at the end of
	 * the class, there are sixteen. Each color is a distinct class and id, so a color is chosen by
	 * picking the field.
	 */
	public static final RegistryObject<Block> RED_ROUND_AWNING = REGISTRY.register("red_round_awning", () -> new RedRoundAwningBlock());
	public static final RegistryObject<Block> ORANGE_ROUND_AWNING = REGISTRY.register("orange_round_awning", () -> new OrangeRoundAwningBlock());
	public static final RegistryObject<Block> YELLOW_ROUND_AWNING = REGISTRY.register("yellow_round_awning", () -> new YellowRoundAwningBlock());
	public static final RegistryObject<Block> LIME_ROUND_AWNING = REGISTRY.register("lime_round_awning", () -> new LimeRoundAwningBlock());
	public static final RegistryObject<Block> CYAN_ROUND_AWNING = REGISTRY.register("cyan_round_awning", () -> new CyanRoundAwningBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_ROUND_AWNING = REGISTRY.register("light_blue_round_awning", () -> new LightBlueRoundAwningBlock());
	public static final RegistryObject<Block> BLUE_ROUND_AWNING = REGISTRY.register("blue_round_awning", () -> new BlueRoundAwningBlock());
	/**
	 * This entry's id is magenta_roun_awning. Code that forms awning ids from color names, such as
	 * magenta plus _round_awning, gets magenta_round_awning, which is not registered.
	 */
	public static final RegistryObject<Block> MAGENTA_ROUN_AWNING = REGISTRY.register("magenta_roun_awning", () -> new MagentaRounAwningBlock());
	public static final RegistryObject<Block> PURPLE_ROUND_AWNING = REGISTRY.register("purple_round_awning", () -> new PurpleRoundAwningBlock());
	public static final RegistryObject<Block> PINK_ROUND_AWNING = REGISTRY.register("pink_round_awning", () -> new PinkRoundAwningBlock());
	public static final RegistryObject<Block> BROWN_ROUND_AWNING = REGISTRY.register("brown_round_awning", () -> new BrownRoundAwningBlock());
	public static final RegistryObject<Block> BLACK_ROUND_AWNING = REGISTRY.register("black_round_awning", () -> new BlackRoundAwningBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_ROUND_AWNING = REGISTRY.register("light_gray_round_awning", () -> new LightGrayRoundAwningBlock());
	public static final RegistryObject<Block> WHITE_ROUND_AWNING = REGISTRY.register("white_round_awning", () -> new WhiteRoundAwningBlock());
	public static final RegistryObject<Block> GREEN_ROUND_AWNING = REGISTRY.register("green_round_awning", () -> new GreenRoundAwningBlock());
	/**
	 * The wrought iron window and pane follow the awnings rather than the other window pairs.
	 * Their position here affects only when their suppliers run, not how they behave.
	 */
	public static final RegistryObject<Block> WROUGHT_IRON_WINDOW = REGISTRY.register("wrought_iron_window", () -> new WroughtIronWindowBlock());
	public static final RegistryObject<Block> WROUGHT_IRON_WINDOW_PANE = REGISTRY.register("wrought_iron_window_pane", () -> new WroughtIronWindowPaneBlock());
	/**
	 * WROUGHT_IRON_TABLE is a standalone entry; no slab, stairs or pane counterpart is registered
	 * for it.
	 */
	public static final RegistryObject<Block> WROUGHT_IRON_TABLE = REGISTRY.register("wrought_iron_table", () -> new WroughtIronTableBlock());
	/**
	 * Appending new entries at the end, as these last lines do, leaves the run order of every
	 * earlier supplier unchanged. That matters for any constructor that reads another entry's
	 * get().
	 */
	public static final RegistryObject<Block> THATCH_WALL = REGISTRY.register("thatch_wall", () -> new ThatchWallBlock());
	public static final RegistryObject<Block> PAPER_WALL = REGISTRY.register("paper_wall", () -> new PaperWallBlock());
	public static final RegistryObject<Block> STONE_FENCE = REGISTRY.register("stone_fence", () -> new StoneFenceBlock());
	public static final RegistryObject<Block> GRAY_ROUND_AWNING = REGISTRY.register("gray_round_awning", () -> new GrayRoundAwningBlock());
}
