/*
 * A plain item with no behaviour of its own; the test expects it absent from the morefun tab.
 */
package net.mcreator.mopey.item;

import net.minecraft.world.item.Item;

public class BloodmonsterItem extends Item {
	public BloodmonsterItem(Item.Properties properties) {
		super(properties);
	}
}
