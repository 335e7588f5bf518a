/*
 * Puts the nautilus entity type in the mod's deferred register and, on the mod bus, gives it its
 * attribute set when attribute creation fires.
 */
package net.mcreator.theanythingmod.init;

import net.mcreator.theanythingmod.entity.NautilusEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheAnythingModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_anything_mod");
	/**
	 * The builder runs when the register fires. The key passed to build names the same id as this
	 * registration, the_anything_mod:nautilus, and the entity is placed in the water creature
	 * category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NautilusEntity>> NAUTILUS = REGISTRY.register("nautilus",
			() -> EntityType.Builder.<NautilusEntity>of(NautilusEntity::new, MobCategory.WATER_CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("the_anything_mod:nautilus"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// NAUTILUS.get() works only after registration, which is why this is done inside the
		// event. A living entity type needs attributes put here before it can spawn.
		event.put(NAUTILUS.get(), NautilusEntity.createAttributes().build());
	}
}
