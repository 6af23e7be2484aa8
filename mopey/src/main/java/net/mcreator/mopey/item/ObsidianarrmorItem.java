/*
 * Obsidian armour set: one shared armour material and four nested item classes, one per worn slot.
 * Each subclass passes its slot to humanoidArmor, which fills the item properties from
 * ARMOR_MATERIAL. The outer class only carries the material and cannot be built directly.
 */
package net.mcreator.mopey.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class ObsidianarrmorItem extends Item {
	/**
	 * Arguments in order: durability multiplier 35, defense per slot, enchantment value 7, equip
	 * sound, toughness 2.5, knockback resistance 0, repair tag and equipment asset. Durability
	 * multiplies each slot's base, so a helmet gets 35 × 11 = 385 and a chestplate 35 × 16 = 560.
	 * The repair tag is the same one the obsidian sword uses.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 7,
			SoundEvents.ARMOR_EQUIP_GENERIC, 2.5f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("mopey:obsidianpickaxe_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mopey:obsidianarrmor")));

	/**
	 * Private, so only the nested slot classes extend it.
	 */
	private ObsidianarrmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ObsidianarrmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ObsidianarrmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ObsidianarrmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ObsidianarrmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
