// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.color.block.*;

public class RegisterColorHandlersEvent {
	/**
	 * A map here, unlike NeoForge's event.
	 */
	public static class Block extends java.util.HashMap<net.minecraft.world.level.block.Block, BlockColor> {
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (var block : blocks)
				put(block, color);
		}
	}
}
