// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	private final Component message;

	private Button(int x, int y, Component message) {
		super(x, y);
		this.message = message;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message);
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		graphics.log.add("button " + message.getString() + " at " + x + "," + y);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Component message;
		private int x, y;

		private Builder(Component message) {
			this.message = message;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			return this;
		}

		public Button m_253136_() {
			return new Button(x, y, message);
		}
	}
}
