/*
 * Rare-rarity item whose dropped form is not destroyed by fire or lava.
 */
package net.mcreator.dirtbased.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HematiteChunkItem extends Item {
	public HematiteChunkItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
