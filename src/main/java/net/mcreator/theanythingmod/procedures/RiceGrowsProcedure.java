/*
 * Schedules two delayed growth steps for a rice plant at one position: after a random wait, stage
 * 1 becomes stage 2, and then a second wait turns stage 2 into stage 3.
 */
package net.mcreator.theanythingmod.procedures;

import net.mcreator.theanythingmod.TheAnythingModMod;
import net.mcreator.theanythingmod.init.TheAnythingModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RiceGrowsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The delay is a random double in 600 to 1200, times 4 and truncated, so 750.5 gives 3002.
		TheAnythingModMod.queueServerWork((int) (Mth.nextDouble(RandomSource.create(), 600, 1200) * 4), () -> {
			// The block is rechecked because it may have been broken or replaced during the wait.
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TheAnythingModModBlocks.RICE_PLANT_1.get()) {
				world.setBlock(BlockPos.containing(x, y, z), TheAnythingModModBlocks.RICE_PLANT_2.get().defaultBlockState(), 3);
			}
			// This is queued even when the first check failed, but its own check then skips the
			// change.
			TheAnythingModMod.queueServerWork((int) (Mth.nextDouble(RandomSource.create(), 600, 1200) * 4), () -> {
				if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == TheAnythingModModBlocks.RICE_PLANT_2.get()) {
					world.setBlock(BlockPos.containing(x, y, z), TheAnythingModModBlocks.RICE_PLANT_3.get().defaultBlockState(), 3);
				}
			});
		});
	}
}
