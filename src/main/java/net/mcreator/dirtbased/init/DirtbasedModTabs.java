/*
 * Places the mod's items and block items into vanilla creative tabs. NeoForge calls
 * buildTabContentsVanilla once for each tab as that tab's contents are built. The method matches
 * the tab's key and appends a fixed list for that tab, resolving each handle from
 * DirtbasedModItems or DirtbasedModBlocks with get(). Blocks are added through asItem(), so each
 * one needs a matching block item to show up.
 */
package net.mcreator.dirtbased.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DirtbasedModTabs {
	/**
	 * Tabs added to this register would appear under the dirtbased namespace; the method below
	 * fills only vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dirtbased");

	/**
	 * Runs for every tab, including other mods' tabs, each time creative contents are rebuilt, for
	 * example when the enabled feature set or operator item visibility changes. A tab matching
	 * none of the branches falls through with nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because resource keys are interned, so each id
		// has a single instance. The else-if chain means one event fills at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// DIRT_BIT is also accepted in the ingredients and food tabs; each event adds it only
			// to the tab currently being built.
			tabData.accept(DirtbasedModItems.DIRT_BIT.get());
			// asItem() turns the block into its block item, because a tab holds items rather than
			// blocks.
			tabData.accept(DirtbasedModBlocks.DIRT_WOOD_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The order of accept calls is the display order: these entries follow the tab's
			// existing entries in the sequence written.
			tabData.accept(DirtbasedModItems.DIRT_BIT.get());
			tabData.accept(DirtbasedModItems.STONEBIT.get());
			tabData.accept(DirtbasedModItems.HEMATITE_GRAM.get());
			tabData.accept(DirtbasedModItems.HEMATITE_CHUNK.get());
			tabData.accept(DirtbasedModItems.ESSENCE.get());
			tabData.accept(DirtbasedModItems.SHELL.get());
			tabData.accept(DirtbasedModItems.GALLUS_ESSENCE.get());
			tabData.accept(DirtbasedModItems.ROD.get());
			tabData.accept(DirtbasedModItems.CALCIUM.get());
			tabData.accept(DirtbasedModItems.TAURUS_ESSENCE.get());
			tabData.accept(DirtbasedModItems.VULCANITE_INGOT.get());
			tabData.accept(DirtbasedModItems.FORTIFIED_DIRT_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(DirtbasedModItems.DIRT_BIT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// get() resolves here because tab contents are built only after registration has
			// finished.
			tabData.accept(DirtbasedModItems.HEMATITE_SHOVEL.get());
			tabData.accept(DirtbasedModItems.VULCANITE_PICKAXE.get());
			tabData.accept(DirtbasedModItems.VULCANITE_AXE.get());
			tabData.accept(DirtbasedModItems.VULCANITE_SHOVEL.get());
			tabData.accept(DirtbasedModItems.VULCANITE_HOE.get());
			tabData.accept(DirtbasedModItems.DIRT_PICKAXE.get());
			tabData.accept(DirtbasedModItems.DIRT_AXE.get());
			tabData.accept(DirtbasedModItems.DIRT_SHOVEL.get());
			tabData.accept(DirtbasedModItems.DIRT_HOE.get());
			tabData.accept(DirtbasedModItems.FORTIFIED_DIRT_PICKAXE.get());
			tabData.accept(DirtbasedModItems.FORTIFIED_DIRT_AXE.get());
			tabData.accept(DirtbasedModItems.FORTIFIED_DIRT_SHOVEL.get());
			tabData.accept(DirtbasedModItems.FORTIFIED_DIRT_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Every block entry depends on a block item existing for that block; asItem() is the
			// link between the two.
			tabData.accept(DirtbasedModBlocks.VULCANITE_ORE.get().asItem());
			tabData.accept(DirtbasedModBlocks.VULCANITE_BLOCK.get().asItem());
			tabData.accept(DirtbasedModBlocks.DIRT_WOOD_LOG.get().asItem());
			tabData.accept(DirtbasedModBlocks.DIRT_WOOD_WOOD.get().asItem());
			tabData.accept(DirtbasedModBlocks.STRIPPED_DIRT_WOOD_LOG.get().asItem());
			tabData.accept(DirtbasedModBlocks.STRIPPED_DIRT_WOOD_WOOD.get().asItem());
			tabData.accept(DirtbasedModBlocks.DIRT_WOOD_PLANKS.get().asItem());
			tabData.accept(DirtbasedModBlocks.DIRT_WOOD_STAIRS.get().asItem());
			tabData.accept(DirtbasedModBlocks.DIRT_WOOD_SLAB.get().asItem());
			tabData.accept(DirtbasedModBlocks.DIRT_WOOD_FENCE.get().asItem());
			tabData.accept(DirtbasedModBlocks.DIRT_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(DirtbasedModBlocks.DIRT_WOOD_DOOR.get().asItem());
			tabData.accept(DirtbasedModBlocks.DIRT_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(DirtbasedModBlocks.DIRT_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(DirtbasedModBlocks.DIRT_WOOD_BUTTON.get().asItem());
			tabData.accept(DirtbasedModBlocks.FORTIFIED_DIRT_ORE.get().asItem());
			tabData.accept(DirtbasedModBlocks.FORTIFIED_DIRT_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Armor pieces are listed helmet to boots for each material, so each set displays side
			// by side in the tab.
			tabData.accept(DirtbasedModItems.VULCANITE_SWORD.get());
			tabData.accept(DirtbasedModItems.VULCANITE_ARMOR_HELMET.get());
			tabData.accept(DirtbasedModItems.VULCANITE_ARMOR_CHESTPLATE.get());
			tabData.accept(DirtbasedModItems.VULCANITE_ARMOR_LEGGINGS.get());
			tabData.accept(DirtbasedModItems.VULCANITE_ARMOR_BOOTS.get());
			tabData.accept(DirtbasedModItems.DIRT_SWORD.get());
			tabData.accept(DirtbasedModItems.FORTIFIED_DIRT_SWORD.get());
			tabData.accept(DirtbasedModItems.FORTIFIED_DIRT_ARMOR_HELMET.get());
			tabData.accept(DirtbasedModItems.FORTIFIED_DIRT_ARMOR_CHESTPLATE.get());
			tabData.accept(DirtbasedModItems.FORTIFIED_DIRT_ARMOR_LEGGINGS.get());
			tabData.accept(DirtbasedModItems.FORTIFIED_DIRT_ARMOR_BOOTS.get());
		}
	}
}
