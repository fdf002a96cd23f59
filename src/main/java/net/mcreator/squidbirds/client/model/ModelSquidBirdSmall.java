/*
 * Defines the geometry, texture size and wing animation for the small squid-bird, with most sizes
 * half those of the giant model. createBodyLayer builds six named parts on a 32 by 32 texture, and
 * the constructor later looks each one up by name in the baked root. Each frame, m_6973_ sets the
 * wing angles from movement, and m_7695_ then draws all six parts with the same pose, light and
 * colour.
 */
package net.mcreator.squidbirds.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSquidBirdSmall<T extends Entity> extends EntityModel<T> {

	/**
	 * SquidBirdRenderer bakes this model from this key, so the key has to point at the layer that
	 * createBodyLayer defines.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("squidbirds", "model_squid_bird_small"), "main");
	public final ModelPart mantle;
	public final ModelPart rightwing;
	public final ModelPart lefttentacle;
	public final ModelPart rightttentacle;
	public final ModelPart leftwing;
	public final ModelPart arms;

	/**
	 * Each string must match the name given in createBodyLayer exactly, including
	 * "rightttentacle", or that part will not be found.
	 */
	public ModelSquidBirdSmall(ModelPart root) {
		this.mantle = root.m_171324_("mantle");
		this.rightwing = root.m_171324_("rightwing");
		this.lefttentacle = root.m_171324_("lefttentacle");
		this.rightttentacle = root.m_171324_("rightttentacle");
		this.leftwing = root.m_171324_("leftwing");
		this.arms = root.m_171324_("arms");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The mantle is a 3 by 3 by 11 box centred on its pivot at y 22.5, spanning x -1.5 to 1.5
		// and z -5.5 to 5.5. The wings, tentacles and arms attach to these edges.
		partdefinition.m_171599_("mantle",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.5F, -5.5F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.5F, 0.0F));

		// The flat wing is 13 wide and 8 deep, pivoting on the mantle's right side at x -1.5, so
		// it reaches out to x -14.5.
		partdefinition.m_171599_("rightwing",
				CubeListBuilder.m_171558_().m_171514_(-3, 24).m_171488_(-13.0F, 0.0F, -5.5F, 13.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, 22.5F, 1.5F));

		// Each tentacle is a 10-long strip on the rear face at z 5.5. Opposite yaws of 0.1745
		// radians, about 10 degrees, splay the pair apart.
		partdefinition.m_171599_("lefttentacle",
				CubeListBuilder.m_171558_().m_171514_(2, 5).m_171488_(0.0F, -0.75F, 0.0F, 0.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 22.5F, 5.5F, 0.0F, -0.1745F, 0.0F));

		partdefinition.m_171599_("rightttentacle",
				CubeListBuilder.m_171558_().m_171514_(2, 5).m_171488_(0.0F, -0.75F, 0.0F, 0.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 22.5F, 5.5F, 0.0F, 0.1745F, 0.0F));

		partdefinition.m_171599_("leftwing",
				CubeListBuilder.m_171558_().m_171514_(-2, 16).m_171488_(0.0F, 0.0F, -5.5F, 13.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 22.5F, 1.5F));

		// The arms cube takes its texture from (18, 3), unlike the giant model, where it shares
		// the mantle's origin.
		partdefinition.m_171599_("arms",
				CubeListBuilder.m_171558_().m_171514_(18, 3).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.5F, 5.5F));

		// 32 by 32 must match the texture the UV offsets above were laid out for.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * Every part hangs directly off the root, so all are drawn with one pose, and only the parts
	 * listed here are drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		mantle.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		lefttentacle.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightttentacle.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arms.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The pi offset negates the cosine, so the two wings always get opposite angles. For
		// example, limbSwing 0 and limbSwingAmount 0.5 give -0.5 on the right and 0.5 on the left,
		// and with no movement both wings are 0.
		this.rightwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
