/*
 * Container menu showing a 3 by 3 grid of slots over a nine-slot container, then the player's
 * inventory.
 */
package net.mcreator.theanythingmod.world.inventory;

import net.mcreator.theanythingmod.init.TheAnythingModModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class LegacyTableUIMenu extends AbstractContainerMenu {
	public LegacyTableUIMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(9));
	}

	public LegacyTableUIMenu(int id, Inventory inv, Container container) {
		super(TheAnythingModModMenus.LEGACY_TABLE_UI.get(), id);
		// Index sj + si*3 fills each row left to right. For example, si 1 and sj 2 give slot 5 at
		// x 98, y 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.addSlot(new Slot(container, sj + si * 3, 62 + sj * 18, 17 + si * 18));
		this.addStandardInventorySlots(inv, 8, 84);
	}
}
