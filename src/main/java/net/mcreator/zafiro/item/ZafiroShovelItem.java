/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.zafiro.item;

import net.minecraft.world.item.Item;

public class ZafiroShovelItem extends Item {
	public ZafiroShovelItem() {
		super(new Item.Properties());
	}
}
