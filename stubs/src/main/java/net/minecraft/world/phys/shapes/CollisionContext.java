// Stand-in for Minecraft 1.20.1 and Forge 47 (stubs/): who asks for a shape; only the empty context exists here.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
