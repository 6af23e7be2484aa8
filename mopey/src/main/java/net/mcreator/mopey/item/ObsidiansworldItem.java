/*
 * An obsidian sword whose stats come from one tool material.
 */
package net.mcreator.mopey.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidiansworldItem extends Item {
	/**
	 * It cannot mine what netherite cannot, and has 890 uses, speed 10.5, no extra damage and
	 * enchantment value 7.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 890, 10.5f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mopey:obsidianpickaxe_repair_items")));

	public ObsidiansworldItem(Item.Properties properties) {
		// Damage 3 plus the material's 0 on top of the player's base 1 gives 4; speed -2.4 on the
		// base 4 gives 1.6 attacks a second.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
