// Stand-in for Minecraft 1.20.1 and Forge 47 (stubs/): the type that registry keys name; the entries live in ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
