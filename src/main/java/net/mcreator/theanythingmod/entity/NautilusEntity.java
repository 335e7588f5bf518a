/*
 * Water animal entity for the nautilus that uses only the default mob attributes.
 */
package net.mcreator.theanythingmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class NautilusEntity extends WaterAnimal {
	public NautilusEntity(EntityType<NautilusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This is read when entity attributes are created and adds nothing to the base mob attribute
	 * set.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
