/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.zafiro.item;

import net.minecraft.world.item.Item;

public class BulletItem extends Item {
	public BulletItem() {
		super(new Item.Properties());
	}
}
