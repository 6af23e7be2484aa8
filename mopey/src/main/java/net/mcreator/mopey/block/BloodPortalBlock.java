/*
 * A plain block with strength -1, which makes it impossible to break by mining.
 */
package net.mcreator.mopey.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodPortalBlock extends Block {
	public BloodPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f));
	}
}
