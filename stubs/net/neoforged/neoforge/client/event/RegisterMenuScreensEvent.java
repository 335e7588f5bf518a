// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class RegisterMenuScreensEvent extends java.util.HashMap<MenuType<?>, RegisterMenuScreensEvent.ScreenConstructor> {
	public <M extends AbstractContainerMenu> void register(MenuType<M> menuType, ScreenConstructor<M> screenConstructor) { put(menuType, screenConstructor); }

	/**
	 * Returns Object; NeoForge's returns the typed screen.
	 */
	public interface ScreenConstructor<M> { Object create(M menu, Inventory inventory, Component title); }
}
