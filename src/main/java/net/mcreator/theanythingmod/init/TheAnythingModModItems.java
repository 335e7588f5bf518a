/*
 * Declares every mod item in one deferred item register. Some items come from their own classes,
 * some are plain or food items built inline from properties, three music discs go through a
 * helper, and each block gets one block item. Static fields register in declaration order and the
 * static block runs after them, so block items follow the named items.
 */
package net.mcreator.theanythingmod.init;

import net.mcreator.theanythingmod.item.CaramelItem;
import net.mcreator.theanythingmod.item.DoughItem;
import net.mcreator.theanythingmod.item.EternalCoalItem;
import net.mcreator.theanythingmod.item.FlourItem;
import net.mcreator.theanythingmod.item.GreenAppleItem;
import net.mcreator.theanythingmod.item.GreenAppleSliceItem;
import net.mcreator.theanythingmod.item.HardBoiledEggItem;
import net.mcreator.theanythingmod.item.MemoryShardItem;
import net.mcreator.theanythingmod.item.RawFishItem;
import net.mcreator.theanythingmod.item.RubyItem;
import net.mcreator.theanythingmod.item.SushiRollItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheAnythingModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_anything_mod");
	public static final DeferredItem<Item> CARAMEL = REGISTRY.registerItem("caramel", CaramelItem::new);
	public static final DeferredItem<Item> GREEN_APPLE = REGISTRY.registerItem("green_apple", GreenAppleItem::new);
	public static final DeferredItem<Item> GREEN_APPLE_SLICE = REGISTRY.registerItem("green_apple_slice", GreenAppleSliceItem::new);
	/**
	 * This is a food item with 1 nutrition and a 0.6 saturation modifier. It uses the default
	 * consumable, shortened to half a second to eat.
	 */
	public static final DeferredItem<Item> APPLE_SLICE = REGISTRY.registerItem("apple_slice",
			properties -> new Item(properties.food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.6f).build(), Consumables.defaultFood().consumeSeconds(0.5f).build())));
	public static final DeferredItem<Item> CARAMEL_APPLE = REGISTRY.registerItem("caramel_apple", properties -> new Item(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.3f).build())));
	public static final DeferredItem<Item> HARD_BOILED_EGG = REGISTRY.registerItem("hard_boiled_egg", HardBoiledEggItem::new);
	public static final DeferredItem<Item> SUSHI_ROLL = REGISTRY.registerItem("sushi_roll", SushiRollItem::new);
	public static final DeferredItem<Item> KNIFE = REGISTRY.registerItem("knife", Item::new);
	public static final DeferredItem<Item> FLOUR = REGISTRY.registerItem("flour", FlourItem::new);
	public static final DeferredItem<Item> DOUGH = REGISTRY.registerItem("dough", DoughItem::new);
	/**
	 * The spawn egg is bound to the deferred nautilus holder, which is resolved later. The two
	 * ints are the egg's base and spot colours.
	 */
	public static final DeferredItem<Item> NAUTILUS_SPAWN_EGG = REGISTRY.registerItem("nautilus_spawn_egg", properties -> new DeferredSpawnEggItem(TheAnythingModModEntities.NAUTILUS, -16751053, -6710887, properties));
	public static final DeferredItem<Item> MEMORY_SHARD = REGISTRY.registerItem("memory_shard", MemoryShardItem::new);
	/**
	 * Each disc's item id and its jukebox song key use the same name, so a song with that name
	 * must exist in the jukebox song registry.
	 */
	public static final DeferredItem<Item> DOG_MUSIC_DISC = disc("dog_music_disc");
	public static final DeferredItem<Item> RICKROLL_MUSIC_DISC = disc("rickroll_music_disc");
	public static final DeferredItem<Item> UNCHARTED_MUSIC_DISC = disc("uncharted_music_disc");
	public static final DeferredItem<Item> RUBY = REGISTRY.registerItem("ruby", RubyItem::new);
	public static final DeferredItem<Item> RAW_FISH = REGISTRY.registerItem("raw_fish", RawFishItem::new);
	public static final DeferredItem<Item> COOKED_FISH = REGISTRY.registerItem("cooked_fish", properties -> new Item(properties.food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.6f).build())));
	public static final DeferredItem<Item> ETERNAL_COAL = REGISTRY.registerItem("eternal_coal", EternalCoalItem::new);

	static {
		// Reading TheAnythingModModBlocks.REGISTRY forces that class to load first. Each block
		// entry then gets a plain block item under the block's own id.
		TheAnythingModModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}

	private static DeferredItem<Item> disc(String name) {
		// Discs are rare and stack to 1. For example, disc("dog_music_disc") plays the song keyed
		// the_anything_mod:dog_music_disc.
		return REGISTRY.registerItem(name, properties -> new Item(properties.rarity(Rarity.RARE).stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_anything_mod", name)))));
	}
}
