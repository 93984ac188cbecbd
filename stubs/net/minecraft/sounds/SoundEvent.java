// Stand-in for Minecraft.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;
	public ResourceLocation registryName;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * Overwrites; Forge throws if already named.
	 */
	public SoundEvent setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
