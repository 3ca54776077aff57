// Stand-in for Minecraft 1.20.1 and Forge 47 (stubs/): how mobs see a block when finding paths.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED, OPEN, FENCE
}
