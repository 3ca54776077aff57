/*
 * Declares the mod's items in a single Forge DeferredRegister under the namespace
 * "unbound_buidling_and_forging", with one RegistryObject handle per item. Standalone items such
 * as coins, ingots and pots are registered under literal names with their own item classes. Items
 * that place a block go through block or doubleBlock, which take the name from the block's own
 * registry id, so each item's name follows its block's id. Every entry is only a supplier until
 * Forge fires item registration for this register. At that point the lambdas run and the handles
 * can be resolved with get().
 */
package net.mcreator.buidlingandforging.init;

import net.mcreator.buidlingandforging.item.CopperCoinItem;
import net.mcreator.buidlingandforging.item.DryGrassItem;
import net.mcreator.buidlingandforging.item.GoldCoinItem;
import net.mcreator.buidlingandforging.item.IronCoinItem;
import net.mcreator.buidlingandforging.item.PinkCherriesItem;
import net.mcreator.buidlingandforging.item.RawLargeStoragePotItem;
import net.mcreator.buidlingandforging.item.RawStoragePotItem;
import net.mcreator.buidlingandforging.item.StoragePotItem;
import net.mcreator.buidlingandforging.item.VitrifiedBrickItem;
import net.mcreator.buidlingandforging.item.WroughtIronIngotItem;
import net.mcreator.buidlingandforging.item.WroughtIronNuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnboundBuidlingAndForgingModItems {
   /**
    * Must stay the first static field, because Java runs static initializers top to bottom and
    * every field below calls REGISTRY.register. If it were moved lower, those calls would find
    * REGISTRY still null and class initialization would fail with a NullPointerException. The
    * namespace string is the prefix of every id made here. For example, "copper_coin" becomes
    * "unbound_buidling_and_forging:copper_coin". Nothing becomes a real item until this register
    * is attached to the mod event bus and the item registration event fires.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unbound_buidling_and_forging");
   /**
    * Standalone items pass a literal name and a supplier that builds their own item class. The
    * constructor does not run here; it runs once, when Forge registers items. The name must be
    * unique within REGISTRY, because DeferredRegister rejects a duplicate name with an exception
    * while this class initializes.
    */
   public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
   public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IronCoinItem());
   public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
   public static final RegistryObject<Item> DRY_GRASS = REGISTRY.register("dry_grass", () -> new DryGrassItem());
   /**
    * From here on, most block items are made through block(), so the item's name is whatever id
    * the block was registered with, not this Java field name. For example, if THATCH was
    * registered as "thatch", this item is "unbound_buidling_and_forging:thatch". Reading
    * UnboundBuidlingAndForgingModBlocks.THATCH here also forces that class to initialize first, so
    * its RegistryObjects and ids exist before this line uses them.
    */
   public static final RegistryObject<Item> THATCH = block(UnboundBuidlingAndForgingModBlocks.THATCH);
   public static final RegistryObject<Item> THATCH_SLAB = block(UnboundBuidlingAndForgingModBlocks.THATCH_SLAB);
   public static final RegistryObject<Item> THATCH_STAIRS = block(UnboundBuidlingAndForgingModBlocks.THATCH_STAIRS);
   public static final RegistryObject<Item> DAUB = block(UnboundBuidlingAndForgingModBlocks.DAUB);
   public static final RegistryObject<Item> FRAMED_DAUB = block(UnboundBuidlingAndForgingModBlocks.FRAMED_DAUB);
   public static final RegistryObject<Item> CHARRED_WOOD_PLANKS = block(UnboundBuidlingAndForgingModBlocks.CHARRED_WOOD_PLANKS);
   public static final RegistryObject<Item> CHARRED_WOOD_PLANKS_SLAB = block(UnboundBuidlingAndForgingModBlocks.CHARRED_WOOD_PLANKS_SLAB);
   public static final RegistryObject<Item> CHARRED_WOOD_PLANKS_STAIRS = block(UnboundBuidlingAndForgingModBlocks.CHARRED_WOOD_PLANKS_STAIRS);
   public static final RegistryObject<Item> CHARRED_WOOD_PLANKS_FENCE = block(UnboundBuidlingAndForgingModBlocks.CHARRED_WOOD_PLANKS_FENCE);
   public static final RegistryObject<Item> CHARRED_WOOD_PLANKS_FENCE_GATE = block(UnboundBuidlingAndForgingModBlocks.CHARRED_WOOD_PLANKS_FENCE_GATE);
   public static final RegistryObject<Item> CHARRED_WOOD_PLANKS_PRESSURE_PLATE = block(UnboundBuidlingAndForgingModBlocks.CHARRED_WOOD_PLANKS_PRESSURE_PLATE);
   public static final RegistryObject<Item> CHARRED_WOOD_PLANKS_BUTTON = block(UnboundBuidlingAndForgingModBlocks.CHARRED_WOOD_PLANKS_BUTTON);
   /**
    * Uses doubleBlock instead of block, so the item is a DoubleHighBlockItem, the vanilla item
    * type for blocks two cells tall. The trapdoor on the next line is one cell tall and goes
    * through the plain block() path.
    */
   public static final RegistryObject<Item> PAPER_WALL_DOOR = doubleBlock(UnboundBuidlingAndForgingModBlocks.PAPER_WALL_DOOR);
   public static final RegistryObject<Item> PAPER_WALL_TRAP_DOOR = block(UnboundBuidlingAndForgingModBlocks.PAPER_WALL_TRAP_DOOR);
   public static final RegistryObject<Item> PAPER_WALL_PANE = block(UnboundBuidlingAndForgingModBlocks.PAPER_WALL_PANE);
   public static final RegistryObject<Item> NET = block(UnboundBuidlingAndForgingModBlocks.NET);
   public static final RegistryObject<Item> NET_PANEL = block(UnboundBuidlingAndForgingModBlocks.NET_PANEL);
   public static final RegistryObject<Item> WOOD_LATTICE = block(UnboundBuidlingAndForgingModBlocks.WOOD_LATTICE);
   public static final RegistryObject<Item> WOOD_LATTICE_PANE = block(UnboundBuidlingAndForgingModBlocks.WOOD_LATTICE_PANE);
   public static final RegistryObject<Item> SMALL_LIGHTBULB = block(UnboundBuidlingAndForgingModBlocks.SMALL_LIGHTBULB);
   public static final RegistryObject<Item> HANGING_LIGHT_BULBS = block(UnboundBuidlingAndForgingModBlocks.HANGING_LIGHT_BULBS);
   public static final RegistryObject<Item> MARBLE = block(UnboundBuidlingAndForgingModBlocks.MARBLE);
   public static final RegistryObject<Item> MARBLE_SLAB = block(UnboundBuidlingAndForgingModBlocks.MARBLE_SLAB);
   public static final RegistryObject<Item> MARBLE_STAIRS = block(UnboundBuidlingAndForgingModBlocks.MARBLE_STAIRS);
   public static final RegistryObject<Item> MARBLE_WALL = block(UnboundBuidlingAndForgingModBlocks.MARBLE_WALL);
   public static final RegistryObject<Item> SMOOTH_MARBLE = block(UnboundBuidlingAndForgingModBlocks.SMOOTH_MARBLE);
   public static final RegistryObject<Item> SMOOTH_MARBLE_SLAB = block(UnboundBuidlingAndForgingModBlocks.SMOOTH_MARBLE_SLAB);
   public static final RegistryObject<Item> SMOOTH_MARBLE_STAIRS = block(UnboundBuidlingAndForgingModBlocks.SMOOTH_MARBLE_STAIRS);
   public static final RegistryObject<Item> SMOOTH_MARBLE_WALL = block(UnboundBuidlingAndForgingModBlocks.SMOOTH_MARBLE_WALL);
   public static final RegistryObject<Item> MARBLE_PILLAR = block(UnboundBuidlingAndForgingModBlocks.MARBLE_PILLAR);
   public static final RegistryObject<Item> COBBLESTONE_PAVEMENT = block(UnboundBuidlingAndForgingModBlocks.COBBLESTONE_PAVEMENT);
   public static final RegistryObject<Item> MARBLE_BRICKS = block(UnboundBuidlingAndForgingModBlocks.MARBLE_BRICKS);
   public static final RegistryObject<Item> MARBLE_BRICKS_SLAB = block(UnboundBuidlingAndForgingModBlocks.MARBLE_BRICKS_SLAB);
   public static final RegistryObject<Item> MARBLE_BRICKS_STAIRS = block(UnboundBuidlingAndForgingModBlocks.MARBLE_BRICKS_STAIRS);
   public static final RegistryObject<Item> MARBLE_BRICKS_WALL = block(UnboundBuidlingAndForgingModBlocks.MARBLE_BRICKS_WALL);
   public static final RegistryObject<Item> MARBLE_PAVEMENT = block(UnboundBuidlingAndForgingModBlocks.MARBLE_PAVEMENT);
   public static final RegistryObject<Item> MARBLE_PAVEMENT_SLAB = block(UnboundBuidlingAndForgingModBlocks.MARBLE_PAVEMENT_SLAB);
   public static final RegistryObject<Item> MARBLE_PAVEMENT_STAIRS = block(UnboundBuidlingAndForgingModBlocks.MARBLE_PAVEMENT_STAIRS);
   public static final RegistryObject<Item> MARBLE_PAVEMENT_WALL = block(UnboundBuidlingAndForgingModBlocks.MARBLE_PAVEMENT_WALL);
   /**
    * The ingot and nugget are plain items with their own classes and literal names. The matching
    * WROUGHT_IRON_BLOCK two lines down is a block item whose name comes from the block's id
    * instead.
    */
   public static final RegistryObject<Item> WROUGHT_IRON_INGOT = REGISTRY.register("wrought_iron_ingot", () -> new WroughtIronIngotItem());
   public static final RegistryObject<Item> WROUGHT_IRON_NUGGET = REGISTRY.register("wrought_iron_nugget", () -> new WroughtIronNuggetItem());
   public static final RegistryObject<Item> WROUGHT_IRON_BLOCK = block(UnboundBuidlingAndForgingModBlocks.WROUGHT_IRON_BLOCK);
   public static final RegistryObject<Item> WROUGTH_IRON_BARS = block(UnboundBuidlingAndForgingModBlocks.WROUGTH_IRON_BARS);
   public static final RegistryObject<Item> WROUGHT_IRON_GRATE = block(UnboundBuidlingAndForgingModBlocks.WROUGHT_IRON_GRATE);
   public static final RegistryObject<Item> WROUGHT_IRON_GRATE_PANE = block(UnboundBuidlingAndForgingModBlocks.WROUGHT_IRON_GRATE_PANE);
   public static final RegistryObject<Item> WROUGHT_IRON_FENCE = block(UnboundBuidlingAndForgingModBlocks.WROUGHT_IRON_FENCE);
   public static final RegistryObject<Item> WROUGHT_IRON_FENCE_CORNER = block(UnboundBuidlingAndForgingModBlocks.WROUGHT_IRON_FENCE_CORNER);
   /**
    * The large storage pot is placed through a BlockItem built by block(). Its raw form on the
    * next line is a separate standalone item class with the literal name "raw_large_storage_pot",
    * so the two are distinct items with distinct ids.
    */
   public static final RegistryObject<Item> LARGE_STORAGE_POT = block(UnboundBuidlingAndForgingModBlocks.LARGE_STORAGE_POT);
   public static final RegistryObject<Item> RAW_LARGE_STORAGE_POT = REGISTRY.register("raw_large_storage_pot", () -> new RawLargeStoragePotItem());
   public static final RegistryObject<Item> COBBLESTONE_PAVEMENT_SLAB = block(UnboundBuidlingAndForgingModBlocks.COBBLESTONE_PAVEMENT_SLAB);
   public static final RegistryObject<Item> COBBLESTONE_PAVEMENT_STAIRS = block(UnboundBuidlingAndForgingModBlocks.COBBLESTONE_PAVEMENT_STAIRS);
   public static final RegistryObject<Item> COBBLESTONE_PAVEMENT_WALL = block(UnboundBuidlingAndForgingModBlocks.COBBLESTONE_PAVEMENT_WALL);
   public static final RegistryObject<Item> GRANITE_PAVEMENT = block(UnboundBuidlingAndForgingModBlocks.GRANITE_PAVEMENT);
   public static final RegistryObject<Item> GRANITE_SLAB_PAVEMENT = block(UnboundBuidlingAndForgingModBlocks.GRANITE_SLAB_PAVEMENT);
   public static final RegistryObject<Item> GRANITE_PAVEMENT_STAIRS = block(UnboundBuidlingAndForgingModBlocks.GRANITE_PAVEMENT_STAIRS);
   public static final RegistryObject<Item> GRANITE_PAVEMENT_WALL = block(UnboundBuidlingAndForgingModBlocks.GRANITE_PAVEMENT_WALL);
   public static final RegistryObject<Item> DIORITE_PAVEMENT = block(UnboundBuidlingAndForgingModBlocks.DIORITE_PAVEMENT);
   public static final RegistryObject<Item> DIORITE_PAVEMENT_SLAB = block(UnboundBuidlingAndForgingModBlocks.DIORITE_PAVEMENT_SLAB);
   public static final RegistryObject<Item> DIORITE_PAVEMENT_STAIRS = block(UnboundBuidlingAndForgingModBlocks.DIORITE_PAVEMENT_STAIRS);
   public static final RegistryObject<Item> DIORITE_PAVEMENT_WALL = block(UnboundBuidlingAndForgingModBlocks.DIORITE_PAVEMENT_WALL);
   public static final RegistryObject<Item> ANDESITE_PAVEMENT = block(UnboundBuidlingAndForgingModBlocks.ANDESITE_PAVEMENT);
   public static final RegistryObject<Item> ANDESITE_PAVEMENT_SLAB = block(UnboundBuidlingAndForgingModBlocks.ANDESITE_PAVEMENT_SLAB);
   public static final RegistryObject<Item> ANDESITE_PAVEMENT_STAIRS = block(UnboundBuidlingAndForgingModBlocks.ANDESITE_PAVEMENT_STAIRS);
   public static final RegistryObject<Item> ANDESITE_PAVEMENT_WALL = block(UnboundBuidlingAndForgingModBlocks.ANDESITE_PAVEMENT_WALL);
   public static final RegistryObject<Item> TERRACOTTA_TILES = block(UnboundBuidlingAndForgingModBlocks.TERRACOTTA_TILES);
   public static final RegistryObject<Item> TERRACOTTA_TILES_SLAB = block(UnboundBuidlingAndForgingModBlocks.TERRACOTTA_TILES_SLAB);
   public static final RegistryObject<Item> TERRACOTTA_TILES_STAIRS = block(UnboundBuidlingAndForgingModBlocks.TERRACOTTA_TILES_STAIRS);
   public static final RegistryObject<Item> TERRACOTTA_TILES_WALL = block(UnboundBuidlingAndForgingModBlocks.TERRACOTTA_TILES_WALL);
   public static final RegistryObject<Item> WROUGHT_IRON_TILES = block(UnboundBuidlingAndForgingModBlocks.WROUGHT_IRON_TILES);
   public static final RegistryObject<Item> WROUGHT_IRON_TILES_SLAB = block(UnboundBuidlingAndForgingModBlocks.WROUGHT_IRON_TILES_SLAB);
   public static final RegistryObject<Item> WROUGHT_IRON_TILES_STAIRS = block(UnboundBuidlingAndForgingModBlocks.WROUGHT_IRON_TILES_STAIRS);
   public static final RegistryObject<Item> WROUGHT_IRON_TILES_WALL = block(UnboundBuidlingAndForgingModBlocks.WROUGHT_IRON_TILES_WALL);
   /**
    * "vitrified_brick" is a standalone item with a literal name. The VITRIFIED_BRICKS entries that
    * follow are block items named after their blocks' ids. The two names differ, so they do not
    * collide in REGISTRY.
    */
   public static final RegistryObject<Item> VITRIFIED_BRICK = REGISTRY.register("vitrified_brick", () -> new VitrifiedBrickItem());
   public static final RegistryObject<Item> VITRIFIED_BRICKS = block(UnboundBuidlingAndForgingModBlocks.VITRIFIED_BRICKS);
   public static final RegistryObject<Item> VITRIFIED_BRICKS_SLAB = block(UnboundBuidlingAndForgingModBlocks.VITRIFIED_BRICKS_SLAB);
   public static final RegistryObject<Item> VITRIFIED_BRICKS_STAIRS = block(UnboundBuidlingAndForgingModBlocks.VITRIFIED_BRICKS_STAIRS);
   public static final RegistryObject<Item> VITRIFIED_BRICKS_WALL = block(UnboundBuidlingAndForgingModBlocks.VITRIFIED_BRICKS_WALL);
   public static final RegistryObject<Item> WOOD_WINDOW = block(UnboundBuidlingAndForgingModBlocks.WOOD_WINDOW);
   public static final RegistryObject<Item> WOOD_WINDOW_PANE = block(UnboundBuidlingAndForgingModBlocks.WOOD_WINDOW_PANE);
   public static final RegistryObject<Item> STONE_WINDOW = block(UnboundBuidlingAndForgingModBlocks.STONE_WINDOW);
   public static final RegistryObject<Item> STONE_WINDOW_PANE = block(UnboundBuidlingAndForgingModBlocks.STONE_WINDOW_PANE);
   public static final RegistryObject<Item> IRON_WINDOW = block(UnboundBuidlingAndForgingModBlocks.IRON_WINDOW);
   public static final RegistryObject<Item> IRON_WINDOW_PANE = block(UnboundBuidlingAndForgingModBlocks.IRON_WINDOW_PANE);
   /**
    * The field names in this file are only Java handles, and the registered name comes from the
    * block's id. A field such as SANDSTONE_WIDNDOW must still match the field name declared in
    * UnboundBuidlingAndForgingModBlocks exactly, or this file will not compile.
    */
   public static final RegistryObject<Item> SANDSTONE_WIDNDOW = block(UnboundBuidlingAndForgingModBlocks.SANDSTONE_WIDNDOW);
   public static final RegistryObject<Item> SANDSTONE_WINDOW_PANE = block(UnboundBuidlingAndForgingModBlocks.SANDSTONE_WINDOW_PANE);
   public static final RegistryObject<Item> GRANITE_WINDOW = block(UnboundBuidlingAndForgingModBlocks.GRANITE_WINDOW);
   public static final RegistryObject<Item> GRANITE_WINDOW_PANE = block(UnboundBuidlingAndForgingModBlocks.GRANITE_WINDOW_PANE);
   public static final RegistryObject<Item> DIORITE_WINDOW = block(UnboundBuidlingAndForgingModBlocks.DIORITE_WINDOW);
   public static final RegistryObject<Item> DIORITE_WINDOW_PANE = block(UnboundBuidlingAndForgingModBlocks.DIORITE_WINDOW_PANE);
   public static final RegistryObject<Item> ANDESITE_WINDOW = block(UnboundBuidlingAndForgingModBlocks.ANDESITE_WINDOW);
   public static final RegistryObject<Item> ANDESITE_WINDOW_PANE = block(UnboundBuidlingAndForgingModBlocks.ANDESITE_WINDOW_PANE);
   public static final RegistryObject<Item> MARBLE_FENCE = block(UnboundBuidlingAndForgingModBlocks.MARBLE_FENCE);
   public static final RegistryObject<Item> DIORITE_FENCE = block(UnboundBuidlingAndForgingModBlocks.DIORITE_FENCE);
   public static final RegistryObject<Item> GRANITE_FENCE = block(UnboundBuidlingAndForgingModBlocks.GRANITE_FENCE);
   public static final RegistryObject<Item> ANDESITE_FENCE = block(UnboundBuidlingAndForgingModBlocks.ANDESITE_FENCE);
   public static final RegistryObject<Item> IRON_GRATE = block(UnboundBuidlingAndForgingModBlocks.IRON_GRATE);
   public static final RegistryObject<Item> IRON_GRATE_PANE = block(UnboundBuidlingAndForgingModBlocks.IRON_GRATE_PANE);
   public static final RegistryObject<Item> PEBBLES = block(UnboundBuidlingAndForgingModBlocks.PEBBLES);
   public static final RegistryObject<Item> RED_FRAMED_DAUB = block(UnboundBuidlingAndForgingModBlocks.RED_FRAMED_DAUB);
   public static final RegistryObject<Item> BLACK_FRAMED_DAUB = block(UnboundBuidlingAndForgingModBlocks.BLACK_FRAMED_DAUB);
   public static final RegistryObject<Item> IRON_TILES = block(UnboundBuidlingAndForgingModBlocks.IRON_TILES);
   public static final RegistryObject<Item> IRON_TILES_SLAB = block(UnboundBuidlingAndForgingModBlocks.IRON_TILES_SLAB);
   public static final RegistryObject<Item> IRON_TILES_STAIRS = block(UnboundBuidlingAndForgingModBlocks.IRON_TILES_STAIRS);
   public static final RegistryObject<Item> IRON_TILES_WALL = block(UnboundBuidlingAndForgingModBlocks.IRON_TILES_WALL);
   /**
    * Storage pots are registered through StoragePotItem and RawStoragePotItem with literal names
    * rather than through block(). Whatever those classes do is what players get, not a plain
    * BlockItem. If a block item for a block with the same id were also added through block(), the
    * two registrations would share a name and REGISTRY would reject the second one.
    */
   public static final RegistryObject<Item> STORAGE_POT = REGISTRY.register("storage_pot", () -> new StoragePotItem());
   public static final RegistryObject<Item> RAW_STORAGE_POT = REGISTRY.register("raw_storage_pot", () -> new RawStoragePotItem());
   /**
    * The second door also goes through doubleBlock to get a DoubleHighBlockItem, while its
    * trapdoor below uses block() like the other one-cell-tall entries.
    */
   public static final RegistryObject<Item> CHARRED_WOOD_DOOR = doubleBlock(UnboundBuidlingAndForgingModBlocks.CHARRED_WOOD_DOOR);
   public static final RegistryObject<Item> CHARRED_WOOD_TRAPDOOR = block(UnboundBuidlingAndForgingModBlocks.CHARRED_WOOD_TRAPDOOR);
   /**
    * A standalone item with its own class, registered under a literal name, placed among the block
    * items. The order of fields only sets the order in which entries are added to REGISTRY. The
    * handles are resolved by name and id, not by position.
    */
   public static final RegistryObject<Item> PINK_CHERRIES = REGISTRY.register("pink_cherries", () -> new PinkCherriesItem());
   public static final RegistryObject<Item> RED_ROUND_AWNING = block(UnboundBuidlingAndForgingModBlocks.RED_ROUND_AWNING);
   public static final RegistryObject<Item> ORANGE_ROUND_AWNING = block(UnboundBuidlingAndForgingModBlocks.ORANGE_ROUND_AWNING);
   public static final RegistryObject<Item> YELLOW_ROUND_AWNING = block(UnboundBuidlingAndForgingModBlocks.YELLOW_ROUND_AWNING);
   public static final RegistryObject<Item> LIME_ROUND_AWNING = block(UnboundBuidlingAndForgingModBlocks.LIME_ROUND_AWNING);
   public static final RegistryObject<Item> CYAN_ROUND_AWNING = block(UnboundBuidlingAndForgingModBlocks.CYAN_ROUND_AWNING);
   public static final RegistryObject<Item> LIGHT_BLUE_ROUND_AWNING = block(UnboundBuidlingAndForgingModBlocks.LIGHT_BLUE_ROUND_AWNING);
   public static final RegistryObject<Item> BLUE_ROUND_AWNING = block(UnboundBuidlingAndForgingModBlocks.BLUE_ROUND_AWNING);
   /**
    * The handle keeps the spelling used by the block field it reads. The item's registry name
    * still comes from that block's id, so renaming this Java field alone would not change the id
    * that saved worlds and recipes refer to.
    */
   public static final RegistryObject<Item> MAGENTA_ROUN_AWNING = block(UnboundBuidlingAndForgingModBlocks.MAGENTA_ROUN_AWNING);
   public static final RegistryObject<Item> PURPLE_ROUND_AWNING = block(UnboundBuidlingAndForgingModBlocks.PURPLE_ROUND_AWNING);
   public static final RegistryObject<Item> PINK_ROUND_AWNING = block(UnboundBuidlingAndForgingModBlocks.PINK_ROUND_AWNING);
   public static final RegistryObject<Item> BROWN_ROUND_AWNING = block(UnboundBuidlingAndForgingModBlocks.BROWN_ROUND_AWNING);
   public static final RegistryObject<Item> BLACK_ROUND_AWNING = block(UnboundBuidlingAndForgingModBlocks.BLACK_ROUND_AWNING);
   public static final RegistryObject<Item> LIGHT_GRAY_ROUND_AWNING = block(UnboundBuidlingAndForgingModBlocks.LIGHT_GRAY_ROUND_AWNING);
   public static final RegistryObject<Item> WHITE_ROUND_AWNING = block(UnboundBuidlingAndForgingModBlocks.WHITE_ROUND_AWNING);
   public static final RegistryObject<Item> GREEN_ROUND_AWNING = block(UnboundBuidlingAndForgingModBlocks.GREEN_ROUND_AWNING);
   public static final RegistryObject<Item> WROUGHT_IRON_WINDOW = block(UnboundBuidlingAndForgingModBlocks.WROUGHT_IRON_WINDOW);
   public static final RegistryObject<Item> WROUGHT_IRON_WINDOW_PANE = block(UnboundBuidlingAndForgingModBlocks.WROUGHT_IRON_WINDOW_PANE);
   public static final RegistryObject<Item> WROUGHT_IRON_TABLE = block(UnboundBuidlingAndForgingModBlocks.WROUGHT_IRON_TABLE);
   public static final RegistryObject<Item> THATCH_WALL = block(UnboundBuidlingAndForgingModBlocks.THATCH_WALL);
   public static final RegistryObject<Item> PAPER_WALL = block(UnboundBuidlingAndForgingModBlocks.PAPER_WALL);
   public static final RegistryObject<Item> STONE_FENCE = block(UnboundBuidlingAndForgingModBlocks.STONE_FENCE);
   /**
    * New items are added by appending a field here. A block item needs a matching
    * RegistryObject<Block> in UnboundBuidlingAndForgingModBlocks and uses block() or
    * doubleBlock(). A standalone item uses REGISTRY.register with a unique literal name. Every
    * addition must be in place before the item registration event fires, because DeferredRegister
    * refuses new entries after that.
    */
   public static final RegistryObject<Item> GRAY_ROUND_AWNING = block(UnboundBuidlingAndForgingModBlocks.GRAY_ROUND_AWNING);

   /**
    * Creates and registers the item that places a given block, under the same name as the block.
    * The returned handle is what the fields above store, and it resolves to the BlockItem only
    * after item registration. The block handle is captured by the lambda rather than read at once,
    * because at class initialization the block itself does not exist yet.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      // The id is available immediately because the RegistryObject was created with it, but
      // block.get() is only valid later. It works inside the supplier because Forge registers
      // blocks before items, so the block has been filled in by the time this lambda runs. Each
      // call builds a fresh Item.Properties with vanilla defaults, so these block items share no
      // settings object.
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
   }

   /**
    * Same as block() except that the supplier builds a DoubleHighBlockItem. Only entries that take
    * up two cells vertically should use it. The name is again taken from the block's id, so the
    * item and block ids always match.
    */
   private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
      // The lazy block.get() inside the supplier follows the same rule as in block(). Calling it
      // outside the supplier, during class initialization, would fail, because the block
      // RegistryObject is not filled in until blocks are registered.
      return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
   }
}
