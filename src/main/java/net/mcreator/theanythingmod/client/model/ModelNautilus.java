/*
 * Entity model for the nautilus whose layer is an empty mesh on a 64 by 64 texture and whose
 * animation hook does nothing.
 */
package net.mcreator.theanythingmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// Blank placeholder: the art is missing.
public class ModelNautilus extends EntityModel<LivingEntityRenderState> {
	/**
	 * A layer definition has to be registered under this same key for the root part to be built.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_anything_mod", "model_nautilus"), "main");

	public ModelNautilus(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// An empty MeshDefinition gives a root with no child parts, so there is nothing to draw.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	public void setupAnim(LivingEntityRenderState state) {
	}
}
