/*
 * Shovel on a stone-tier material with 183 durability, mining speed 5 and enchantability 11. It is
 * repaired through its own item tag.
 */
package net.mcreator.dirtbased.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Fortified_DirtShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11, 
		TagKey.create(Registries.ITEM, ResourceLocation.parse("dirtbased:fortified_dirt_shovel_repair_items")));

	public Fortified_DirtShovelItem(Item.Properties properties) {
		// Attack damage 2 over base 1 makes 3; attack speed -2 on the base 4 leaves 2 swings per
		// second.
		super(TOOL_MATERIAL, 2f, -2f, properties);
	}
}
