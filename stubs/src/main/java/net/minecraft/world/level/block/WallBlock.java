// Stand-in for Minecraft 1.20.1 and Forge 47 (stubs/): a wall; only its constructor.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
