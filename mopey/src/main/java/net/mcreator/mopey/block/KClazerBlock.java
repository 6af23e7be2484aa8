/*
 * A plain block with strength 1 and no behaviour of its own.
 */
package net.mcreator.mopey.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KClazerBlock extends Block {
	public KClazerBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}
