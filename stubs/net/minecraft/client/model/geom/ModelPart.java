// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public class ModelPart {
	/**
	 * Lists only this part, while Minecraft's also lists every descendant part.
	 */
	public java.util.List<ModelPart> getAllParts() { return java.util.List.of(this); }
	public void resetPose() {}
}
