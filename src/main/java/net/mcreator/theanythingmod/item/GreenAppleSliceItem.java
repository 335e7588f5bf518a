/*
 * Food worth 1 hunger and 1 × 0.6 × 2 = 1.2 saturation, using default food consumption but eaten
 * in 0.5 seconds instead of the default 1.6.
 */
package net.mcreator.theanythingmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class GreenAppleSliceItem extends Item {
	public GreenAppleSliceItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.6f).build(), Consumables.defaultFood().consumeSeconds(0.5f).build()));
	}
}
