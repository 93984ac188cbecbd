/*
 * Registers one projectile entity type for each of the eleven listed items, and names each type
 * after its item so that renderers and tests can pair them by name. Every type builds a
 * ZafiroProjectileEntity in the MISC category and passes the item's RegistryObject in as its
 * supplier. As a result, the item is looked up only when an entity is asked for its stack. The
 * item fields of ZafiroModItems must exist when this class initializes, because register reads
 * each item's id at once.
 */
package net.mcreator.zafiro.init;

import net.mcreator.zafiro.entity.ZafiroProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZafiroModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zafiro");
	public static final RegistryObject<EntityType<ZafiroProjectileEntity>> IRON_MISSILE = register(ZafiroModItems.IRON_MISSILE);
	public static final RegistryObject<EntityType<ZafiroProjectileEntity>> GOLD_MISSILE = register(ZafiroModItems.GOLD_MISSILE);
	public static final RegistryObject<EntityType<ZafiroProjectileEntity>> DIAMOND_MISSILE = register(ZafiroModItems.DIAMOND_MISSILE);
	public static final RegistryObject<EntityType<ZafiroProjectileEntity>> ZAFIRO_MISSILE = register(ZafiroModItems.ZAFIRO_MISSILE);
	public static final RegistryObject<EntityType<ZafiroProjectileEntity>> NETHERITE_MISSILE = register(ZafiroModItems.NETHERITE_MISSILE);
	public static final RegistryObject<EntityType<ZafiroProjectileEntity>> MISIL = register(ZafiroModItems.MISIL);
	public static final RegistryObject<EntityType<ZafiroProjectileEntity>> NOVA_MISSILE = register(ZafiroModItems.NOVA_MISSILE);
	public static final RegistryObject<EntityType<ZafiroProjectileEntity>> GRENADE = register(ZafiroModItems.GRENADE);
	public static final RegistryObject<EntityType<ZafiroProjectileEntity>> GUN = register(ZafiroModItems.GUN);
	public static final RegistryObject<EntityType<ZafiroProjectileEntity>> GRENADE_ZOMBIE = register(ZafiroModItems.GRENADE_ZOMBIE);
	public static final RegistryObject<EntityType<ZafiroProjectileEntity>> SONIC_BOOM_ORB = register(ZafiroModItems.SONIC_BOOM_ORB);

	/**
	 * Only the item's id is read here, and a RegistryObject knows its id before the registries
	 * fire. The builder itself runs lazily inside the supplier.
	 */
	private static RegistryObject<EntityType<ZafiroProjectileEntity>> register(RegistryObject<Item> item) {
		String name = item.getId().m_135815_();
		return REGISTRY.register(name,
				() -> EntityType.Builder.<ZafiroProjectileEntity>m_20704_((type, world) -> new ZafiroProjectileEntity(type, world, item), MobCategory.MISC).m_20712_(name));
	}
}
