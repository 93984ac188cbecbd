/*
 * Binds a renderer to each of the mod's projectile-style entity types when Forge fires the
 * renderer registration event on the client's mod bus. Every type here gets ThrownItemRenderer,
 * which draws the item the entity supplies as a sprite facing the camera.
 */
package net.mcreator.zafiro.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZafiroModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() runs inside the event, after entity types are registered, so each field already
		// resolves here. ThrownItemRenderer::new fits the provider shape the event expects, which
		// takes the renderer context.
		event.registerEntityRenderer(ZafiroModEntities.IRON_MISSILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZafiroModEntities.GOLD_MISSILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZafiroModEntities.DIAMOND_MISSILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZafiroModEntities.ZAFIRO_MISSILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZafiroModEntities.NETHERITE_MISSILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZafiroModEntities.MISIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZafiroModEntities.NOVA_MISSILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZafiroModEntities.GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZafiroModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZafiroModEntities.GRENADE_ZOMBIE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZafiroModEntities.SONIC_BOOM_ORB.get(), ThrownItemRenderer::new);
	}
}
