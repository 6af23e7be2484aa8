/*
 * Fluid type of holy water, built from default FluidType properties with nothing changed.
 */
package net.mcreator.mopey.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class HolywaterFluidType extends FluidType {
	public HolywaterFluidType() {
		super(FluidType.Properties.create());
	}
}
