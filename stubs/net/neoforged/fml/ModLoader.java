// Stand-in for NeoForge.
package net.neoforged.fml;

import java.nio.file.*;

import net.mcreator.theanythingmod.*;
import net.mcreator.theanythingmod.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;

public class ModLoader {
	public static final IEventBus modBus = new IEventBus();
	public static final RegisterCapabilitiesEvent capabilities = new RegisterCapabilitiesEvent();
	public static final RegisterColorHandlersEvent.Block colors = new RegisterColorHandlersEvent.Block();
	public static final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();

	/**
	 * Unlike NeoForge's loader, this builds the mod directly. It then registers each
	 * EventBusSubscriber class under net/mcreator on its named bus and posts a fixed list of setup
	 * events once, in order, to the mod bus only.
	 */
	public static void load() throws Exception {
		new TheAnythingModMod(modBus);
		Path classes = Path.of(TheAnythingModMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(classes.resolve("net/mcreator"))::iterator) {
			Class<?> subscriber = file.toString().endsWith(".class") ? Class.forName(classes.relativize(file).toString().replace('/', '.').replace(".class", "")) : Object.class;
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
				(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		}
		for (Object event : new Object[] { capabilities, new EntityAttributeCreationEvent(), colors, layers, renderers, screens })
			modBus.post(event);
	}

	public static void main(String[] args) throws Exception {
		load();
		TheAnythingModModTabs.REGISTRY.getEntries().forEach(tab -> System.out.println(tab.getId() + ": " + tab.get().getDisplayItems()));
	}
}
