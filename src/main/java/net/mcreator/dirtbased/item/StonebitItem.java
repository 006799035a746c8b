/*
 * Uncommon-rarity item with the default stack size.
 */
package net.mcreator.dirtbased.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StonebitItem extends Item {
	public StonebitItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
