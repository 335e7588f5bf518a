/*
 * Passes its properties straight to Block and overrides nothing else.
 */
package net.mcreator.theanythingmod.block;

import net.minecraft.world.level.block.Block;

public class BlueRoseBlock extends Block {
	public BlueRoseBlock(Block.Properties properties) {
		super(properties);
	}
}
