// Stand-in.
package net.minecraft.world.level.material;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public final FluidState defaultFluidState() { return new FluidState(this); }

	public abstract boolean isSource(FluidState state);

	protected abstract BlockState createLegacyBlock(FluidState state);

	@Override public String toString() { return String.valueOf(BuiltInRegistries.FLUID.getKey(this)); }
}
