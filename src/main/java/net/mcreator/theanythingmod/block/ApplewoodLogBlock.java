/*
 * Passes its properties straight to Block and overrides nothing else.
 */
package net.mcreator.theanythingmod.block;

import net.minecraft.world.level.block.Block;

public class ApplewoodLogBlock extends Block {
	public ApplewoodLogBlock(Block.Properties properties) {
		super(properties);
	}
}
