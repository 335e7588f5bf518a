// Stand-in for Minecraft.
package net.minecraft.util;

public class Mth {
	/**
	 * Lacks Minecraft's min-at-least-max guard.
	 */
	public static double nextDouble(RandomSource random, double min, double max) { return min + random.nextDouble() * (max - min); }
}
