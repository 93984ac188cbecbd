/*
 * Creates the "zafiro" deferred register for menu types and adds one entry, "menu", built from
 * MenuMenu's constructor. MENU.get() only resolves after REGISTRY has been attached to the mod
 * event bus and the registry has fired.
 */
package net.mcreator.zafiro.init;

import net.mcreator.zafiro.world.inventory.MenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZafiroModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "zafiro");
	public static final RegistryObject<MenuType<MenuMenu>> MENU = REGISTRY.register("menu", () -> IForgeMenuType.create(MenuMenu::new));
}
