// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	private final Component message;

	private Button(Component message) {
		this.message = message;
	}

	/**
	 * OnPress is discarded, so pressing does nothing, unlike Minecraft.
	 */
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(new Button(message));
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		graphics.log.add("button " + message.getString() + " at " + x + "," + y);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Button button;

		private Builder(Button button) {
			this.button = button;
		}

		/**
		 * Width and height are dropped.
		 */
		public Builder m_252987_(int x, int y, int width, int height) {
			button.x = x;
			button.y = y;
			return this;
		}

		public Button m_253136_() {
			return button;
		}
	}
}
