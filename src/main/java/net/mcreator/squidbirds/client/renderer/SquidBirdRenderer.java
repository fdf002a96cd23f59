/*
 * Draws each SquidBirdEntity with ModelSquidBirdSmall and a single fixed texture.
 */
package net.mcreator.squidbirds.client.renderer;

import net.mcreator.squidbirds.client.model.ModelSquidBirdSmall;
import net.mcreator.squidbirds.entity.SquidBirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquidBirdRenderer extends MobRenderer<SquidBirdEntity, ModelSquidBirdSmall<SquidBirdEntity>> {

	public SquidBirdRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelSquidBirdSmall.LAYER_LOCATION, and 0.5 is the shadow
		// radius.
		super(context, new ModelSquidBirdSmall<>(context.m_174023_(ModelSquidBirdSmall.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets this one texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(SquidBirdEntity entity) {
		return new ResourceLocation("squidbirds:textures/entities/squidbird_new.png");
	}
}
