/*
 * Declares every item of the mod in a Forge DeferredRegister under the "zafiro" namespace. Most
 * entries construct their own item class, while block entries go through block(), which wraps a
 * block from ZafiroModBlocks in a plain BlockItem named after that block. Item construction waits
 * for the item registry event, which Forge fires after blocks, so block.get() inside those
 * suppliers already resolves. Static fields initialize top to bottom, and REGISTRY must come first
 * because every later initializer, including each call to block(), registers into it.
 */
package net.mcreator.zafiro.init;

import net.mcreator.zafiro.item.BulletItem;
import net.mcreator.zafiro.item.CompactZafiroItem;
import net.mcreator.zafiro.item.CompactZafiroSwordItem;
import net.mcreator.zafiro.item.DiamondMissileItem;
import net.mcreator.zafiro.item.DosCubatetsItem;
import net.mcreator.zafiro.item.GoldMissileItem;
import net.mcreator.zafiro.item.GrenadeItem;
import net.mcreator.zafiro.item.GrenadeZombieItem;
import net.mcreator.zafiro.item.GunItem;
import net.mcreator.zafiro.item.HiscoinItem;
import net.mcreator.zafiro.item.IronMissileItem;
import net.mcreator.zafiro.item.IronNuggetClusterItem;
import net.mcreator.zafiro.item.MisilItem;
import net.mcreator.zafiro.item.NetheriteMissileItem;
import net.mcreator.zafiro.item.NovaMissileItem;
import net.mcreator.zafiro.item.RedLabelItem;
import net.mcreator.zafiro.item.SonicBoomOrbItem;
import net.mcreator.zafiro.item.ZafiroArmorItem;
import net.mcreator.zafiro.item.ZafiroAxeItem;
import net.mcreator.zafiro.item.ZafiroGemItem;
import net.mcreator.zafiro.item.ZafiroHoeItem;
import net.mcreator.zafiro.item.ZafiroMissileItem;
import net.mcreator.zafiro.item.ZafiroPickaxeItem;
import net.mcreator.zafiro.item.ZafiroShovelItem;
import net.mcreator.zafiro.item.ZafiroSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZafiroModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zafiro");
	/**
	 * Each supplier returns a new instance, and Forge calls it once during registration, so a
	 * single item object backs each name.
	 */
	public static final RegistryObject<Item> ZAFIRO_GEM = REGISTRY.register("zafiro_gem", () -> new ZafiroGemItem());
	public static final RegistryObject<Item> COMPACT_ZAFIRO = REGISTRY.register("compact_zafiro", () -> new CompactZafiroItem());
	/**
	 * Each armor piece is a separate nested subclass of ZafiroArmorItem registered under its own
	 * name, so each slot is its own item.
	 */
	public static final RegistryObject<Item> ZAFIRO_ARMOR_HELMET = REGISTRY.register("zafiro_armor_helmet", () -> new ZafiroArmorItem.Helmet());
	public static final RegistryObject<Item> ZAFIRO_ARMOR_CHESTPLATE = REGISTRY.register("zafiro_armor_chestplate", () -> new ZafiroArmorItem.Chestplate());
	public static final RegistryObject<Item> ZAFIRO_ARMOR_LEGGINGS = REGISTRY.register("zafiro_armor_leggings", () -> new ZafiroArmorItem.Leggings());
	public static final RegistryObject<Item> ZAFIRO_ARMOR_BOOTS = REGISTRY.register("zafiro_armor_boots", () -> new ZafiroArmorItem.Boots());
	public static final RegistryObject<Item> COMPACT_ZAFIRO_SWORD = REGISTRY.register("compact_zafiro_sword", () -> new CompactZafiroSwordItem());
	public static final RegistryObject<Item> ZAFIRO_SWORD = REGISTRY.register("zafiro_sword", () -> new ZafiroSwordItem());
	public static final RegistryObject<Item> ZAFIRO_PICKAXE = REGISTRY.register("zafiro_pickaxe", () -> new ZafiroPickaxeItem());
	public static final RegistryObject<Item> ZAFIRO_AXE = REGISTRY.register("zafiro_axe", () -> new ZafiroAxeItem());
	public static final RegistryObject<Item> ZAFIRO_SHOVEL = REGISTRY.register("zafiro_shovel", () -> new ZafiroShovelItem());
	public static final RegistryObject<Item> ZAFIRO_HOE = REGISTRY.register("zafiro_hoe", () -> new ZafiroHoeItem());
	public static final RegistryObject<Item> RED_LABEL = REGISTRY.register("red_label", () -> new RedLabelItem());
	public static final RegistryObject<Item> DOS_CUBATETS = REGISTRY.register("dos_cubatets", () -> new DosCubatetsItem());
	/**
	 * Reading ZafiroModBlocks.ZAFIRO_TNT here starts that class's initialization, so the block's
	 * RegistryObject and its id exist before block() uses them, even though the block itself is
	 * not built yet.
	 */
	public static final RegistryObject<Item> ZAFIRO_TNT = block(ZafiroModBlocks.ZAFIRO_TNT, ZafiroModTabs.TAB_ZAFIRO);
	public static final RegistryObject<Item> MIKE_TNT = block(ZafiroModBlocks.MIKE_TNT, ZafiroModTabs.TAB_ZAFIRO);
	public static final RegistryObject<Item> NUKE = block(ZafiroModBlocks.NUKE, ZafiroModTabs.TAB_ZAFIRO);
	public static final RegistryObject<Item> ATOMIC_BOMB = block(ZafiroModBlocks.ATOMIC_BOMB, ZafiroModTabs.TAB_ZAFIRO);
	public static final RegistryObject<Item> IRON_MISSILE = REGISTRY.register("iron_missile", () -> new IronMissileItem());
	public static final RegistryObject<Item> GOLD_MISSILE = REGISTRY.register("gold_missile", () -> new GoldMissileItem());
	public static final RegistryObject<Item> DIAMOND_MISSILE = REGISTRY.register("diamond_missile", () -> new DiamondMissileItem());
	public static final RegistryObject<Item> ZAFIRO_MISSILE = REGISTRY.register("zafiro_missile", () -> new ZafiroMissileItem());
	public static final RegistryObject<Item> NETHERITE_MISSILE = REGISTRY.register("netherite_missile", () -> new NetheriteMissileItem());
	public static final RegistryObject<Item> MISIL = REGISTRY.register("misil", () -> new MisilItem());
	public static final RegistryObject<Item> NOVA_MISSILE = REGISTRY.register("nova_missile", () -> new NovaMissileItem());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	/**
	 * The two white variants pass null instead of TAB_ZAFIRO as the tab, so m_41491_ receives null
	 * for these two items and not the mod's tab.
	 */
	public static final RegistryObject<Item> ZAFIRO_TNT_WHITE = block(ZafiroModBlocks.ZAFIRO_TNT_WHITE, null);
	public static final RegistryObject<Item> MIKE_TNT_WHITE = block(ZafiroModBlocks.MIKE_TNT_WHITE, null);
	public static final RegistryObject<Item> FLAG_POST = block(ZafiroModBlocks.FLAG_POST, ZafiroModTabs.TAB_ZAFIRO);
	public static final RegistryObject<Item> GRENADE_ZOMBIE = REGISTRY.register("grenade_zombie", () -> new GrenadeZombieItem());
	public static final RegistryObject<Item> SONIC_BOOM_ORB = REGISTRY.register("sonic_boom_orb", () -> new SonicBoomOrbItem());
	public static final RegistryObject<Item> HISCOIN = REGISTRY.register("hiscoin", () -> new HiscoinItem());
	public static final RegistryObject<Item> IRON_NUGGET_CLUSTER = REGISTRY.register("iron_nugget_cluster", () -> new IronNuggetClusterItem());

	/**
	 * Registers a BlockItem for an already declared block. The name comes from the block's id
	 * through m_135815_, so the item and the block share it, and the tab goes into the item's
	 * properties through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier rather than being called directly, because when
		// this class loads the block has not been built and get() would throw. getId() is usable
		// this early because the RegistryObject holds its id from creation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
