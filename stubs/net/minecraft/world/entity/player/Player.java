// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

public class Player {
	final Inventory inventory = new Inventory();
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;

	/**
	 * Always uses id 1, while Minecraft's server player picks a fresh id.
	 */
	public void openMenu(net.minecraft.world.MenuProvider menu) { containerMenu = menu.createMenu(1, inventory, this); }
}
