// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Item item;
	final BlockState defaultBlockState = new BlockState(this);

	public Block(Properties properties) {}
	/**
	 * Gives the field, null until set, while Minecraft looks the item up or gives air.
	 */
	public Item asItem() { return item; }
	public BlockState defaultBlockState() { return defaultBlockState; }
}
