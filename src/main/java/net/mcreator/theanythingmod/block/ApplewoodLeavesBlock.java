/*
 * Plain block plus a static hook that gives applewood leaves a block tint.
 */
package net.mcreator.theanythingmod.block;

import net.mcreator.theanythingmod.init.TheAnythingModModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class ApplewoodLeavesBlock extends Block {
	public ApplewoodLeavesBlock(Block.Properties properties) {
		super(properties);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint ignores state, level, position and tint index, so every applewood leaf block
		// gets the same default foliage colour.
		event.register((bs, world, pos, index) -> FoliageColor.getDefaultColor(), TheAnythingModModBlocks.APPLEWOOD_LEAVES.get());
	}
}
