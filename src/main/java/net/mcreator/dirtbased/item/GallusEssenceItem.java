/*
 * Epic-rarity item limited to a single item per stack.
 */
package net.mcreator.dirtbased.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GallusEssenceItem extends Item {
	public GallusEssenceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
