// Stand-in for Minecraft 1.20.1 and Forge 47 (stubs/): something posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
