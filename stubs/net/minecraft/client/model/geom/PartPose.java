// Host stand-in: only what the mod calls.
package net.minecraft.client.model.geom;

/**
 * Keeps only z rotation; Minecraft also keeps offsets.
 */
public record PartPose(float zRot) {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(0.0F);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(zRot);
	}
}
