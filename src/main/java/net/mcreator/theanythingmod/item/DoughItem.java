/*
 * Plain item whose behavior comes entirely from the properties passed in.
 */
package net.mcreator.theanythingmod.item;

import net.minecraft.world.item.Item;

public class DoughItem extends Item {
	public DoughItem(Item.Properties properties) {
		super(properties);
	}
}
