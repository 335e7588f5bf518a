/*
 * Gives eternal coal a burn time of 2147483646 ticks, one below Integer.MAX_VALUE, through a fuel
 * event on the game bus. Other items keep whatever burn time the event already holds.
 */
package net.mcreator.theanythingmod.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class TheAnythingModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == TheAnythingModModItems.ETERNAL_COAL.get()) {
			event.setBurnTime(2147483646);
		}
	}
}
