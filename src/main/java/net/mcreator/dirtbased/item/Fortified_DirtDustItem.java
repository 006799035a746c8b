/*
 * Plain item with no properties beyond those the caller passes.
 */
package net.mcreator.dirtbased.item;

import net.minecraft.world.item.Item;

public class Fortified_DirtDustItem extends Item {
	public Fortified_DirtDustItem(Item.Properties properties) {
		super(properties);
	}
}
