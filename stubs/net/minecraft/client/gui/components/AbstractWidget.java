// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractWidget {
	public final int x, y;
	public boolean focused;

	AbstractWidget(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public boolean m_93696_() {
		return focused;
	}

	public abstract void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks);
}
