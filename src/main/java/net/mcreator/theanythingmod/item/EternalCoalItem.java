/*
 * Plain item given epic rarity, which colors its name; nothing else is added.
 */
package net.mcreator.theanythingmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EternalCoalItem extends Item {
	public EternalCoalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
