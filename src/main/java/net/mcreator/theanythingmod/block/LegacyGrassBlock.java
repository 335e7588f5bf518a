/*
 * Passes its properties straight to Block and overrides nothing else.
 */
package net.mcreator.theanythingmod.block;

import net.minecraft.world.level.block.Block;

public class LegacyGrassBlock extends Block {
	public LegacyGrassBlock(Block.Properties properties) {
		super(properties);
	}
}
