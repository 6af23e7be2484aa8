/*
 * Mod entry point: NeoForge constructs it with the mod event bus, and it attaches the deferred
 * register of each init class to that bus. The sounds, blocks, items, entity types, tab, fluids
 * and fluid types are then created when the registry events fire.
 */
package net.mcreator.mopey;

import net.mcreator.mopey.init.MopeyModBlocks;
import net.mcreator.mopey.init.MopeyModEntities;
import net.mcreator.mopey.init.MopeyModFluidTypes;
import net.mcreator.mopey.init.MopeyModFluids;
import net.mcreator.mopey.init.MopeyModItems;
import net.mcreator.mopey.init.MopeyModSounds;
import net.mcreator.mopey.init.MopeyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mopey")
public class MopeyMod {
	public MopeyMod(IEventBus modEventBus) {
		MopeyModSounds.REGISTRY.register(modEventBus);
		MopeyModBlocks.REGISTRY.register(modEventBus);
		MopeyModItems.REGISTRY.register(modEventBus);
		MopeyModEntities.REGISTRY.register(modEventBus);
		MopeyModTabs.REGISTRY.register(modEventBus);
		MopeyModFluids.REGISTRY.register(modEventBus);
		MopeyModFluidTypes.REGISTRY.register(modEventBus);
	}
}
