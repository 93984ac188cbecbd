/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.zafiro.item;

import net.minecraft.world.item.Item;

public class ZafiroMissileItem extends Item {
	public ZafiroMissileItem() {
		super(new Item.Properties());
	}
}
