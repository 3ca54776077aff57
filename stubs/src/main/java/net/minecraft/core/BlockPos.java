// Stand-in for Minecraft 1.20.1 and Forge 47 (stubs/): a block position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
