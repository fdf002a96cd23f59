// Host stand-in: only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float f_104205_;
	private final Map<String, ModelPart> children;

	/**
	 * Only the pose's z rotation is kept here; the game's part stores its position and all three
	 * rotations.
	 */
	public ModelPart(PartPose pose, Map<String, ModelPart> children) {
		this.f_104205_ = pose.zRot();
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new IllegalArgumentException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
