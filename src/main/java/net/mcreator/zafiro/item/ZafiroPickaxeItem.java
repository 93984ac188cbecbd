/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.zafiro.item;

import net.minecraft.world.item.Item;

public class ZafiroPickaxeItem extends Item {
	public ZafiroPickaxeItem() {
		super(new Item.Properties());
	}
}
