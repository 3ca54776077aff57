// Stand-in for Minecraft 1.20.1 and Forge 47 (stubs/): a fence; only its constructor.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
