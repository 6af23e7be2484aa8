/*
 * Bucket item that places the holy water source fluid and stacks only to one.
 */
package net.mcreator.mopey.item;

import net.mcreator.mopey.init.MopeyModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class HolywaterItem extends BucketItem {
	public HolywaterItem(Item.Properties properties) {
		super(MopeyModFluids.HOLYWATER.get(), properties.stacksTo(1));
	}
}
