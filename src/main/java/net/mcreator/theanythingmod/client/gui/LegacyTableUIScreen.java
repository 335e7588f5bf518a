/*
 * Client screen for the legacy table menu that draws a single texture as its whole background.
 */
package net.mcreator.theanythingmod.client.gui;

import net.mcreator.theanythingmod.world.inventory.LegacyTableUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class LegacyTableUIScreen extends AbstractContainerScreen<LegacyTableUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("the_anything_mod:textures/screens/legacy_table_ui.png");

	public LegacyTableUIScreen(LegacyTableUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Using image width and height as both the drawn size and the texture size maps the whole
		// texture onto the image area at leftPos, topPos. The mouse position and partial ticks are
		// not used.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
