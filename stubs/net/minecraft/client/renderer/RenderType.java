// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * Ignores the texture, while Minecraft returns a GUI render type for it.
	 */
	public static RenderType guiTextured(net.minecraft.resources.ResourceLocation texture) { return new RenderType(); }
}
