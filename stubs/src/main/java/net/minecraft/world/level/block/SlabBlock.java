// Stand-in for Minecraft 1.20.1 and Forge 47 (stubs/): a half block; only its constructor.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
