/*
 * Pickaxe built on plain Item: pickaxe behaviour comes only from the components that
 * Item.Properties.pickaxe adds. It uses a stone tier with 122 durability.
 */
package net.mcreator.dirtbased.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirtPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 122, 4f, 0f, 8, 
		TagKey.create(Registries.ITEM, ResourceLocation.parse("dirtbased:dirt_pickaxe_repair_items")));

	public DirtPickaxeItem(Item.Properties properties) {
		// Damage modifier 1 gives 2 total; speed -2 gives 2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2f));
	}
}
