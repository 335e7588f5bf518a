// Stand-in for Minecraft.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	/**
	 * Keeps no record of the slot, unlike Minecraft, which adds it to the menu.
	 */
	protected Slot addSlot(Slot slot) { return slot; }

	protected void addStandardInventorySlots(net.minecraft.world.Container container, int x, int y) {
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(container, i, x + i % 9 * 18, y + (i < 9 ? 58 : i / 9 * 18 - 18)));
	}
}
