// Stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class FluidBucketWrapper implements IFluidHandlerItem {
	protected final ItemStack container;

	public FluidBucketWrapper(ItemStack container) { this.container = container; }

	/**
	 * A container whose item is not a BucketItem throws ClassCastException in this stub, where
	 * NeoForge gives an empty stack.
	 */
	@Override public FluidStack getFluidInTank(int tank) { return new FluidStack(((BucketItem) container.getItem()).getFluid(), 1000); }
}
