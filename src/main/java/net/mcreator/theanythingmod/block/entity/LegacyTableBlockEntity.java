/*
 * Stores the legacy table's nine item slots and supplies its menu: getItem and setItem use the
 * stacks array directly, every face exposes and accepts all nine slots, and createMenu passes this
 * entity to LegacyTableUIMenu.
 */
package net.mcreator.theanythingmod.block.entity;

import java.util.stream.IntStream;

import net.mcreator.theanythingmod.init.TheAnythingModModBlockEntities;
import net.mcreator.theanythingmod.world.inventory.LegacyTableUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LegacyTableBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	/**
	 * Filled with ItemStack.EMPTY by the constructor, so unset slots are empty, not null; indexes
	 * outside 0 to 8 throw ArrayIndexOutOfBoundsException.
	 */
	private final ItemStack[] stacks = new ItemStack[9];

	public LegacyTableBlockEntity(BlockPos position, BlockState state) {
		super(TheAnythingModModBlockEntities.LEGACY_TABLE.get(), position, state);
		java.util.Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getItem(int index) {
		return stacks[index];
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		stacks[index] = stack;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds a new array 0 to 8 on each call, identical for every side.
		return IntStream.range(0, stacks.length).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new LegacyTableUIMenu(id, inventory, this);
	}
}
