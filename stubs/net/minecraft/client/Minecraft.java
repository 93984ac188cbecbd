// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.player.Player;

/**
 * The constructor takes no arguments here, whereas Minecraft's needs game configuration.
 */
public class Minecraft {
	public final Font font = new Font();
	public Player f_91074_;
}
