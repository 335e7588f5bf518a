/*
 * Passes its properties straight to Block and overrides nothing else.
 */
package net.mcreator.theanythingmod.block;

import net.minecraft.world.level.block.Block;

public class AlphaCobblestoneBlock extends Block {
	public AlphaCobblestoneBlock(Block.Properties properties) {
		super(properties);
	}
}
