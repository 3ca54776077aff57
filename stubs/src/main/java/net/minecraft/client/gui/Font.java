// Stand-in for Minecraft 1.20.1 and Forge 47 (stubs/): the font text is drawn in; nothing is rendered.
package net.minecraft.client.gui;

public class Font {
}
