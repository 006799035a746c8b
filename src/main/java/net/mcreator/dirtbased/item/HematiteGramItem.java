/*
 * Rare-rarity item with the default stack size.
 */
package net.mcreator.dirtbased.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HematiteGramItem extends Item {
	public HematiteGramItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
