// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

/**
 * Only position and focus; no size, message or active state.
 */
public abstract class AbstractWidget {
	public int x, y;
	public boolean focused;

	public boolean m_93696_() {
		return focused;
	}

	public abstract void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks);
}
