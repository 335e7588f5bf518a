// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;

public abstract class MobRenderer<T, S, M extends net.minecraft.client.model.EntityModel<S>> {
	protected M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract S createRenderState();
	/**
	 * Empty here, while Minecraft copies the entity's position and rotation into the state.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) {}
	protected void scale(S state, PoseStack poseStack) {}

	public void render(S state, PoseStack poseStack) {
		scale(state, poseStack);
		model.setupAnim(state);
	}
}
