// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * No count; same-item stacks are equal, unlike Minecraft.
 */
public record ItemStack(Item getItem) {
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	public ItemStack(net.minecraft.world.level.block.Block block) { this(block.asItem()); }
}
