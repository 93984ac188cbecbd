// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	public String value = "", suggestion;
	public int cursor, maxLength = 32, ticks;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
	}

	public String m_94155_() {
		return value;
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	public void m_94120_() {
		ticks++;
	}

	/**
	 * No character filtering or selection here, unlike Minecraft's box.
	 */
	public void m_94164_(String text) {
		text = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursor) + text + value.substring(cursor);
		cursor += text.length();
	}

	public void m_94192_(int pos) {
		cursor = pos;
	}

	/**
	 * Only key 259 is handled; the result is just the focus flag.
	 */
	public boolean m_7933_(int key, int scan, int modifiers) {
		if (focused && key == 259 && cursor > 0) {
			value = value.substring(0, cursor - 1) + value.substring(cursor);
			m_94192_(cursor - 1);
		}
		return focused;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		graphics.log.add("box " + value + "|" + suggestion + " at " + x + "," + y);
	}
}
