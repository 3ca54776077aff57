// Stand-in for Minecraft 1.20.1 and Forge 47 (stubs/): a box, in block units.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
