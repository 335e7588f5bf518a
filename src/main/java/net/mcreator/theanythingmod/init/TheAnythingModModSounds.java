/*
 * Registers four sound events under the mod namespace, using the same string as both the registry
 * path and the sound id, so each also needs a matching entry in the mod's sounds.json.
 * createVariableRangeEvent ties each sound's audible range to the volume it is played at instead
 * of fixing it.
 */
package net.mcreator.theanythingmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheAnythingModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_anything_mod");
	/**
	 * Hyphens are valid in ResourceLocation paths, so ids like c418-dog are accepted. The holder
	 * only resolves once this register has been attached to the mod bus and its event has fired.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> C418_DOG = REGISTRY.register("c418-dog", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_anything_mod", "c418-dog")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEVERGONNAGIVEYOUUP = REGISTRY.register("nevergonnagiveyouup", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_anything_mod", "nevergonnagiveyouup")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DJEMBE = REGISTRY.register("djembe", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_anything_mod", "djembe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> URANIUMCRUNCHER_UNCHARTED = REGISTRY.register("uraniumcruncher-uncharted", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_anything_mod", "uraniumcruncher-uncharted")));
}
