/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.zafiro.item;

import net.minecraft.world.item.Item;

public class ZafiroHoeItem extends Item {
	public ZafiroHoeItem() {
		super(new Item.Properties());
	}
}
