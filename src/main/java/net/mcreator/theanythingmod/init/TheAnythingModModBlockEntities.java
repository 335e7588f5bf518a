/*
 * Registers the block entity type for the legacy table under the mod namespace and exposes its
 * inventory to item-handler capability lookups. register only queues a supplier, and the block
 * holder is resolved inside it, so the type is built after blocks exist. registerCapabilities is a
 * mod-bus listener that wraps the block entity in a SidedInvWrapper for whichever side is asked.
 * That wrapper takes a WorldlyContainer, so LegacyTableBlockEntity has to be one.
 */
package net.mcreator.theanythingmod.init;

import net.mcreator.theanythingmod.block.entity.LegacyTableBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheAnythingModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "the_anything_mod");

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LegacyTableBlockEntity>> LEGACY_TABLE = register("legacy_table", TheAnythingModModBlocks.LEGACY_TABLE,
			LegacyTableBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the lambda so it is only called when block entity types are
		// registered, by which point the block registry is filled. Calling it eagerly here would
		// fail.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new wrapper is made for each lookup, tied to the requested side, so insert and extract
		// follow the container's per-face slot rules. A null side is passed through as given.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LEGACY_TABLE.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}

}
