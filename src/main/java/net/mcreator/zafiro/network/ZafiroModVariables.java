/*
 * Holds a single public static flag, overlay, which starts false. The common setup handler is
 * empty, so setup does nothing here.
 */
package net.mcreator.zafiro.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZafiroModVariables {
	public static boolean overlay = false;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

}
