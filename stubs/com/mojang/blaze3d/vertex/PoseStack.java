// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float x, y, z;

	/**
	 * Stores the factors, unlike Minecraft, which multiplies them into the current pose.
	 */
	public void scale(float x, float y, float z) { this.x = x; this.y = y; this.z = z; }
}
