/*
 * Four-piece armor set whose pieces share one material. The abstract outer class owns the material
 * and a private constructor. Each nested piece passes its slot to Item.Properties.humanoidArmor
 * and hands the result up. The private constructor keeps subclasses to these nested ones.
 */
package net.mcreator.dirtbased.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class VulcaniteArmorItem extends Item {
	/**
	 * Base durability 27, scaled per slot by the library, with defense per slot and enchantability
	 * 16. It has a silent equip sound, zero toughness and knockback resistance, a repair tag and a
	 * worn-model asset id. The BODY entry goes unused by these pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(27,
		Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 11,
			ArmorType.HELMET, 4, ArmorType.BODY, 11),
		16, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM,
		ResourceLocation.parse("dirtbased:vulcanite_armor_repair_items")), 
      ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("dirtbased:vulcanite_armor")));
private VulcaniteArmorItem(Item.Properties properties) {
		super(properties);
	}
public static class Helmet extends VulcaniteArmorItem{
	public Helmet(Item.Properties properties){
		// Helmet slot, 4 defense.
		super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
	}
}
public static class Chestplate extends VulcaniteArmorItem{
	public Chestplate(Item.Properties properties){
		// Chestplate slot, 11 defense.
		super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
	}
}
public static class Leggings extends VulcaniteArmorItem{
	public Leggings(Item.Properties properties){
		// Leggings slot, 9 defense.
		super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
	}
}
public static class Boots extends VulcaniteArmorItem{
	public Boots(Item.Properties properties){
		// Boots slot, 4 defense; the full set totals 28.
		super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
	}
}
}
