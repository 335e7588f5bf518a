/*
 * Adds no behaviour of its own beyond the base Block class.
 */
package net.mcreator.theanythingmod.block;

import net.minecraft.world.level.block.Block;

public class ApplewoodTrapdoorBlock extends Block {
	public ApplewoodTrapdoorBlock(Block.Properties properties) {
		super(properties);
	}
}
