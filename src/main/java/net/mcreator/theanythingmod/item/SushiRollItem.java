/*
 * Food worth 5 hunger and 5 × 5.6 × 2 = 56 saturation, capped at the eater's food level.
 */
package net.mcreator.theanythingmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SushiRollItem extends Item {
	public SushiRollItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(5).saturationModifier(5.6f).build()));
	}
}
