/*
 * Rare item that stacks to at most one and always renders with the enchantment glint.
 */
package net.mcreator.theanythingmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class MemoryShardItem extends Item {
	public MemoryShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}

	/**
	 * Returns true for every stack, so the glint shows with no enchantments; client-only because
	 * only rendering asks.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
