/*
 * Defines the geometry, texture size and wing animation for the giant squid-bird. createBodyLayer
 * builds six named parts on a 64 by 64 texture, and the constructor later looks each one up by
 * name in the baked root. Each frame, m_6973_ sets the wing angles from movement, and m_7695_ then
 * draws all six parts with the same pose, light and colour.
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

public class ModelSquidBirdGiant<T extends Entity> extends EntityModel<T> {

	/**
	 * GiantSquidBirdRenderer bakes this model from this key, so the key has to point at the layer
	 * that createBodyLayer defines.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("squidbirds", "model_squid_bird_giant"), "main");
	public final ModelPart mantle;
	public final ModelPart rightwing;
	public final ModelPart lefttentacle;
	public final ModelPart rightttentacle;
	public final ModelPart leftwing;
	public final ModelPart arms;

	/**
	 * Each string must match the name given in createBodyLayer exactly, including the spelling
	 * "rightttentacle", or that part will not be found.
	 */
	public ModelSquidBirdGiant(ModelPart root) {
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

		// The mantle is a 6 by 6 by 22 box centred on its pivot at y 21, so it spans x -3 to 3 and
		// z -11 to 11, and the other parts are placed against these edges.
		partdefinition.m_171599_("mantle",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -11.0F, 6.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// The wing is a flat sheet of zero height, 26 wide and 15 deep. Its pivot sits on the
		// mantle's right side at x -3, so it reaches out to x -29 and turns about that edge.
		partdefinition.m_171599_("rightwing",
				CubeListBuilder.m_171558_().m_171514_(-4, 49).m_171488_(-26.0F, 0.0F, -11.0F, 26.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 21.0F, 3.0F));

		// Each tentacle is a flat strip 20 long, pivoting on the mantle's rear face at z 11. A yaw
		// of 0.1745 radians (about 10 degrees) is negative here and positive on the other
		// tentacle, so the two splay apart.
		partdefinition.m_171599_("lefttentacle",
				CubeListBuilder.m_171558_().m_171514_(3, 9).m_171488_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 21.0F, 11.0F, 0.0F, -0.1745F, 0.0F));

		partdefinition.m_171599_("rightttentacle",
				CubeListBuilder.m_171558_().m_171514_(3, 9).m_171488_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 21.0F, 11.0F, 0.0F, 0.1745F, 0.0F));

		partdefinition.m_171599_("leftwing",
				CubeListBuilder.m_171558_().m_171514_(-4, 33).m_171488_(0.0F, 0.0F, -11.0F, 26.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 21.0F, 3.0F));

		// The arms block also starts at z 11 and extends 5 further back. It reads from the same
		// texture origin (0, 0) as the mantle.
		partdefinition.m_171599_("arms",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, 11.0F));

		// 64 by 64 is the texture size that the UV offsets above are laid out in.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Every part is a direct child of the root, so each is drawn with the same pose. A part left
	 * out of this list would not appear.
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
		// Adding pi negates the cosine, so the wings always get equal and opposite angles. With
		// limbSwing 0 and limbSwingAmount 1, the right wing gets -1 and the left gets 1; with
		// limbSwingAmount 0, both stay flat. Because the wings extend in opposite x directions,
		// the opposite angles move them as a mirrored pair.
		this.rightwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
