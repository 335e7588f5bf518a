// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public abstract class EntityModel<S> {
	final ModelPart root;

	protected EntityModel(ModelPart root) { this.root = root; }
	public ModelPart root() { return root; }
	public void setupAnim(S state) {}
	/**
	 * Applies no keyframes here, unlike Minecraft.
	 */
	protected void animateWalk(Object animation, float walkAnimationPos, float walkAnimationSpeed, float maxSpeed, float scaleFactor) {}
}
