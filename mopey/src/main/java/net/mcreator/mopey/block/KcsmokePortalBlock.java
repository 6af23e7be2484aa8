/*
 * Like the blood portal, a plain block whose strength of -1 stops players mining it.
 */
package net.mcreator.mopey.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KcsmokePortalBlock extends Block {
	public KcsmokePortalBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f));
	}
}
