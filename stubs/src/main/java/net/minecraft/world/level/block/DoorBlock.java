// Stand-in for Minecraft 1.20.1 and Forge 47 (stubs/): a door of a block set; only its constructor.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
	}
}
