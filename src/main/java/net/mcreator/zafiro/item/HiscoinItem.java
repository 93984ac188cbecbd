/*
 * Plain item built with properties 64 and Rarity.UNCOMMON, adding no behaviour.
 */
package net.mcreator.zafiro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HiscoinItem extends Item {
	public HiscoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
