/*
 * Axe on a stone-tier material with 122 durability, mining speed 4 and enchantability 8. It is
 * repaired by items in its own item tag.
 */
package net.mcreator.dirtbased.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirtAxeItem extends AxeItem {
	/**
	 * The first tag lists blocks this tool cannot harvest drops from.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 122, 4f, 0f, 8, 
		TagKey.create(Registries.ITEM, ResourceLocation.parse("dirtbased:dirt_axe_repair_items")));
	public DirtAxeItem(Item.Properties properties) {
		// Damage 1 plus bonus 0 over the base 1 gives 2; speed -2 on the base 4 gives 2 attacks a
		// second.
		super(TOOL_MATERIAL, 1.0F, -2f, properties);
	}
}
