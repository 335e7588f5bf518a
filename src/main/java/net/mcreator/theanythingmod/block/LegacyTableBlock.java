/*
 * Makes the legacy table a block that creates a LegacyTableBlockEntity for each table and opens
 * that entity's menu when a player uses it with an empty hand.
 */
package net.mcreator.theanythingmod.block;

import net.mcreator.theanythingmod.block.entity.LegacyTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class LegacyTableBlock extends Block implements EntityBlock {
	public LegacyTableBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Opens a menu only if the entity at pos is a MenuProvider, yet returns SUCCESS either
		// way; state and hit are never read, so null is accepted for them.
		if (world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new LegacyTableBlockEntity(pos, state);
	}
}
