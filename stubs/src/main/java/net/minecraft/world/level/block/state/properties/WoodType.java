// Stand-in for Minecraft 1.20.1 and Forge 47 (stubs/): the wood a fence gate is made of.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType f_61830_ = new WoodType("oak");
}
