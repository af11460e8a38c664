// Stand-in for Minecraft 1.20.1, not the real code: only what this mod calls.
package net.minecraft.network.chat;

/**
 * A text. The stand-in loads no language, so a translatable text reads as its key, as the game
 * shows a key that has no translation.
 */
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public String getString() {
		return text;
	}
}
