/*
 * Epic-rarity item that stacks to at most 5 per slot.
 */
package net.mcreator.dirtbased.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EssenceItem extends Item {
	public EssenceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(5));
	}
}
