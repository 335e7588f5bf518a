// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

public class Capabilities {
	public static class ItemHandler {
		/**
		 * Bare object, not a BlockCapability.
		 */
		public static final Object BLOCK = new Object();
	}
}
