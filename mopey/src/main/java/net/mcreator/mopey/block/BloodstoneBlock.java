/*
 * A plain block of strength 1.5 that the blood biome's surface rule places beneath its top layer.
 */
package net.mcreator.mopey.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodstoneBlock extends Block {
	public BloodstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f));
	}
}
