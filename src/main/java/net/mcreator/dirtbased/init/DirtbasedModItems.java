/*
 * Creates the mod's 54 items through one DeferredRegister: 36 item classes registered by name,
 * then 18 block items built from the holders in DirtbasedModBlocks. Each field holds a
 * DeferredItem handle, and its value exists only once RegisterEvent has been posted on the bus the
 * register was attached to, as LoadDirtbased.load does. The test expects the creative tabs to list
 * items in the order they are declared here, so moving a field reorders its tab.
 */
package net.mcreator.dirtbased.init;

import java.util.function.Function;

import net.mcreator.dirtbased.item.CalciumItem;
import net.mcreator.dirtbased.item.DirtAxeItem;
import net.mcreator.dirtbased.item.DirtBitItem;
import net.mcreator.dirtbased.item.DirtHoeItem;
import net.mcreator.dirtbased.item.DirtPickaxeItem;
import net.mcreator.dirtbased.item.DirtShovelItem;
import net.mcreator.dirtbased.item.DirtSwordItem;
import net.mcreator.dirtbased.item.EssenceItem;
import net.mcreator.dirtbased.item.Fortified_DirtArmorItem;
import net.mcreator.dirtbased.item.Fortified_DirtAxeItem;
import net.mcreator.dirtbased.item.Fortified_DirtDustItem;
import net.mcreator.dirtbased.item.Fortified_DirtHoeItem;
import net.mcreator.dirtbased.item.Fortified_DirtPickaxeItem;
import net.mcreator.dirtbased.item.Fortified_DirtShovelItem;
import net.mcreator.dirtbased.item.Fortified_DirtSwordItem;
import net.mcreator.dirtbased.item.GallusEssenceItem;
import net.mcreator.dirtbased.item.HematiteChunkItem;
import net.mcreator.dirtbased.item.HematiteGramItem;
import net.mcreator.dirtbased.item.HematiteShovelItem;
import net.mcreator.dirtbased.item.RodItem;
import net.mcreator.dirtbased.item.ShellItem;
import net.mcreator.dirtbased.item.StonebitItem;
import net.mcreator.dirtbased.item.TaurusEssenceItem;
import net.mcreator.dirtbased.item.VulcaniteArmorItem;
import net.mcreator.dirtbased.item.VulcaniteAxeItem;
import net.mcreator.dirtbased.item.VulcaniteHoeItem;
import net.mcreator.dirtbased.item.VulcaniteIngotItem;
import net.mcreator.dirtbased.item.VulcanitePickaxeItem;
import net.mcreator.dirtbased.item.VulcaniteShovelItem;
import net.mcreator.dirtbased.item.VulcaniteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers every item in the "dirtbased" namespace, and one BlockItem for each block under the
 * block's own id, which is what the block's asItem() returns.
 */
public class DirtbasedModItems {
	/**
	 * Must stay above the fields below: they initialise in textual order and read REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dirtbased");
	/**
	 * The tab test expects dirt_bit first in three tabs: natural blocks, ingredients, and food and
	 * drinks; its class makes it a food.
	 */
	public static final DeferredItem<Item> DIRT_BIT = register("dirt_bit", DirtBitItem::new);
	public static final DeferredItem<Item> STONEBIT = register("stonebit", StonebitItem::new);
	public static final DeferredItem<Item> HEMATITE_GRAM = register("hematite_gram", HematiteGramItem::new);
	public static final DeferredItem<Item> HEMATITE_CHUNK = register("hematite_chunk", HematiteChunkItem::new);
	public static final DeferredItem<Item> ESSENCE = register("essence", EssenceItem::new);
	public static final DeferredItem<Item> SHELL = register("shell", ShellItem::new);
	public static final DeferredItem<Item> GALLUS_ESSENCE = register("gallus_essence", GallusEssenceItem::new);
	public static final DeferredItem<Item> ROD = register("rod", RodItem::new);
	/**
	 * calcium is a food as well, and the food test expects 7 nutrition, 2.8 saturation and eating
	 * allowed at full hunger.
	 */
	public static final DeferredItem<Item> CALCIUM = register("calcium", CalciumItem::new);
	public static final DeferredItem<Item> TAURUS_ESSENCE = register("taurus_essence", TaurusEssenceItem::new);
	public static final DeferredItem<Item> VULCANITE_INGOT = register("vulcanite_ingot", VulcaniteIngotItem::new);
	public static final DeferredItem<Item> FORTIFIED_DIRT_DUST = register("fortified_dirt_dust", Fortified_DirtDustItem::new);
	/**
	 * The tools begin here; the tab test expects hematite_shovel ahead of the vulcanite tools,
	 * matching this declaration order.
	 */
	public static final DeferredItem<Item> HEMATITE_SHOVEL = register("hematite_shovel", HematiteShovelItem::new);
	public static final DeferredItem<Item> VULCANITE_PICKAXE = register("vulcanite_pickaxe", VulcanitePickaxeItem::new);
	public static final DeferredItem<Item> VULCANITE_AXE = register("vulcanite_axe", VulcaniteAxeItem::new);
	public static final DeferredItem<Item> VULCANITE_SHOVEL = register("vulcanite_shovel", VulcaniteShovelItem::new);
	public static final DeferredItem<Item> VULCANITE_HOE = register("vulcanite_hoe", VulcaniteHoeItem::new);
	/**
	 * Swords are declared among the tools, but the tab test expects them in combat, not in tools
	 * and utilities.
	 */
	public static final DeferredItem<Item> VULCANITE_SWORD = register("vulcanite_sword", VulcaniteSwordItem::new);
	public static final DeferredItem<Item> DIRT_PICKAXE = register("dirt_pickaxe", DirtPickaxeItem::new);
	public static final DeferredItem<Item> DIRT_AXE = register("dirt_axe", DirtAxeItem::new);
	public static final DeferredItem<Item> DIRT_SHOVEL = register("dirt_shovel", DirtShovelItem::new);
	public static final DeferredItem<Item> DIRT_HOE = register("dirt_hoe", DirtHoeItem::new);
	public static final DeferredItem<Item> DIRT_SWORD = register("dirt_sword", DirtSwordItem::new);
	public static final DeferredItem<Item> FORTIFIED_DIRT_PICKAXE = register("fortified_dirt_pickaxe", Fortified_DirtPickaxeItem::new);
	public static final DeferredItem<Item> FORTIFIED_DIRT_AXE = register("fortified_dirt_axe", Fortified_DirtAxeItem::new);
	public static final DeferredItem<Item> FORTIFIED_DIRT_SHOVEL = register("fortified_dirt_shovel", Fortified_DirtShovelItem::new);
	public static final DeferredItem<Item> FORTIFIED_DIRT_HOE = register("fortified_dirt_hoe", Fortified_DirtHoeItem::new);
	public static final DeferredItem<Item> FORTIFIED_DIRT_SWORD = register("fortified_dirt_sword", Fortified_DirtSwordItem::new);
	/**
	 * Each piece is a nested class of its armor item, and the test expects helmet, chestplate,
	 * leggings and boots to line up with ArmorType's first four values.
	 */
	public static final DeferredItem<Item> VULCANITE_ARMOR_HELMET = register("vulcanite_armor_helmet", VulcaniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> VULCANITE_ARMOR_CHESTPLATE = register("vulcanite_armor_chestplate", VulcaniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VULCANITE_ARMOR_LEGGINGS = register("vulcanite_armor_leggings", VulcaniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> VULCANITE_ARMOR_BOOTS = register("vulcanite_armor_boots", VulcaniteArmorItem.Boots::new);
	public static final DeferredItem<Item> FORTIFIED_DIRT_ARMOR_HELMET = register("fortified_dirt_armor_helmet", Fortified_DirtArmorItem.Helmet::new);
	public static final DeferredItem<Item> FORTIFIED_DIRT_ARMOR_CHESTPLATE = register("fortified_dirt_armor_chestplate", Fortified_DirtArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FORTIFIED_DIRT_ARMOR_LEGGINGS = register("fortified_dirt_armor_leggings", Fortified_DirtArmorItem.Leggings::new);
	public static final DeferredItem<Item> FORTIFIED_DIRT_ARMOR_BOOTS = register("fortified_dirt_armor_boots", Fortified_DirtArmorItem.Boots::new);
	/**
	 * Reading a field of DirtbasedModBlocks initialises that class if nothing has done so yet;
	 * only the holder is passed on, so no block has to exist at this point.
	 */
	public static final DeferredItem<Item> VULCANITE_ORE = block(DirtbasedModBlocks.VULCANITE_ORE);
	public static final DeferredItem<Item> VULCANITE_BLOCK = block(DirtbasedModBlocks.VULCANITE_BLOCK);
	public static final DeferredItem<Item> DIRT_WOOD_LOG = block(DirtbasedModBlocks.DIRT_WOOD_LOG);
	public static final DeferredItem<Item> DIRT_WOOD_WOOD = block(DirtbasedModBlocks.DIRT_WOOD_WOOD);
	public static final DeferredItem<Item> STRIPPED_DIRT_WOOD_LOG = block(DirtbasedModBlocks.STRIPPED_DIRT_WOOD_LOG);
	public static final DeferredItem<Item> STRIPPED_DIRT_WOOD_WOOD = block(DirtbasedModBlocks.STRIPPED_DIRT_WOOD_WOOD);
	public static final DeferredItem<Item> DIRT_WOOD_PLANKS = block(DirtbasedModBlocks.DIRT_WOOD_PLANKS);
	public static final DeferredItem<Item> DIRT_WOOD_LEAVES = block(DirtbasedModBlocks.DIRT_WOOD_LEAVES);
	public static final DeferredItem<Item> DIRT_WOOD_STAIRS = block(DirtbasedModBlocks.DIRT_WOOD_STAIRS);
	public static final DeferredItem<Item> DIRT_WOOD_SLAB = block(DirtbasedModBlocks.DIRT_WOOD_SLAB);
	public static final DeferredItem<Item> DIRT_WOOD_FENCE = block(DirtbasedModBlocks.DIRT_WOOD_FENCE);
	public static final DeferredItem<Item> DIRT_WOOD_FENCE_GATE = block(DirtbasedModBlocks.DIRT_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> DIRT_WOOD_DOOR = block(DirtbasedModBlocks.DIRT_WOOD_DOOR);
	public static final DeferredItem<Item> DIRT_WOOD_TRAPDOOR = block(DirtbasedModBlocks.DIRT_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> DIRT_WOOD_PRESSURE_PLATE = block(DirtbasedModBlocks.DIRT_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> DIRT_WOOD_BUTTON = block(DirtbasedModBlocks.DIRT_WOOD_BUTTON);
	public static final DeferredItem<Item> FORTIFIED_DIRT_ORE = block(DirtbasedModBlocks.FORTIFIED_DIRT_ORE);
	public static final DeferredItem<Item> FORTIFIED_DIRT_BLOCK = block(DirtbasedModBlocks.FORTIFIED_DIRT_BLOCK);

	/**
	 * Passes a constructor reference, and the register hands it the Item.Properties when it builds
	 * the item, so classes such as DirtBitItem add their own settings before calling super.
	 * DeferredRegister rejects a name used twice within it.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * The block is made before its item, because DirtbasedMod registers the blocks first.
	 */
	private static DeferredItem<Item> block(DeferredBlock<Block> block) {
		// The lambda defers block.get() until the register builds the item, because at field
		// initialisation the DeferredBlock holds no block yet. Reusing the block's path gives the
		// item and the block the same id, for example dirt_wood_door for both.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
