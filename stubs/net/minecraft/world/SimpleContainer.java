// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.world.item.*;

public class SimpleContainer implements Container {
	final ItemStack[] items;

	/**
	 * Empty slots hold null here, while Minecraft fills them with the empty stack.
	 */
	public SimpleContainer(int size) { items = new ItemStack[size]; }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
}
