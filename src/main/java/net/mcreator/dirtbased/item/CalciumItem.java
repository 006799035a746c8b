/*
 * Rare food item restoring 7 hunger and 2.8 saturation (7 × 0.2 × 2 by the library's formula),
 * edible even when the hunger bar is full.
 */
package net.mcreator.dirtbased.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CalciumItem extends Item {
	public CalciumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.2f).alwaysEdible().build()));
	}
}
