/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.zafiro.item;

import net.minecraft.world.item.Item;

public class RedLabelItem extends Item {
	public RedLabelItem() {
		super(new Item.Properties());
	}
}
