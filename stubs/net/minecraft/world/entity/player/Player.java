// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final Inventory inventory = new Inventory(this);
	public final List<String> log = new ArrayList<>();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(null, level);
	}

	/**
	 * Only records a log line, unlike Minecraft, which closes the open menu.
	 */
	public void m_6915_() {
		log.add("close container");
	}

	public void m_5661_(Component message, boolean actionBar) {
		log.add((actionBar ? "action bar " : "chat ") + message.getString());
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}
}
