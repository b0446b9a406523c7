// Stand-in for Minecraft.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	/**
	 * In this stub getString returns the key itself, while in Minecraft it gives the translated
	 * text where a translation exists.
	 */
	static Component m_237115_(String key) { return () -> key; }
}
