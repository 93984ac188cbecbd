// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class IForgeRegistry<T> {
	public final Class<?> type;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	IForgeRegistry(Class<?> type) {
		this.type = type;
	}

	/**
	 * Casts to SoundEvent; Forge accepts any entry type.
	 */
	public void register(T value) {
		entries.put(((SoundEvent) value).registryName, value);
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}
}
