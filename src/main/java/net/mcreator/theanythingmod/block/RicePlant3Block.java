/*
 * A bare Block subclass whose only code forwards the given properties.
 */
package net.mcreator.theanythingmod.block;

import net.minecraft.world.level.block.Block;

public class RicePlant3Block extends Block {
	public RicePlant3Block(Block.Properties properties) {
		super(properties);
	}
}
