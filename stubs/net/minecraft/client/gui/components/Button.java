// Stand-in for Minecraft: the button is its own builder.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private final OnPress onPress;
	public int x, y, width, height;

	private Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static Button m_253074_(Component message, OnPress onPress) {
		return new Button(message, onPress);
	}

	public Button m_252987_(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		return this;
	}

	public Button m_253136_() {
		return this;
	}

	public Component getMessage() {
		return message;
	}

	public boolean mouseClicked(double mouseX, double mouseY) {
		// Ignores whether the button is active or visible, both of which Minecraft checks before
		// pressing.
		boolean inside = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		if (inside)
			onPress.onPress(this);
		return inside;
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
