/*
 * Sword built on plain Item through Item.Properties.sword. It uses a diamond-tier material with
 * 525 durability.
 */
package net.mcreator.dirtbased.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VulcaniteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24, 
		TagKey.create(Registries.ITEM, ResourceLocation.parse("dirtbased:vulcanite_sword_repair_items")));

	public VulcaniteSwordItem(Item.Properties properties) {
		// Damage 9 over base 1 makes 10; speed -1 on base 4 gives 3 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -1f));

	}
}
