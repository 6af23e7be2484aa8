/*
 * Defines an uncommon item that always shows the enchantment glint.
 */
package net.mcreator.mopey.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ObsidianstickItem extends Item {
	public ObsidianstickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	/**
	 * Glint is forced on whether or not the stack is enchanted.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
