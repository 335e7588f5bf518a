/*
 * Passes its properties straight to Block and overrides nothing else.
 */
package net.mcreator.theanythingmod.block;

import net.minecraft.world.level.block.Block;

public class RicePlant2Block extends Block {
	public RicePlant2Block(Block.Properties properties) {
		super(properties);
	}
}
