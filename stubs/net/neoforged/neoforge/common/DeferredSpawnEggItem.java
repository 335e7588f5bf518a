// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import net.minecraft.world.item.*;

public class DeferredSpawnEggItem extends Item {
	/**
	 * Type, colors ignored, unlike NeoForge.
	 */
	public DeferredSpawnEggItem(Object type, int backgroundColor, int highlightColor, Properties properties) { super(properties); }
}
