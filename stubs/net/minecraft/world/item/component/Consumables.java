// Stand-in for Minecraft.
package net.minecraft.world.item.component;

public class Consumables {
	public static Consumables defaultFood() { return new Consumables(); }
	/**
	 * Seconds ignored, unlike Minecraft.
	 */
	public Consumables consumeSeconds(float seconds) { return this; }
	public Consumables build() { return this; }
}
