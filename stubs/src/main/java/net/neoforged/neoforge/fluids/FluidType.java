// Stand-in.
package net.neoforged.neoforge.fluids;

import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FluidType {
	public FluidType(Properties properties) {}

	@Override public String toString() { return String.valueOf(NeoForgeRegistries.FLUID_TYPES.getKey(this)); }

	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}
