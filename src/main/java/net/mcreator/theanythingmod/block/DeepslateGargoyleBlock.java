/*
 * Passes its properties straight to Block and overrides nothing else.
 */
package net.mcreator.theanythingmod.block;

import net.minecraft.world.level.block.Block;

public class DeepslateGargoyleBlock extends Block {
	public DeepslateGargoyleBlock(Block.Properties properties) {
		super(properties);
	}
}
