/*
 * Abstract item with default properties; its four nested armour-piece subclasses add nothing
 * further.
 */
package net.mcreator.zafiro.item;

import net.minecraft.world.item.Item;

public abstract class ZafiroArmorItem extends Item {
	public ZafiroArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends ZafiroArmorItem {
	}

	public static class Chestplate extends ZafiroArmorItem {
	}

	public static class Leggings extends ZafiroArmorItem {
	}

	public static class Boots extends ZafiroArmorItem {
	}
}
