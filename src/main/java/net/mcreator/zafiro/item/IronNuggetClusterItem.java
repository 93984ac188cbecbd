/*
 * Plain item built with properties 64 and Rarity.COMMON, adding no behaviour of its own.
 */
package net.mcreator.zafiro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronNuggetClusterItem extends Item {
	public IronNuggetClusterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
