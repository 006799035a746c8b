/*
 * Hoe on a diamond-tier material with 525 durability, mining speed 8 and enchantability 24. It is
 * repaired through its own item tag.
 */
package net.mcreator.dirtbased.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VulcaniteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24, 
		TagKey.create(Registries.ITEM, ResourceLocation.parse("dirtbased:vulcanite_hoe_repair_items")));
	public VulcaniteHoeItem(Item.Properties properties) {
		// Damage 6 over base 1 gives 7; speed modifier 1 on base 4 gives 5 attacks per second.
		super(TOOL_MATERIAL, 6f, 1f, properties);
	}
}
