/*
 * A plain item whose behaviour comes only from the properties it is given.
 */
package net.mcreator.mopey.item;

import net.minecraft.world.item.Item;

public class CrossItem extends Item {
	public CrossItem(Item.Properties properties) {
		super(properties);
	}
}
