/*
 * Adds no behaviour of its own beyond the base Block class.
 */
package net.mcreator.theanythingmod.block;

import net.minecraft.world.level.block.Block;

public class LegacyGrass2Block extends Block {
	public LegacyGrass2Block(Block.Properties properties) {
		super(properties);
	}
}
