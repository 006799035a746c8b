package net.mcreator.dirtbased;

import net.mcreator.dirtbased.init.DirtbasedModBlocks;
import net.mcreator.dirtbased.init.DirtbasedModItems;
import net.mcreator.dirtbased.init.DirtbasedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dirtbased")
public class DirtbasedMod {
	/**
	 * The loader hands in the mod's event bus. Blocks register first: the block items read them.
	 */
	public DirtbasedMod(IEventBus modEventBus) {
		DirtbasedModBlocks.REGISTRY.register(modEventBus);
		DirtbasedModItems.REGISTRY.register(modEventBus);
		DirtbasedModTabs.REGISTRY.register(modEventBus);
	}
}
