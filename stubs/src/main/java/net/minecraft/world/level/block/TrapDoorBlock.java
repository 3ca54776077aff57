// Stand-in for Minecraft 1.20.1 and Forge 47 (stubs/): a trapdoor of a block set; only its constructor.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties properties, BlockSetType type) {
		super(properties);
	}
}
