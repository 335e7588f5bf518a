/*
 * Plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.theanythingmod.item;

import net.minecraft.world.item.Item;

public class FlourItem extends Item {
	public FlourItem(Item.Properties properties) {
		super(properties);
	}
}
