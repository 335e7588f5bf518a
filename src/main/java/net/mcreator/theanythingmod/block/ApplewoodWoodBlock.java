/*
 * Passes its properties straight to Block and overrides nothing else.
 */
package net.mcreator.theanythingmod.block;

import net.minecraft.world.level.block.Block;

public class ApplewoodWoodBlock extends Block {
	public ApplewoodWoodBlock(Block.Properties properties) {
		super(properties);
	}
}
