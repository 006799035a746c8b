/*
 * Fire-resistant shovel on an iron-tier material with 1111 durability, very high mining speed 27
 * and low enchantability 3.
 */
package net.mcreator.dirtbased.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class HematiteShovelItem extends ShovelItem {
	/**
	 * Blocks in INCORRECT_FOR_IRON_TOOL drop nothing when mined with this shovel.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1111, 27f, 0f, 3, 
		TagKey.create(Registries.ITEM, ResourceLocation.parse("dirtbased:hematite_shovel_repair_items")));
	public HematiteShovelItem(Item.Properties properties) {
		// Damage 1 gives 2 total; speed -3 on base 4 leaves 1 attack per second. Fire resistance
		// is added here rather than by the caller.
		super(TOOL_MATERIAL, 1f, -3f, properties.fireResistant());
	}
}
