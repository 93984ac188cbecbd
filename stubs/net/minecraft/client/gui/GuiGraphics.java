// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Logs calls instead of drawing; m_280163_ also reads the texture file to log its size.
 */
public class GuiGraphics {
	public final List<String> log = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BufferedImage image;
		try {
			image = ImageIO.read(GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		log.add("blit " + texture + " " + image.getWidth() + "x" + image.getHeight() + " as " + textureWidth + "x" + textureHeight + " at " + x + "," + y);
	}

	public void m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		log.add("text " + text.getString() + " at " + x + "," + y);
	}
}
