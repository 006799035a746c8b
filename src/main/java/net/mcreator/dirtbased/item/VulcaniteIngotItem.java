/*
 * Plain item carrying only the properties passed in.
 */
package net.mcreator.dirtbased.item;

import net.minecraft.world.item.Item;

public class VulcaniteIngotItem extends Item {
	public VulcaniteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
