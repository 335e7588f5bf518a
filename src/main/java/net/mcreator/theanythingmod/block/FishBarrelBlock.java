/*
 * Adds no behaviour of its own beyond the base Block class.
 */
package net.mcreator.theanythingmod.block;

import net.minecraft.world.level.block.Block;

public class FishBarrelBlock extends Block {
	public FishBarrelBlock(Block.Properties properties) {
		super(properties);
	}
}
