/*
 * Defines a rare, fire-resistant pickaxe item on a custom tool material, and makes it always draw
 * the enchantment glint.
 */
package net.mcreator.mopey.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianpickaxeItem extends Item {

	/**
	 * Blocks outside netherite's incorrect-for-drops tag drop loot; 890 durability, 10.5 mining
	 * speed, no bonus damage, enchantability 7, repaired by items tagged
	 * mopey:obsidianpickaxe_repair_items.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 890, 10.5f, 0f, 7,
			TagKey.create(Registries.ITEM,ResourceLocation.parse("mopey:obsidianpickaxe_repair_items")));

	public ObsidianpickaxeItem(Item.Properties properties) {

		super(properties
						.pickaxe(TOOL_MATERIAL, 2.9f, -3.3f)
						.rarity(Rarity.RARE)
						.fireResistant()
						);

	}



	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

}
