/*
 * A plain item that serves as the morefun tab's icon while being kept out of that tab's list.
 */
package net.mcreator.mopey.item;

import net.minecraft.world.item.Item;

public class KcsmokeItem extends Item {
	public KcsmokeItem(Item.Properties properties) {
		super(properties);
	}
}
