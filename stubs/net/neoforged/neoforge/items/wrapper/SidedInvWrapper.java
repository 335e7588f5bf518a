// Stand-in for NeoForge.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public record SidedInvWrapper(WorldlyContainer inv, Direction side) {
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		if (!inv.canPlaceItemThroughFace(index, stack, side)) return stack;
		if (!simulate) inv.setItem(index, stack);
		// NeoForge returns ItemStack.EMPTY here, not null.
		return null;
	}
}
