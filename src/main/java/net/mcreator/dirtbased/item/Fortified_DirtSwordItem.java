/*
 * Sword built on plain Item, getting sword behaviour from Item.Properties.sword. It uses a
 * stone-tier material with 183 durability.
 */
package net.mcreator.dirtbased.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Fortified_DirtSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11, 
		TagKey.create(Registries.ITEM, ResourceLocation.parse("dirtbased:fortified_dirt_sword_repair_items")));

	public Fortified_DirtSwordItem(Item.Properties properties) {
		// Damage 2 over base 1 makes 3; speed -2 leaves 2 attacks a second.
		super(properties.sword(TOOL_MATERIAL, 2f, -2f));

	}
}
