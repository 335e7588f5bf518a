/*
 * Passes its properties straight to Block and overrides nothing else.
 */
package net.mcreator.theanythingmod.block;

import net.minecraft.world.level.block.Block;

public class AlternateErrorBlockBlock extends Block {
	public AlternateErrorBlockBlock(Block.Properties properties) {
		super(properties);
	}
}
