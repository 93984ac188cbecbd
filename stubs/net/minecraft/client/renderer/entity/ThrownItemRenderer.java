// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}

	/**
	 * Returns the entity's stack instead of drawing it.
	 */
	public ItemStack render(ItemSupplier entity) {
		return entity.m_7846_();
	}
}
