// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;

public class Mob {
	protected Mob(Object type, Object level) {}
	public float getAgeScale() { return 1; }
	/**
	 * Empty builder here, while Minecraft's already holds the base mob attributes.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
