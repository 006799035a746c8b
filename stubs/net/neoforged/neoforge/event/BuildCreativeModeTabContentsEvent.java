// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: collects one tab's items in order.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/**
	 * Appends the item; the same item twice in one tab throws.
	 */
	public void accept(ItemLike item) {
		Item entry = item.asItem();
		if (entries.contains(entry))
			throw new IllegalArgumentException("Item already in tab " + tabKey.location() + ": " + entry);
		entries.add(entry);
	}

	public List<Item> getEntries() {
		return Collections.unmodifiableList(entries);
	}
}
