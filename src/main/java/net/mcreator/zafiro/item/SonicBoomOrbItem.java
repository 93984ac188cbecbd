/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.zafiro.item;

import net.minecraft.world.item.Item;

public class SonicBoomOrbItem extends Item {
	public SonicBoomOrbItem() {
		super(new Item.Properties());
	}
}
