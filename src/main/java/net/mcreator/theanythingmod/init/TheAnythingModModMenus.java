/*
 * Registers the legacy table menu type.
 */
package net.mcreator.theanythingmod.init;

import net.mcreator.theanythingmod.world.inventory.LegacyTableUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheAnythingModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_anything_mod");
	/**
	 * The factory builds the menu from only an id and the player inventory, so a menu made this
	 * way gets a new nine-slot container instead of a block's own.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LegacyTableUIMenu>> LEGACY_TABLE_UI = REGISTRY.register("legacy_table_ui", () -> new MenuType<>(LegacyTableUIMenu::new));
}
