// Stand-in for Minecraft 1.20.1 and Forge 47 (stubs/): the hand a player uses.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
