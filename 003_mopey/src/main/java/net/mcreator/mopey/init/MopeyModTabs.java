package net.mcreator.mopey.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MopeyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mopey");
	/**
	 * The tab's contents are listed in display order; each supplier is resolved only when the tab
	 * is built, after registration has completed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOREFUN = REGISTRY.register("morefun",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mopey.morefun")).icon(() -> new ItemStack((ItemLike) MopeyModItems.KCSMOKE.get())).displayItems((parameters, tabData) -> {
				tabData.accept((ItemLike) MopeyModItems.OBSIDIANARRMOR_HELMET.get());
				tabData.accept((ItemLike) MopeyModItems.OBSIDIANARRMOR_CHESTPLATE.get());
				tabData.accept((ItemLike) MopeyModItems.OBSIDIANARRMOR_LEGGINGS.get());
				tabData.accept((ItemLike) MopeyModItems.OBSIDIANARRMOR_BOOTS.get());
				tabData.accept((ItemLike) MopeyModItems.OBSIDIANSWORLD.get());
				tabData.accept((ItemLike) MopeyModItems.OBSIDIANPICKAXE.get());
				tabData.accept((ItemLike) MopeyModItems.KC_041020GHAST_SPAWN_EGG.get());
				tabData.accept((ItemLike) MopeyModItems.KCZOMBIE_SPAWN_EGG.get());
				// Blocks are added through their item form; a block with no item would yield air
				// here.
				tabData.accept(((Block) MopeyModBlocks.KC_041020BLOCK.get()).asItem());
				tabData.accept((ItemLike) MopeyModItems.OBSIDIANSTICK.get());
				tabData.accept(((Block) MopeyModBlocks.K_CLAZER.get()).asItem());
				tabData.accept((ItemLike) MopeyModItems.KCBOSS_SPAWN_EGG.get());
				tabData.accept((ItemLike) MopeyModItems.BLOODKC_SPAWN_EGG.get());
				tabData.accept(((Block) MopeyModBlocks.BLOODBLOCK.get()).asItem());
				tabData.accept(((Block) MopeyModBlocks.BLOODSTONE.get()).asItem());
				tabData.accept((ItemLike) MopeyModItems.THESOULOFBLOOD.get());
				tabData.accept((ItemLike) MopeyModItems.KCCOW_SPAWN_EGG.get());
				tabData.accept((ItemLike) MopeyModItems.HOLYWATER_BUCKET.get());
				tabData.accept((ItemLike) MopeyModItems.CROSS.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are compared by identity, which holds because vanilla tab keys are shared
		// constants.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept((ItemLike) MopeyModItems.KCSMOKE.get());
			tabData.accept((ItemLike) MopeyModItems.BLOODMONSTER.get());
		}
	}
}
