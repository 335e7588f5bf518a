/*
 * Food worth 4 hunger and 4 × 4.8 × 2 = 38.4 saturation, which the game caps at the eater's food
 * level.
 */
package net.mcreator.theanythingmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GreenAppleItem extends Item {
	public GreenAppleItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(4.8f).build()));
	}
}
