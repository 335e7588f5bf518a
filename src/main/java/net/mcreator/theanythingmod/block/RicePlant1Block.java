/*
 * Block that hands its own coordinates to RiceGrowsProcedure each time it is placed in a level.
 */
package net.mcreator.theanythingmod.block;

import net.mcreator.theanythingmod.procedures.RiceGrowsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class RicePlant1Block extends Block {
	public RicePlant1Block(Block.Properties properties) {
		super(properties);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The base placement logic runs first, so the procedure sees the block already handled by
		// Block.
		super.onPlace(blockstate, world, pos, oldState, moving);
		RiceGrowsProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
