// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>(MenuType.class);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new IForgeRegistry<>(PaintingVariant.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
	/**
	 * Forge has no such list.
	 */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES, PAINTING_VARIANTS, SOUND_EVENTS);
	static {
		// Only this sound is preset; Minecraft's registries hold every vanilla entry.
		ResourceLocation sonicCharge = new ResourceLocation("entity.warden.sonic_charge");
		SOUND_EVENTS.register(new SoundEvent(sonicCharge).setRegistryName(sonicCharge));
	}
}
