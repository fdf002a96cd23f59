/*
 * Client-only handler that registers each squid bird model's body layer under that model's
 * LAYER_LOCATION. createBodyLayer is passed as a method reference, so this handler itself does not
 * build the layer.
 */
package net.mcreator.squidbirds.init;

import net.mcreator.squidbirds.client.model.ModelSquidBirdGiant;
import net.mcreator.squidbirds.client.model.ModelSquidBirdSmall;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SquidbirdsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSquidBirdSmall.LAYER_LOCATION, ModelSquidBirdSmall::createBodyLayer);
		event.registerLayerDefinition(ModelSquidBirdGiant.LAYER_LOCATION, ModelSquidBirdGiant::createBodyLayer);
	}
}
