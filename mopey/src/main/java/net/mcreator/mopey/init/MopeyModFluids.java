/*
 * Registers the holywater fluid as a source and a flowing variant in the vanilla fluid registry,
 * and at client setup puts both into the translucent chunk layer so their partly transparent
 * textures blend with what lies behind. The client handler reads the holders after registration,
 * when get() can resolve them.
 */
package net.mcreator.mopey.init;

import net.mcreator.mopey.fluid.HolywaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MopeyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "mopey");
	public static final DeferredHolder<Fluid, FlowingFluid> HOLYWATER = REGISTRY.register("holywater", () -> new HolywaterFluid.Source());
	/**
	 * The flowing variant is a separate registry entry and needs its own id.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HOLYWATER = REGISTRY.register("flowing_holywater", () -> new HolywaterFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form is set on its own; a fluid without this call stays in the default solid
			// layer.
			ItemBlockRenderTypes.setRenderLayer(HOLYWATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HOLYWATER.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
