/*
 * Four-piece armor set sharing one armor material. The abstract outer class holds the material and
 * a private constructor. Each nested piece passes its slot to Item.Properties.humanoidArmor before
 * handing the properties up. Because the constructor is private, only these nested classes can
 * extend the outer class.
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

public abstract class Fortified_DirtArmorItem extends Item {
	/**
	 * Base durability 12, which the library scales per slot, plus defense per slot, enchantability
	 * 7, a silent equip sound and no toughness or knockback resistance. It also names a repair
	 * item tag and the equipment asset for the worn model. No piece here reads the BODY entry.
	 * Each piece reads this field when it is constructed.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12,
                                Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5,
								ArmorType.HELMET, 2, ArmorType.BODY, 5),
		7, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM,
		ResourceLocation.parse("dirtbased:fortified_dirt_armor_repair_items")), 
      ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("dirtbased:fortified_dirt_armor")));

	private Fortified_DirtArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Fortified_DirtArmorItem {
		public Helmet(Item.Properties properties) {
			// Helmet slot, 2 defense.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Fortified_DirtArmorItem {
		public Chestplate(Item.Properties properties) {
			// Chestplate slot, 5 defense, the highest in this set.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Fortified_DirtArmorItem {
		public Leggings(Item.Properties properties) {
			// Leggings slot, 4 defense.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Fortified_DirtArmorItem {
		public Boots(Item.Properties properties) {
			// Boots slot, 2 defense; the set totals 13.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
