// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;

/**
 * Unlike NeoForge, this event is itself a provider map.
 */
public class RegisterCapabilitiesEvent extends HashMap<List<Object>, BiFunction> {
	public <B extends BlockEntity> void registerBlockEntity(Object capability, BlockEntityType<B> type, BiFunction<B, Direction, ?> provider) { put(List.of(capability, type), provider); }
	public Object getCapability(Object capability, BlockEntity blockEntity, Direction side) { return get(List.of(capability, blockEntity.getType())).apply(blockEntity, side); }
}
