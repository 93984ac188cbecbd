/*
 * On the client setup event, binds the menu type to MenuScreen's constructor, so that opening that
 * menu builds this screen. The binding is deferred through enqueueWork, and MENU.get() needs the
 * menu registry already filled.
 */
package net.mcreator.zafiro.init;

import net.mcreator.zafiro.client.gui.MenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZafiroModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ZafiroModMenus.MENU.get(), MenuScreen::new);
		});
	}
}
