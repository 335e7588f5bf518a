/*
 * Declares every block of the mod as a lazily created registry entry, each pairing a registry path
 * with a constructor reference. Loading the class runs the static initializers, which queue each
 * entry on the shared DeferredRegister through register. The Block objects themselves are only
 * built when the block registry event fires, and the holders resolve only after that. Other
 * registries, such as the block entity type for the legacy table, read these holders, so they must
 * not call get() before block registration. A nested client-only subscriber passes the block
 * colour event to the applewood leaves class.
 */
package net.mcreator.theanythingmod.init;

import java.util.function.Function;

import net.mcreator.theanythingmod.block.AlphaCobblestoneBlock;
import net.mcreator.theanythingmod.block.AlphaObsidianBlock;
import net.mcreator.theanythingmod.block.AlphaStoneBlock;
import net.mcreator.theanythingmod.block.AlternateErrorBlockBlock;
import net.mcreator.theanythingmod.block.AndesiteBricksBlock;
import net.mcreator.theanythingmod.block.AndesiteGargoyleBlock;
import net.mcreator.theanythingmod.block.AppleSeedBlock;
import net.mcreator.theanythingmod.block.ApplewoodButtonBlock;
import net.mcreator.theanythingmod.block.ApplewoodDoorBlock;
import net.mcreator.theanythingmod.block.ApplewoodFenceBlock;
import net.mcreator.theanythingmod.block.ApplewoodFenceGateBlock;
import net.mcreator.theanythingmod.block.ApplewoodLeavesBlock;
import net.mcreator.theanythingmod.block.ApplewoodLogBlock;
import net.mcreator.theanythingmod.block.ApplewoodPlanksBlock;
import net.mcreator.theanythingmod.block.ApplewoodPressurePlateBlock;
import net.mcreator.theanythingmod.block.ApplewoodSlabBlock;
import net.mcreator.theanythingmod.block.ApplewoodStairsBlock;
import net.mcreator.theanythingmod.block.ApplewoodTrapdoorBlock;
import net.mcreator.theanythingmod.block.ApplewoodWoodBlock;
import net.mcreator.theanythingmod.block.AutumnalOakLeavesBlock;
import net.mcreator.theanythingmod.block.BlockOfCaramelBlock;
import net.mcreator.theanythingmod.block.BlueRoseBlock;
import net.mcreator.theanythingmod.block.CobbledAndesiteBlock;
import net.mcreator.theanythingmod.block.CobbledDioriteBlock;
import net.mcreator.theanythingmod.block.CobbledGraniteBlock;
import net.mcreator.theanythingmod.block.ConnectedErrorBlockBlock;
import net.mcreator.theanythingmod.block.CutStoneBricksBlock;
import net.mcreator.theanythingmod.block.DeepslateGargoyleBlock;
import net.mcreator.theanythingmod.block.DioriteBricksBlock;
import net.mcreator.theanythingmod.block.DioriteGargoyleBlock;
import net.mcreator.theanythingmod.block.DrumBlock;
import net.mcreator.theanythingmod.block.ErrorBlockBlock;
import net.mcreator.theanythingmod.block.FishBarrelBlock;
import net.mcreator.theanythingmod.block.GlowingObsidianBlock;
import net.mcreator.theanythingmod.block.GraniteBricksBlock;
import net.mcreator.theanythingmod.block.GraniteGargoyleBlock;
import net.mcreator.theanythingmod.block.HighDrumBlock;
import net.mcreator.theanythingmod.block.LegacyCobblestoneBlock;
import net.mcreator.theanythingmod.block.LegacyGrass2Block;
import net.mcreator.theanythingmod.block.LegacyGrassBlock;
import net.mcreator.theanythingmod.block.LegacyTableBlock;
import net.mcreator.theanythingmod.block.PaeoniaBlock;
import net.mcreator.theanythingmod.block.PolishedStoneBlock;
import net.mcreator.theanythingmod.block.RicePlant1Block;
import net.mcreator.theanythingmod.block.RicePlant2Block;
import net.mcreator.theanythingmod.block.RicePlant3Block;
import net.mcreator.theanythingmod.block.RoseBlock;
import net.mcreator.theanythingmod.block.RubyOreBlock;
import net.mcreator.theanythingmod.block.StoneGargoyleBlock;
import net.mcreator.theanythingmod.block.StrippedApplewoodLogBlock;
import net.mcreator.theanythingmod.block.StrippedApplewoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheAnythingModModBlocks {
	/**
	 * Every block below is queued on this register under the the_anything_mod namespace. None of
	 * them exist until the register is attached to the mod event bus and its event has fired.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_anything_mod");
	/**
	 * Field initializers run in declaration order, so the entries are queued in this order. The
	 * string becomes the registry path, for example the_anything_mod:block_of_caramel, and must
	 * stay unique across this register.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_CARAMEL = register("block_of_caramel", BlockOfCaramelBlock::new);
	/**
	 * Each applewood shape has its own block class. Every constructor reference fits
	 * Function<Properties, Block> by taking the properties that register supplies.
	 */
	public static final DeferredBlock<Block> APPLEWOOD_LOG = register("applewood_log", ApplewoodLogBlock::new);
	/**
	 * ApplewoodLeavesBlock also provides the static colour hook that BlocksClientSideHandler calls
	 * below.
	 */
	public static final DeferredBlock<Block> APPLEWOOD_LEAVES = register("applewood_leaves", ApplewoodLeavesBlock::new);
	public static final DeferredBlock<Block> APPLE_SEED = register("apple_seed", AppleSeedBlock::new);
	public static final DeferredBlock<Block> APPLEWOOD_PLANKS = register("applewood_planks", ApplewoodPlanksBlock::new);
	public static final DeferredBlock<Block> APPLEWOOD_DOOR = register("applewood_door", ApplewoodDoorBlock::new);
	public static final DeferredBlock<Block> APPLEWOOD_TRAPDOOR = register("applewood_trapdoor", ApplewoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> APPLEWOOD_SLAB = register("applewood_slab", ApplewoodSlabBlock::new);
	public static final DeferredBlock<Block> APPLEWOOD_STAIRS = register("applewood_stairs", ApplewoodStairsBlock::new);
	public static final DeferredBlock<Block> APPLEWOOD_FENCE = register("applewood_fence", ApplewoodFenceBlock::new);
	public static final DeferredBlock<Block> APPLEWOOD_FENCE_GATE = register("applewood_fence_gate", ApplewoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_APPLEWOOD_LOG = register("stripped_applewood_log", StrippedApplewoodLogBlock::new);
	public static final DeferredBlock<Block> APPLEWOOD_WOOD = register("applewood_wood", ApplewoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_APPLEWOOD_WOOD = register("stripped_applewood_wood", StrippedApplewoodWoodBlock::new);
	public static final DeferredBlock<Block> APPLEWOOD_PRESSURE_PLATE = register("applewood_pressure_plate", ApplewoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> APPLEWOOD_BUTTON = register("applewood_button", ApplewoodButtonBlock::new);
	/**
	 * The stone, brick and cobbled variants are separate registrations with no shared settings in
	 * this file; whatever makes them differ lives in their own classes.
	 */
	public static final DeferredBlock<Block> CUT_STONE_BRICKS = register("cut_stone_bricks", CutStoneBricksBlock::new);
	public static final DeferredBlock<Block> ANDESITE_BRICKS = register("andesite_bricks", AndesiteBricksBlock::new);
	public static final DeferredBlock<Block> PAEONIA = register("paeonia", PaeoniaBlock::new);
	public static final DeferredBlock<Block> BLUE_ROSE = register("blue_rose", BlueRoseBlock::new);
	public static final DeferredBlock<Block> ROSE = register("rose", RoseBlock::new);
	public static final DeferredBlock<Block> COBBLED_ANDESITE = register("cobbled_andesite", CobbledAndesiteBlock::new);
	public static final DeferredBlock<Block> COBBLED_DIORITE = register("cobbled_diorite", CobbledDioriteBlock::new);
	public static final DeferredBlock<Block> COBBLED_GRANITE = register("cobbled_granite", CobbledGraniteBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICKS = register("diorite_bricks", DioriteBricksBlock::new);
	public static final DeferredBlock<Block> GRANITE_BRICKS = register("granite_bricks", GraniteBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_STONE = register("polished_stone", PolishedStoneBlock::new);
	public static final DeferredBlock<Block> FISH_BARREL = register("fish_barrel", FishBarrelBlock::new);
	/**
	 * TheAnythingModModBlockEntities reads this holder to build the legacy table's block entity
	 * type. Renaming or removing the field breaks that registration.
	 */
	public static final DeferredBlock<Block> LEGACY_TABLE = register("legacy_table", LegacyTableBlock::new);
	public static final DeferredBlock<Block> LEGACY_GRASS = register("legacy_grass", LegacyGrassBlock::new);
	public static final DeferredBlock<Block> LEGACY_COBBLESTONE = register("legacy_cobblestone", LegacyCobblestoneBlock::new);
	public static final DeferredBlock<Block> LEGACY_GRASS_2 = register("legacy_grass_2", LegacyGrass2Block::new);
	public static final DeferredBlock<Block> ALPHA_COBBLESTONE = register("alpha_cobblestone", AlphaCobblestoneBlock::new);
	public static final DeferredBlock<Block> AUTUMNAL_OAK_LEAVES = register("autumnal_oak_leaves", AutumnalOakLeavesBlock::new);
	/**
	 * The three rice plant entries are separate blocks with separate registry ids and classes, not
	 * one block with a state property.
	 */
	public static final DeferredBlock<Block> RICE_PLANT_1 = register("rice_plant_1", RicePlant1Block::new);
	public static final DeferredBlock<Block> RICE_PLANT_2 = register("rice_plant_2", RicePlant2Block::new);
	public static final DeferredBlock<Block> RICE_PLANT_3 = register("rice_plant_3", RicePlant3Block::new);
	public static final DeferredBlock<Block> DRUM = register("drum", DrumBlock::new);
	public static final DeferredBlock<Block> HIGH_DRUM = register("high_drum", HighDrumBlock::new);
	/**
	 * The three error-block entries are likewise independent registrations, one class each.
	 */
	public static final DeferredBlock<Block> ERROR_BLOCK = register("error_block", ErrorBlockBlock::new);
	public static final DeferredBlock<Block> ALTERNATE_ERROR_BLOCK = register("alternate_error_block", AlternateErrorBlockBlock::new);
	public static final DeferredBlock<Block> ALPHA_OBSIDIAN = register("alpha_obsidian", AlphaObsidianBlock::new);
	public static final DeferredBlock<Block> GLOWING_OBSIDIAN = register("glowing_obsidian", GlowingObsidianBlock::new);
	public static final DeferredBlock<Block> CONNECTED_ERROR_BLOCK = register("connected_error_block", ConnectedErrorBlockBlock::new);
	public static final DeferredBlock<Block> ALPHA_STONE = register("alpha_stone", AlphaStoneBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	/**
	 * The five gargoyle entries each use their own class, one per stone type; only the registry
	 * path and class differ here.
	 */
	public static final DeferredBlock<Block> STONE_GARGOYLE = register("stone_gargoyle", StoneGargoyleBlock::new);
	public static final DeferredBlock<Block> ANDESITE_GARGOYLE = register("andesite_gargoyle", AndesiteGargoyleBlock::new);
	public static final DeferredBlock<Block> DIORITE_GARGOYLE = register("diorite_gargoyle", DioriteGargoyleBlock::new);
	public static final DeferredBlock<Block> GRANITE_GARGOYLE = register("granite_gargoyle", GraniteGargoyleBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_GARGOYLE = register("deepslate_gargoyle", DeepslateGargoyleBlock::new);

	/**
	 * name becomes the registry path. The register calls supplier with a fresh
	 * BlockBehaviour.Properties.of(), so every block starts from default properties, and any
	 * hardness, sound or light settings come from its own constructor. The type parameter would
	 * let a caller keep a narrower block type, though every field here stores Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock returns the holder at once. The supplier isn't called until the block
		// registry event, so no Block object exists when this method returns.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

	/**
	 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server. It listens on
	 * the mod bus, where the colour handler event is posted.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The event is passed straight to the static hook on ApplewoodLeavesBlock, which
			// registers its own tint. No other block class receives the event here.
			ApplewoodLeavesBlock.blockColorLoad(event);
		}
	}

}
