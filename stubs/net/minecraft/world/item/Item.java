// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.food.*;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public String toString() { return properties.id.toString(); }

	public static class Properties {
		public ResourceLocation id;
		public ResourceKey<?> jukeboxPlayable;

		/**
		 * food, rarity and stacksTo store nothing here, unlike Minecraft.
		 */
		public Properties food(FoodProperties food) { return this; }
		public Properties food(FoodProperties food, Object consumable) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties stacksTo(int size) { return this; }
		public Properties jukeboxPlayable(ResourceKey<?> song) { jukeboxPlayable = song; return this; }
	}
}
