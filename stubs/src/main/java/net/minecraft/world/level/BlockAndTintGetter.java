// Stand-in for Minecraft 1.20.1 and Forge 47 (stubs/): a block getter that also tints; named only as a parameter.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
