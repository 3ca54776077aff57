// Stand-in for Minecraft 1.20.1 and Forge 47 (stubs/): the fluid in a block; named only as a parameter.
package net.minecraft.world.level.material;

public class FluidState {
}
