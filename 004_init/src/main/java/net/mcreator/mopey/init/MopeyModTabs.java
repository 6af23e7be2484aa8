package net.mcreator.mopey.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MopeyModTabs {
	/**
	 * Declared but unused here; it must still be registered on the mod bus to add custom tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mopey");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which holds because vanilla tab keys are shared
		// constants.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MopeyModItems.OBSIDIANARRMOR_HELMET.get());
			tabData.accept(MopeyModItems.OBSIDIANARRMOR_CHESTPLATE.get());
			tabData.accept(MopeyModItems.OBSIDIANARRMOR_LEGGINGS.get());
			tabData.accept(MopeyModItems.OBSIDIANARRMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MopeyModItems.OBSIDIANSWORLD.get());
			tabData.accept(MopeyModItems.OBSIDIANPICKAXE.get());
			tabData.accept(MopeyModItems.KCSMOKE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MopeyModItems.KC_041020GHAST_SPAWN_EGG.get());
			tabData.accept(MopeyModItems.KCZOMBIE_SPAWN_EGG.get());
			tabData.accept(MopeyModItems.KCBOSS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// The same block is added to several vanilla tabs, so it shows up in each of them.
			tabData.accept(MopeyModBlocks.KC_041020BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(MopeyModBlocks.KC_041020BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The operator tab gets the block only when the viewer has operator permission
			// enabled.
			if (tabData.hasPermissions()) {
				tabData.accept(MopeyModBlocks.KC_041020BLOCK.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MopeyModBlocks.KC_041020BLOCK.get().asItem());
		}
	}
}
