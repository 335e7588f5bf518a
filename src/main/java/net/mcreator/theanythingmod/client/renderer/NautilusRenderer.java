/*
 * Renders the nautilus mob with a baked model that is re-posed every frame by a swimming walk
 * animation, and textured from one fixed path. For each frame, extractRenderState runs first and
 * stores the entity on both the renderer and the inner model. scale then reads the age scale from
 * that stored entity. Because of that, scale needs extraction to have run at least once, since the
 * field starts out null.
 */
package net.mcreator.theanythingmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theanythingmod.client.model.ModelNautilus;
import net.mcreator.theanythingmod.client.model.animations.NautilusAnimation;
import net.mcreator.theanythingmod.entity.NautilusEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NautilusRenderer extends MobRenderer<NautilusEntity, LivingEntityRenderState, ModelNautilus> {
	private NautilusEntity entity = null;

	public NautilusRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelNautilus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NautilusEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_anything_mod:textures/entities/nautilusmob.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same age scale goes on all three axes, so the shape keeps its proportions; for
		// example, 0.5 draws the mob at half size in every direction.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends ModelNautilus {
		private NautilusEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(NautilusEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part goes back to its default pose first, so this frame's keyframes don't
			// build on the transforms left over from the last frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Playback time is the walk position times 50 times 1f. Strength is
			// min(walkAnimationSpeed × 15, 1), so a speed of 0.04 gives 0.6 and anything from
			// about 0.067 up plays at full strength. super.setupAnim runs afterwards, so its
			// changes sit on top of the animation.
			this.animateWalk(NautilusAnimation.swimming, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 15f);
			super.setupAnim(state);
		}

	}

}
