/*
 * Adds no behaviour of its own beyond the base Block class.
 */
package net.mcreator.theanythingmod.block;

import net.minecraft.world.level.block.Block;

public class AndesiteGargoyleBlock extends Block {
	public AndesiteGargoyleBlock(Block.Properties properties) {
		super(properties);
	}
}
