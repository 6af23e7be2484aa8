/*
 * Holy water as two fluids, a source and a flowing form, built from one shared set of properties.
 * The properties link the fluid type, both fluids, the bucket and the liquid block through
 * suppliers. Each registry entry is therefore looked up only when the fluid needs it, after
 * registration. The two subclasses differ only in what isSource reports.
 */
package net.mcreator.mopey.fluid;

import net.mcreator.mopey.init.MopeyModBlocks;
import net.mcreator.mopey.init.MopeyModFluidTypes;
import net.mcreator.mopey.init.MopeyModFluids;
import net.mcreator.mopey.init.MopeyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class HolywaterFluid extends BaseFlowingFluid {
	/**
	 * Shared by both forms. The block supplier casts to LiquidBlock, so MopeyModBlocks.HOLYWATER
	 * has to hold one, or the call throws ClassCastException.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MopeyModFluidTypes.HOLYWATER_TYPE.get(), () -> MopeyModFluids.HOLYWATER.get(), () -> MopeyModFluids.FLOWING_HOLYWATER.get())
			.bucket(() -> MopeyModItems.HOLYWATER_BUCKET.get()).block(() -> (LiquidBlock) MopeyModBlocks.HOLYWATER.get());

	/**
	 * Private, so Source and Flowing are the only subclasses.
	 */
	private HolywaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HolywaterFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HolywaterFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
