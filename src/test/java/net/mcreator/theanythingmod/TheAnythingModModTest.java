/*
 * Loads the mod once and drives it as the game would, placing blocks, posting events and building
 * renderers and menus, then asserts on what its registrations and handlers produce; JUnit makes a
 * new instance per test, so each test gets a fresh Level.
 */
package net.mcreator.theanythingmod;

import static net.mcreator.theanythingmod.init.TheAnythingModModBlocks.*;
import static net.mcreator.theanythingmod.init.TheAnythingModModItems.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.theanythingmod.client.gui.*;
import net.mcreator.theanythingmod.init.*;
import net.mcreator.theanythingmod.world.inventory.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.furnace.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.items.wrapper.*;
import org.junit.jupiter.api.*;

class TheAnythingModModTest {
	Level level = new Level();
	BlockPos pos = new BlockPos(0, 0, 0);

	@BeforeAll
	static void loadMod() throws Exception {
		// Must run first, because a deferred holder's get() throws until it is bound.
		load();
	}

	@Test
	void everyRegisterResolves() {
		// get() throws, naming the id, for any entry left unbound.
		for (var register : List.of(TheAnythingModModSounds.REGISTRY, TheAnythingModModBlocks.REGISTRY, TheAnythingModModBlockEntities.REGISTRY, TheAnythingModModItems.REGISTRY, TheAnythingModModEntities.REGISTRY, TheAnythingModModTabs.REGISTRY, TheAnythingModModMenus.REGISTRY))
			register.getEntries().forEach(entry -> assertNotNull(entry.get()));
	}

	@Test
	void blocksHaveItemsAndLeavesAreTinted() {
		TheAnythingModModBlocks.REGISTRY.getEntries().forEach(block -> assertEquals(block.getId(), block.get().asItem().properties.id));
		// The null arguments mean the leaves' handler must not read state, level or pos.
		assertEquals(FoliageColor.getDefaultColor(), colors.get(APPLEWOOD_LEAVES.get()).getColor(null, null, null, 0));
	}

	@Test
	void tabsHoldTheirItems() {
		// One count per tab in getEntries order; an item a generator adds twice counts twice.
		assertEquals(List.of(7, 39, 10, 13, 1), TheAnythingModModTabs.REGISTRY.getEntries().stream().map(tab -> tab.get().getDisplayItems().size()).toList());
		// The event collects the accepted items as a list, which is compared in order.
		assertEquals(List.of(DOG_MUSIC_DISC.get(), RICKROLL_MUSIC_DISC.get()), modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)));
		assertEquals(List.of(NAUTILUS_SPAWN_EGG.get()), modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)));
	}

	@Test
	void onlyEternalCoalBurnsForever() {
		// 2147483646 is Integer.MAX_VALUE minus 1; starting from 0, the value must come from the
		// mod's handler.
		assertEquals(2147483646, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(ETERNAL_COAL.get()), 0)).getBurnTime());
		// Ruby isn't fuel for the mod, so the preset 200 must come back unchanged.
		assertEquals(200, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(RUBY.get()), 200)).getBurnTime());
	}

	@Test
	void discsPlayRegisteredSounds() throws Exception {
		for (var disc : List.of(DOG_MUSIC_DISC, RICKROLL_MUSIC_DISC, UNCHARTED_MUSIC_DISC)) {
			// For key path p this reads /data/the_anything_mod/jukebox_song/p.json; a missing file
			// gives a null stream and the read throws.
			String song = new String(getClass().getResourceAsStream("/data/the_anything_mod/jukebox_song/" + disc.get().properties.jukeboxPlayable.location().path() + ".json").readAllBytes());
			// Looks for a registered sound id, in quotes, anywhere in the JSON text.
			assertTrue(TheAnythingModModSounds.REGISTRY.getEntries().stream().anyMatch(sound -> song.contains("\"" + sound.getId() + "\"")));
		}
	}

	@Test
	void legacyTableTakesItemsAndOpensItsMenu() {
		level.setBlock(pos, LEGACY_TABLE.get().defaultBlockState(), 3);
		var ruby = new ItemStack(RUBY.get());
		var table = (WorldlyContainer) level.getBlockEntity(pos);
		((SidedInvWrapper) capabilities.getCapability(Capabilities.ItemHandler.BLOCK, level.getBlockEntity(pos), Direction.UP)).insertItem(4, ruby, false);
		// The entity must keep the very stack passed in, while slot 3 keeps the constructor's
		// EMPTY.
		assertSame(ruby, table.getItem(4));
		assertSame(ItemStack.EMPTY, table.getItem(3));
		Player player = new Player();
		// Null state and hit work because useWithoutItem reads only level, pos and player.
		LEGACY_TABLE.get().useWithoutItem(null, level, pos, player, null);
		assertInstanceOf(LegacyTableUIScreen.class, screens.get(TheAnythingModModMenus.LEGACY_TABLE_UI.get()).create(assertInstanceOf(LegacyTableUIMenu.class, player.containerMenu), null, null));
	}

	@Test
	void nautilusRendersAtItsAgeScale() {
		var nautilus = TheAnythingModModEntities.NAUTILUS.get().create(level);
		var renderer = renderers.get(TheAnythingModModEntities.NAUTILUS.get()).create(new EntityRendererProvider.Context(layers));
		Object state = renderer.createRenderState();
		renderer.extractRenderState(nautilus, state, 0);
		PoseStack pose = new PoseStack();
		renderer.render(state, pose);
		assertEquals(nautilus.getAgeScale(), pose.x);
	}

	@Test
	void ricePlantGrowsInStagesUnlessReplaced() {
		BlockPos replaced = new BlockPos(1, 0, 0);
		level.setBlock(pos, RICE_PLANT_1.get().defaultBlockState(), 3);
		level.setBlock(replaced, RICE_PLANT_1.get().defaultBlockState(), 3);
		// Replaced before any tick, so growth must leave the rose alone.
		level.setBlock(replaced, ROSE.get().defaultBlockState(), 3);
		Set<Object> stages = new LinkedHashSet<>();
		// 9601 samples, each taken before a post, so a change from the last post isn't recorded.
		for (int tick = 0; tick <= 9600; tick++) {
			stages.add(level.getBlockState(pos).getBlock());
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		}
		assertEquals(List.of(RICE_PLANT_1.get(), RICE_PLANT_2.get(), RICE_PLANT_3.get()), List.copyOf(stages));
		assertSame(ROSE.get(), level.getBlockState(replaced).getBlock());
	}
}
