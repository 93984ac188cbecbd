/*
 * Builds a static map from name to SoundEvent for the mod's four sounds when the class loads. When
 * the sound registry event fires on the mod bus, each entry is handed to Forge's registry.
 */
package net.mcreator.zafiro.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZafiroModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each SoundEvent uses the same location as its key, and registerSounds also sets that key
		// as the registry name, so a sound's name and its registry name always match.
		REGISTRY.put(new ResourceLocation("zafiro", "red_label_disc"), new SoundEvent(new ResourceLocation("zafiro", "red_label_disc")));
		REGISTRY.put(new ResourceLocation("zafiro", "dos_cubatets_disc"), new SoundEvent(new ResourceLocation("zafiro", "dos_cubatets_disc")));
		REGISTRY.put(new ResourceLocation("zafiro", "missile_launch"), new SoundEvent(new ResourceLocation("zafiro", "missile_launch")));
		REGISTRY.put(new ResourceLocation("zafiro", "sonic_boom_gauntlet"), new SoundEvent(new ResourceLocation("zafiro", "sonic_boom_gauntlet")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
