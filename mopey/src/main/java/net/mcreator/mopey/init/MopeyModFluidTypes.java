/*
 * Registers one fluid type under the mopey namespace in NeoForge's fluid type registry, built by
 * the supplier only when registration runs.
 */
package net.mcreator.mopey.init;

import net.mcreator.mopey.fluid.types.HolywaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MopeyModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "mopey");
	public static final DeferredHolder<FluidType, FluidType> HOLYWATER_TYPE = REGISTRY.register("holywater", () -> new HolywaterFluidType());
}
