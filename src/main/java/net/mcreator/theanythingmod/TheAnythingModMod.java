/*
 * Entry point that attaches each deferred register to the mod event bus and subscribes itself to
 * the game bus. Server ticks then drive a shared queue of delayed actions: queueServerWork adds an
 * action with a tick count, and each post-tick pass counts every entry down, runs those that reach
 * zero, then removes them.
 */
package net.mcreator.theanythingmod;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.theanythingmod.init.TheAnythingModModBlockEntities;
import net.mcreator.theanythingmod.init.TheAnythingModModBlocks;
import net.mcreator.theanythingmod.init.TheAnythingModModEntities;
import net.mcreator.theanythingmod.init.TheAnythingModModItems;
import net.mcreator.theanythingmod.init.TheAnythingModModMenus;
import net.mcreator.theanythingmod.init.TheAnythingModModSounds;
import net.mcreator.theanythingmod.init.TheAnythingModModTabs;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("the_anything_mod")
public class TheAnythingModMod {
	public TheAnythingModMod(IEventBus modEventBus) {
		// Registering this instance, not the class, is what lets the non-static tick method
		// receive server tick events.
		NeoForge.EVENT_BUS.register(this);
		TheAnythingModModSounds.REGISTRY.register(modEventBus);
		TheAnythingModModBlocks.REGISTRY.register(modEventBus);
		TheAnythingModModBlockEntities.REGISTRY.register(modEventBus);
		TheAnythingModModItems.REGISTRY.register(modEventBus);
		TheAnythingModModEntities.REGISTRY.register(modEventBus);
		TheAnythingModModTabs.REGISTRY.register(modEventBus);
		TheAnythingModModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * The concurrent queue lets work be added while tick is iterating over it.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Example: a tick of 3 is counted down to 2, 1 and 0, so the action runs at the end of the
	 * third server tick. A count of 0 or less goes negative and never equals 0, so that action
	 * never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		// Actions run only after the count-down pass, so work they queue is not counted down until
		// the next tick.
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}
