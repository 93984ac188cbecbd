/*
 * Registers three painting variants under "zafiro"; each lambda builds its variant only when the
 * registry fires. The arguments are width and height in pixels at 16 per block, so 32 by 48 is two
 * blocks wide and three tall, and 48 by 16 is three by one.
 */
package net.mcreator.zafiro.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZafiroModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "zafiro");
	public static final RegistryObject<PaintingVariant> MONA_LISA = REGISTRY.register("mona_lisa", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> LAST_SUPPER = REGISTRY.register("last_supper", () -> new PaintingVariant(48, 16));
	public static final RegistryObject<PaintingVariant> STARRY_NIGHT = REGISTRY.register("starry_night", () -> new PaintingVariant(48, 16));
}
