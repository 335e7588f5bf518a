/*
 * Adds no behaviour of its own beyond the base Block class.
 */
package net.mcreator.theanythingmod.block;

import net.minecraft.world.level.block.Block;

public class ApplewoodPressurePlateBlock extends Block {
	public ApplewoodPressurePlateBlock(Block.Properties properties) {
		super(properties);
	}
}
