/*
 * Builds the mod's own creative tab and also adds the mod's items to several vanilla creative
 * tabs. The custom tab is a deferred registry entry whose displayItems callback runs whenever the
 * tab's contents are rebuilt, listing entries in a fixed order with the smoke item as its icon.
 * The vanilla tabs are filled by a handler the game calls once for each tab it builds, which
 * branches on that tab's key, so one item can show up in several vanilla tabs.
 */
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
	 * The icon supplier is called lazily, so the item holder is resolved only after items are
	 * registered.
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
		// Tab keys are interned registry keys, so == comparison works, and at most one branch runs
		// per event.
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
			// The same block item is offered in the colored, building, natural and (with
			// permission) operator tabs.
			tabData.accept(MopeyModBlocks.KC_041020BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(MopeyModBlocks.KC_041020BLOCK.get().asItem());
			tabData.accept(MopeyModBlocks.K_CLAZER.get().asItem());
			tabData.accept(MopeyModBlocks.BLOODSTONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The event reports whether the player may see operator items; without that the
			// operator tab gets nothing from this mod.
			if (tabData.hasPermissions())
				tabData.accept(MopeyModBlocks.KC_041020BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MopeyModBlocks.KC_041020BLOCK.get().asItem());
			tabData.accept(MopeyModBlocks.BLOODBLOCK.get().asItem());
			tabData.accept(MopeyModBlocks.BLOODSTONE.get().asItem());
		}
	}
}
