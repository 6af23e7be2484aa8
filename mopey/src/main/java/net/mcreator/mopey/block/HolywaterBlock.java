/*
 * The placed form of holy water: a liquid block over the source fluid, with strength 100 and no
 * collision box, so entities move through it.
 */
package net.mcreator.mopey.block;

import net.mcreator.mopey.init.MopeyModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HolywaterBlock extends LiquidBlock {
	public HolywaterBlock(BlockBehaviour.Properties properties) {
		super(MopeyModFluids.HOLYWATER.get(), properties.strength(100f).noCollission());
	}
}
