/*
 * Food worth 4 hunger and 4 × 6.0 × 2 = 48 saturation, capped at the eater's food level.
 */
package net.mcreator.theanythingmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HardBoiledEggItem extends Item {
	public HardBoiledEggItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(6.0f).build()));
	}
}
