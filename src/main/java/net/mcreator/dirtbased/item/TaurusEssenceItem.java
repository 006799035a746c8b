/*
 * Rare-rarity item that stacks to at most 4 per slot.
 */
package net.mcreator.dirtbased.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TaurusEssenceItem extends Item {
	public TaurusEssenceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(4));

	}
}
