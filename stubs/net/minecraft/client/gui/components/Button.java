// Stand-in.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;

public class Button {
	/**
	 * Ignores every argument; the game's Button keeps its position, size, message and press
	 * action.
	 */
	public Button(int x, int y, int width, int height, Component message, Consumer<Button> onPress) {}
}
