package net.mcreator.mopey.item;

import net.minecraft.world.item.Item;

public class ThesoulofbloodItem extends Item {
	public ThesoulofbloodItem(Item.Properties properties) {
		// All behaviour comes from the passed properties; nothing is overridden.
		super(properties);
	}
}
