// Stand-in for Minecraft 1.20.1 and Forge 47 (stubs/): stairs, built on a base state that is read when asked for.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
	}
}
