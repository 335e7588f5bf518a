/*
 * A bare Block subclass whose only code forwards the given properties.
 */
package net.mcreator.theanythingmod.block;

import net.minecraft.world.level.block.Block;

public class GraniteBricksBlock extends Block {
	public GraniteBricksBlock(Block.Properties properties) {
		super(properties);
	}
}
