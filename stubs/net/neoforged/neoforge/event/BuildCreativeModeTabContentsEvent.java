// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.*;

/**
 * A list of items, unlike NeoForge's event.
 */
public class BuildCreativeModeTabContentsEvent extends java.util.ArrayList<Item> {
	final Object tabKey;

	public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
	public Object getTabKey() { return tabKey; }
	public void accept(Item item) { add(item); }
}
