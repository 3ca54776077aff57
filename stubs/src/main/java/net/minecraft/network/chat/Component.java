// Stand-in for Minecraft 1.20.1 and Forge 47 (stubs/): a text; a translatable one shows its key, as no language is loaded.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> key;
	}
}
