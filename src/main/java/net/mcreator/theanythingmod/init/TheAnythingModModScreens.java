/*
 * Links the legacy table menu type to LegacyTableUIScreen on the client, so opening that menu
 * shows this screen. ScreenAccessor is a callback that lets code push one named element's state
 * into an open screen.
 */
package net.mcreator.theanythingmod.init;

import net.mcreator.theanythingmod.client.gui.LegacyTableUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheAnythingModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TheAnythingModModMenus.LEGACY_TABLE_UI.get(), LegacyTableUIScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * elementType and name pick out the element, and elementState is left as Object, so the
		 * implementing screen has to cast it to the type it expects.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}

}
