/*
 * Projectile entity that tells renderers which item to show. The item is held as a supplier and
 * resolved on every m_7846_ call, and each call returns a fresh one-item stack.
 */
package net.mcreator.zafiro.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ZafiroProjectileEntity extends Projectile implements ItemSupplier {
	private final Supplier<Item> item;

	public ZafiroProjectileEntity(EntityType<ZafiroProjectileEntity> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(item.get());
	}
}
