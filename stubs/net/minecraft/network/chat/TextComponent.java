// Stand-in for Minecraft 1.18.2 (not the game's code): a component of literal text.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}
}
