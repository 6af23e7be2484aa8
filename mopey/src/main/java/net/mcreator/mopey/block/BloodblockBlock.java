/*
 * A plain soft block (strength 0.5) that the blood biome's surface rule lays as its top layer.
 */
package net.mcreator.mopey.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodblockBlock extends Block {
	public BloodblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.5f));
	}
}
