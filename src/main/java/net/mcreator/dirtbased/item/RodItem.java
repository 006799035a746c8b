/*
 * Plain item carrying only the properties passed in.
 */
package net.mcreator.dirtbased.item;

import net.minecraft.world.item.Item;

public class RodItem extends Item {
	public RodItem(Item.Properties properties) {
		super(properties);
	}
}
