/*
 * Pickaxe built on plain Item via Item.Properties.pickaxe. It uses a diamond-tier material with
 * 525 durability and mining speed 14.
 */
package net.mcreator.dirtbased.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VulcanitePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 14f, 0f, 24,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("dirtbased:vulcanite_pickaxe_repair_items")));
	public VulcanitePickaxeItem(Item.Properties properties) {
		// Damage 6 gives 7 in total; speed -2 on base 4 leaves 2 attacks a second.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -2f));
	}
}
