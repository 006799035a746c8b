/*
 * Registers each of the mod's blocks under the dirtbased namespace through one NeoForge deferred
 * register. Every static field gets a DeferredBlock handle from register, which hands the name and
 * constructor to REGISTRY. The block itself is built later, when block registration runs: the
 * register then calls the constructor with a fresh properties object. Other code, such as the
 * creative tab listing, calls get() on these handles only after that point.
 */
package net.mcreator.dirtbased.init;

import java.util.function.Function;

import net.mcreator.dirtbased.block.Dirt_WoodButtonBlock;
import net.mcreator.dirtbased.block.Dirt_WoodDoorBlock;
import net.mcreator.dirtbased.block.Dirt_WoodFenceBlock;
import net.mcreator.dirtbased.block.Dirt_WoodFenceGateBlock;
import net.mcreator.dirtbased.block.Dirt_WoodLeavesBlock;
import net.mcreator.dirtbased.block.Dirt_WoodLogBlock;
import net.mcreator.dirtbased.block.Dirt_WoodPlanksBlock;
import net.mcreator.dirtbased.block.Dirt_WoodPressurePlateBlock;
import net.mcreator.dirtbased.block.Dirt_WoodSlabBlock;
import net.mcreator.dirtbased.block.Dirt_WoodStairsBlock;
import net.mcreator.dirtbased.block.Dirt_WoodTrapdoorBlock;
import net.mcreator.dirtbased.block.Dirt_WoodWoodBlock;
import net.mcreator.dirtbased.block.Fortified_DirtBlockBlock;
import net.mcreator.dirtbased.block.Fortified_DirtOreBlock;
import net.mcreator.dirtbased.block.StrippedDirt_WoodLogBlock;
import net.mcreator.dirtbased.block.StrippedDirt_WoodWoodBlock;
import net.mcreator.dirtbased.block.VulcaniteBlockBlock;
import net.mcreator.dirtbased.block.VulcaniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DirtbasedModBlocks {
	/**
	 * This must stay declared above every field that calls register. Static fields initialize top
	 * to bottom, so a handle declared first would see REGISTRY still null and fail during class
	 * initialization. Its entries are created only once it is registered on the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dirtbased");
	/**
	 * Each name becomes the id path, so "vulcanite_ore" gives dirtbased:vulcanite_ore. Names must
	 * be unique within the register and must be valid lowercase id paths.
	 */
	public static final DeferredBlock<Block> VULCANITE_ORE = register("vulcanite_ore", VulcaniteOreBlock::new);
	public static final DeferredBlock<Block> VULCANITE_BLOCK = register("vulcanite_block", VulcaniteBlockBlock::new);
	public static final DeferredBlock<Block> DIRT_WOOD_LOG = register("dirt_wood_log", Dirt_WoodLogBlock::new);
	public static final DeferredBlock<Block> DIRT_WOOD_WOOD = register("dirt_wood_wood", Dirt_WoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DIRT_WOOD_LOG = register("stripped_dirt_wood_log", StrippedDirt_WoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DIRT_WOOD_WOOD = register("stripped_dirt_wood_wood", StrippedDirt_WoodWoodBlock::new);
	public static final DeferredBlock<Block> DIRT_WOOD_PLANKS = register("dirt_wood_planks", Dirt_WoodPlanksBlock::new);
	public static final DeferredBlock<Block> DIRT_WOOD_LEAVES = register("dirt_wood_leaves", Dirt_WoodLeavesBlock::new);
	public static final DeferredBlock<Block> DIRT_WOOD_STAIRS = register("dirt_wood_stairs", Dirt_WoodStairsBlock::new);
	public static final DeferredBlock<Block> DIRT_WOOD_SLAB = register("dirt_wood_slab", Dirt_WoodSlabBlock::new);
	public static final DeferredBlock<Block> DIRT_WOOD_FENCE = register("dirt_wood_fence", Dirt_WoodFenceBlock::new);
	public static final DeferredBlock<Block> DIRT_WOOD_FENCE_GATE = register("dirt_wood_fence_gate", Dirt_WoodFenceGateBlock::new);
	public static final DeferredBlock<Block> DIRT_WOOD_DOOR = register("dirt_wood_door", Dirt_WoodDoorBlock::new);
	public static final DeferredBlock<Block> DIRT_WOOD_TRAPDOOR = register("dirt_wood_trapdoor", Dirt_WoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> DIRT_WOOD_PRESSURE_PLATE = register("dirt_wood_pressure_plate", Dirt_WoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> DIRT_WOOD_BUTTON = register("dirt_wood_button", Dirt_WoodButtonBlock::new);
	public static final DeferredBlock<Block> FORTIFIED_DIRT_ORE = register("fortified_dirt_ore", Fortified_DirtOreBlock::new);
	public static final DeferredBlock<Block> FORTIFIED_DIRT_BLOCK = register("fortified_dirt_block", Fortified_DirtBlockBlock::new);

	/**
	 * The handle's type follows the constructor's return type. All fields here bind B to Block, so
	 * callers see plain Block and must cast to reach subclass methods.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// This only records the name and constructor. The block object does not exist until
		// registration runs, so get() on the returned handle throws if called before then.
		return REGISTRY.registerBlock(name, supplier);
	}
}
