/*
 * Binds the nautilus entity type to NautilusRenderer on the physical client only, using the
 * constructor reference as the provider that receives the renderer context. NAUTILUS.get() assumes
 * entity registration has already run.
 */
package net.mcreator.theanythingmod.init;

import net.mcreator.theanythingmod.client.renderer.NautilusRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheAnythingModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheAnythingModModEntities.NAUTILUS.get(), NautilusRenderer::new);
	}

}
