/*
 * Shovel on a diamond-tier material with 525 durability, mining speed 16 and enchantability 24. It
 * is repaired through its own item tag.
 */
package net.mcreator.dirtbased.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class VulcaniteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 16f, 0f, 24, 
		TagKey.create(Registries.ITEM, ResourceLocation.parse("dirtbased:vulcanite_shovel_repair_items")));
	public VulcaniteShovelItem(Item.Properties properties) {
		// Attack damage 7 over base 1 makes 8; attack speed -2 on base 4 leaves 2 swings per
		// second.
		super(TOOL_MATERIAL, 7f, -2f, properties);
	}
}
