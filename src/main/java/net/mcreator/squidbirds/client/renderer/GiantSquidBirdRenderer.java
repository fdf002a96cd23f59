/*
 * Draws each GiantSquidBirdEntity with ModelSquidBirdGiant and a single fixed texture.
 */
package net.mcreator.squidbirds.client.renderer;

import net.mcreator.squidbirds.client.model.ModelSquidBirdGiant;
import net.mcreator.squidbirds.entity.GiantSquidBirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantSquidBirdRenderer extends MobRenderer<GiantSquidBirdEntity, ModelSquidBirdGiant<GiantSquidBirdEntity>> {

	public GiantSquidBirdRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model from ModelSquidBirdGiant.LAYER_LOCATION, and 0.5 is the
		// shadow radius.
		super(context, new ModelSquidBirdGiant<>(context.m_174023_(ModelSquidBirdGiant.LAYER_LOCATION)),0.5f);
	}

	/**
	 * The same texture is returned for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(GiantSquidBirdEntity entity) {
		return new ResourceLocation("squidbirds:textures/entities/giant_squidbird.png");
	}
}
