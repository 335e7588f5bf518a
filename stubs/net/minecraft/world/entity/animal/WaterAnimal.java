// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;

public class WaterAnimal extends net.minecraft.world.entity.Mob {
	protected WaterAnimal(Object type, Object level) { super(type, level); }
}
