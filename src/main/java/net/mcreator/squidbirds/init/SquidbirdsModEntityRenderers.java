/*
 * Binds each squid bird entity type to its renderer constructor on the client side only. The types
 * are read from the entity registry, so they must already be registered when this event fires.
 */
package net.mcreator.squidbirds.init;

import net.mcreator.squidbirds.client.renderer.GiantSquidBirdRenderer;
import net.mcreator.squidbirds.client.renderer.SquidBirdRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SquidbirdsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SquidbirdsModEntities.SQUID_BIRD.get(), SquidBirdRenderer::new);
		event.registerEntityRenderer(SquidbirdsModEntities.GIANT_SQUID_BIRD.get(), GiantSquidBirdRenderer::new);
	}
}
