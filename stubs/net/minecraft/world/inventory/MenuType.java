// Stand-in for Minecraft.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * Discards the factory, which Minecraft's menu type keeps to build menus.
	 */
	public MenuType(java.util.function.BiFunction<Integer, net.minecraft.world.entity.player.Inventory, T> constructor) {}
}
