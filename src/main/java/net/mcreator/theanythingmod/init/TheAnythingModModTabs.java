/*
 * Registers five creative inventory tabs under the the_anything_mod namespace, sets what each one
 * shows, and adds a few of the same items to two vanilla tabs. Each tab is built inside a
 * supplier, so its title, icon and item list are evaluated only when the registry fires, after the
 * item and block holders exist. The tabs form a chain through withTabsBefore, each naming the one
 * before it, which fixes their order. The static event handler works separately, once for each tab
 * being filled.
 */
package net.mcreator.theanythingmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheAnythingModModTabs {
	/**
	 * Holds every tab declared below; its entries exist only once this register is attached to a
	 * mod event bus, and each id is the namespace plus the given name, for example
	 * the_anything_mod:tam_consumables.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_anything_mod");
	/**
	 * First tab in the chain, since it sets no withTabsBefore; the icon supplier builds a fresh
	 * caramel stack whenever the icon is needed, so the item holder is read lazily. The accept
	 * order is the display order, and accepting the same item twice within one tab throws.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAM_CONSUMABLES = REGISTRY.register("tam_consumables", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_anything_mod.tam_consumables")).icon(() -> new ItemStack(TheAnythingModModItems.CARAMEL.get())).displayItems((parameters, tabData) -> {
		tabData.accept(TheAnythingModModItems.CARAMEL.get());
		tabData.accept(TheAnythingModModItems.GREEN_APPLE.get());
		tabData.accept(TheAnythingModModItems.GREEN_APPLE_SLICE.get());
		tabData.accept(TheAnythingModModItems.APPLE_SLICE.get());
		tabData.accept(TheAnythingModModItems.CARAMEL_APPLE.get());
		tabData.accept(TheAnythingModModItems.HARD_BOILED_EGG.get());
		tabData.accept(TheAnythingModModItems.SUSHI_ROLL.get());
	}).build());
	/**
	 * Block entries go in through asItem(), the block's item form;
	 * withTabsBefore(TAM_CONSUMABLES.getId()) places this tab after the consumables tab and needs
	 * only the holder's key, not the built tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAM_PLACEABLES = REGISTRY.register("tam_placeables", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_anything_mod.tam_placeables")).icon(() -> new ItemStack(TheAnythingModModBlocks.BLOCK_OF_CARAMEL.get())).displayItems((parameters, tabData) -> {
		tabData.accept(TheAnythingModModBlocks.APPLEWOOD_LOG.get().asItem());
		tabData.accept(TheAnythingModModBlocks.APPLEWOOD_WOOD.get().asItem());
		tabData.accept(TheAnythingModModBlocks.STRIPPED_APPLEWOOD_LOG.get().asItem());
		tabData.accept(TheAnythingModModBlocks.STRIPPED_APPLEWOOD_WOOD.get().asItem());
		tabData.accept(TheAnythingModModBlocks.APPLEWOOD_PLANKS.get().asItem());
		tabData.accept(TheAnythingModModBlocks.APPLEWOOD_STAIRS.get().asItem());
		tabData.accept(TheAnythingModModBlocks.APPLEWOOD_SLAB.get().asItem());
		tabData.accept(TheAnythingModModBlocks.APPLEWOOD_FENCE.get().asItem());
		tabData.accept(TheAnythingModModBlocks.APPLEWOOD_FENCE_GATE.get().asItem());
		tabData.accept(TheAnythingModModBlocks.APPLEWOOD_DOOR.get().asItem());
		tabData.accept(TheAnythingModModBlocks.APPLEWOOD_TRAPDOOR.get().asItem());
		tabData.accept(TheAnythingModModBlocks.APPLEWOOD_PRESSURE_PLATE.get().asItem());
		tabData.accept(TheAnythingModModBlocks.APPLEWOOD_BUTTON.get().asItem());
		// APPLE_SEED and RICE_PLANT_1 are also accepted by TAM_ITEMS; one item may appear in
		// several tabs, and only repeats within a single tab are rejected.
		tabData.accept(TheAnythingModModBlocks.APPLE_SEED.get().asItem());
		tabData.accept(TheAnythingModModBlocks.APPLEWOOD_LEAVES.get().asItem());
		tabData.accept(TheAnythingModModBlocks.AUTUMNAL_OAK_LEAVES.get().asItem());

		tabData.accept(TheAnythingModModBlocks.POLISHED_STONE.get().asItem());
		tabData.accept(TheAnythingModModBlocks.CUT_STONE_BRICKS.get().asItem());
		tabData.accept(TheAnythingModModBlocks.STONE_GARGOYLE.get().asItem());
		tabData.accept(TheAnythingModModBlocks.COBBLED_ANDESITE.get().asItem());
		tabData.accept(TheAnythingModModBlocks.ANDESITE_BRICKS.get().asItem());
		tabData.accept(TheAnythingModModBlocks.ANDESITE_GARGOYLE.get().asItem());
		tabData.accept(TheAnythingModModBlocks.COBBLED_GRANITE.get().asItem());
		tabData.accept(TheAnythingModModBlocks.GRANITE_BRICKS.get().asItem());
		tabData.accept(TheAnythingModModBlocks.GRANITE_GARGOYLE.get().asItem());
		tabData.accept(TheAnythingModModBlocks.COBBLED_DIORITE.get().asItem());
		tabData.accept(TheAnythingModModBlocks.DIORITE_BRICKS.get().asItem());
		tabData.accept(TheAnythingModModBlocks.DIORITE_GARGOYLE.get().asItem());

		tabData.accept(TheAnythingModModBlocks.BLOCK_OF_CARAMEL.get().asItem());
		tabData.accept(TheAnythingModModBlocks.DRUM.get().asItem());
		tabData.accept(TheAnythingModModBlocks.HIGH_DRUM.get().asItem());
		tabData.accept(TheAnythingModModBlocks.ERROR_BLOCK.get().asItem());
		tabData.accept(TheAnythingModModBlocks.ALTERNATE_ERROR_BLOCK.get().asItem());
		tabData.accept(TheAnythingModModBlocks.CONNECTED_ERROR_BLOCK.get().asItem());

		tabData.accept(TheAnythingModModBlocks.RICE_PLANT_1.get().asItem());
		tabData.accept(TheAnythingModModBlocks.PAEONIA.get().asItem());
		tabData.accept(TheAnythingModModBlocks.ROSE.get().asItem());
		tabData.accept(TheAnythingModModBlocks.BLUE_ROSE.get().asItem());

		tabData.accept(TheAnythingModModBlocks.DEEPSLATE_GARGOYLE.get().asItem());
	}).withTabsBefore(TAM_CONSUMABLES.getId()).build());
	/**
	 * Takes both plain items and block items; it is placed after TAM_PLACEABLES in the chain.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAM_ITEMS = REGISTRY.register("tam_items", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_anything_mod.tam_items")).icon(() -> new ItemStack(TheAnythingModModItems.KNIFE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(TheAnythingModModItems.KNIFE.get());
		tabData.accept(TheAnythingModModItems.FLOUR.get());
		tabData.accept(TheAnythingModModItems.DOUGH.get());
		tabData.accept(TheAnythingModModBlocks.APPLE_SEED.get().asItem());
		tabData.accept(TheAnythingModModItems.NAUTILUS_SPAWN_EGG.get());
		tabData.accept(TheAnythingModModItems.MEMORY_SHARD.get());
		tabData.accept(TheAnythingModModItems.DOG_MUSIC_DISC.get());
		tabData.accept(TheAnythingModModItems.RICKROLL_MUSIC_DISC.get());
		tabData.accept(TheAnythingModModBlocks.RICE_PLANT_1.get().asItem());
		tabData.accept(TheAnythingModModItems.UNCHARTED_MUSIC_DISC.get());
	}).withTabsBefore(TAM_PLACEABLES.getId()).build());
	/**
	 * The icon passes LEGACY_GRASS_2 straight to ItemStack, which works because a block is an
	 * ItemLike; this tab comes after TAM_ITEMS.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LEGACY_BLOCKS = REGISTRY.register("legacy_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_anything_mod.legacy_blocks")).icon(() -> new ItemStack(TheAnythingModModBlocks.LEGACY_GRASS_2.get())).displayItems((parameters, tabData) -> {
		tabData.accept(TheAnythingModModBlocks.LEGACY_TABLE.get().asItem());
		tabData.accept(TheAnythingModModBlocks.LEGACY_GRASS_2.get().asItem());
		tabData.accept(TheAnythingModModBlocks.LEGACY_GRASS.get().asItem());
		tabData.accept(TheAnythingModModBlocks.ALPHA_COBBLESTONE.get().asItem());
		tabData.accept(TheAnythingModModBlocks.LEGACY_COBBLESTONE.get().asItem());
		tabData.accept(TheAnythingModModBlocks.ALPHA_STONE.get().asItem());
		tabData.accept(TheAnythingModModBlocks.ALPHA_OBSIDIAN.get().asItem());
		tabData.accept(TheAnythingModModBlocks.GLOWING_OBSIDIAN.get().asItem());
		tabData.accept(TheAnythingModModBlocks.RUBY_ORE.get().asItem());
		tabData.accept(TheAnythingModModItems.RUBY.get());
		tabData.accept(TheAnythingModModItems.RAW_FISH.get());
		tabData.accept(TheAnythingModModItems.COOKED_FISH.get());
		tabData.accept(TheAnythingModModBlocks.FISH_BARREL.get().asItem());
	}).withTabsBefore(TAM_ITEMS.getId()).build());
	/**
	 * Last tab in the chain, placed after LEGACY_BLOCKS, with a single entry that is also its
	 * icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAM_UNTOUCHABLES = REGISTRY.register("tam_untouchables",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_anything_mod.tam_untouchables")).icon(() -> new ItemStack(TheAnythingModModItems.ETERNAL_COAL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheAnythingModModItems.ETERNAL_COAL.get());
			}).withTabsBefore(LEGACY_BLOCKS.getId()).build());

	/**
	 * Runs once for each creative tab being filled, vanilla and modded alike; only the two
	 * branches below add anything, so every other tab is left as it was.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned, so equal keys
		// are the same object; only two of the mod's music discs are added to the vanilla tools
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheAnythingModModItems.DOG_MUSIC_DISC.get());
			tabData.accept(TheAnythingModModItems.RICKROLL_MUSIC_DISC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg also stays in TAM_ITEMS; this gives it a second place in the vanilla
			// spawn egg tab.
			tabData.accept(TheAnythingModModItems.NAUTILUS_SPAWN_EGG.get());
		}
	}
}
