// Stand-in for Minecraft 1.20.1 and Forge 47 (stubs/): the side the game runs as.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
