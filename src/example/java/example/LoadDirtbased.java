/*
 * Runs the mod outside the game: load wires a fresh bus and fills the mod's static registries, and
 * main prints those registries and what the mod adds to six vanilla creative tabs. The registries
 * are static, so what load fills is what main and DirtbasedModTest read afterwards.
 */
package example;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.dirtbased.DirtbasedMod;
import net.mcreator.dirtbased.init.DirtbasedModBlocks;
import net.mcreator.dirtbased.init.DirtbasedModItems;
import net.mcreator.dirtbased.init.DirtbasedModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the loader's part: builds the mod bus, constructs the mod on it, registers its subscriber
 * and runs registration; then prints what the mod registered and what it puts in each vanilla tab.
 */
public class LoadDirtbased {
	/**
	 * These are the six tabs main asks about, and the test expects to have a list for exactly
	 * these paths.
	 */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS,
			CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS);

	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new DirtbasedMod(modBus);
		modBus.register(DirtbasedModTabs.class);
		// RegisterEvent is posted last, after the registers and tab listeners are attached, so
		// they hear it and create their entries.
		modBus.post(new RegisterEvent());
		return modBus;
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		DirtbasedModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println("block " + block.getId()));
		DirtbasedModItems.REGISTRY.getEntries().forEach(item -> System.out.println("item " + item.getId()));
		// Maps each built item back to its id for printing, since tab entries come back as bare
		// Item objects.
		Map<Item, ResourceLocation> itemIds = DirtbasedModItems.REGISTRY.getEntries().stream().collect(Collectors.toMap(DeferredHolder::get, DeferredHolder::getId));
		for (ResourceKey<CreativeModeTab> tab : VANILLA_TABS) {
			// post returns the event once all listeners have run, so getEntries holds what the mod
			// added to this tab.
			List<Item> entries = modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries();
			System.out.println("tab " + tab.location() + ": " + entries.stream().map(item -> itemIds.get(item).toString()).collect(Collectors.joining(" ")));
		}
	}
}
