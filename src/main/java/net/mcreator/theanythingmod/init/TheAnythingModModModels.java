/*
 * Registers the nautilus model's layer definition on the physical client, so the bakeLayer call in
 * NautilusRenderer can find LAYER_LOCATION. The event calls createBodyLayer as a supplier.
 */
package net.mcreator.theanythingmod.init;

import net.mcreator.theanythingmod.client.model.ModelNautilus;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheAnythingModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelNautilus.LAYER_LOCATION, ModelNautilus::createBodyLayer);
	}
}
