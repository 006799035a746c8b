package net.mcreator.dirtbased.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DirtBitItem extends Item {
	public DirtBitItem(Item.Properties properties) {
		// Saturation is 1 × 0.1 × 2 = 0.2; unlike calcium it can't be eaten at full hunger.
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
