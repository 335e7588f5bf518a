/*
 * Food item of rare rarity, which colors its name, worth 2 hunger and 2 × 0.4 × 2 = 1.6
 * saturation.
 */
package net.mcreator.theanythingmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawFishItem extends Item {
	public RawFishItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.4f).build()));
	}
}
