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
	 * No custom tab is registered here; this register only exists for the mod bus to process.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mopey");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MopeyModItems.OBSIDIANARRMOR_HELMET.get());
			tabData.accept(MopeyModItems.OBSIDIANARRMOR_CHESTPLATE.get());
			tabData.accept(MopeyModItems.OBSIDIANARRMOR_LEGGINGS.get());
			tabData.accept(MopeyModItems.OBSIDIANARRMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MopeyModItems.OBSIDIANSWORLD.get());
			tabData.accept(MopeyModItems.OBSIDIANPICKAXE.get());
			tabData.accept(MopeyModItems.KCSMOKE.get());
			tabData.accept(MopeyModItems.BLOODMONSTER.get());
			tabData.accept(MopeyModItems.HOLYWATER_BUCKET.get());
			tabData.accept(MopeyModItems.CROSS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MopeyModItems.KC_041020GHAST_SPAWN_EGG.get());
			tabData.accept(MopeyModItems.KCZOMBIE_SPAWN_EGG.get());
			tabData.accept(MopeyModItems.KCBOSS_SPAWN_EGG.get());
			tabData.accept(MopeyModItems.BLOODKC_SPAWN_EGG.get());
			tabData.accept(MopeyModItems.KCCOW_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// The same block item shows up in several tabs; each tab lists it separately.
			tabData.accept(MopeyModBlocks.KC_041020BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(MopeyModBlocks.KC_041020BLOCK.get().asItem());
			tabData.accept(MopeyModBlocks.K_CLAZER.get().asItem());
			tabData.accept(MopeyModBlocks.BLOODSTONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Operator blocks are only listed when the player's client shows the operator tab
			// permission.
			if (tabData.hasPermissions())
				tabData.accept(MopeyModBlocks.KC_041020BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MopeyModBlocks.KC_041020BLOCK.get().asItem());
			tabData.accept(MopeyModBlocks.BLOODBLOCK.get().asItem());
			tabData.accept(MopeyModBlocks.BLOODSTONE.get().asItem());
		}
	}
}
