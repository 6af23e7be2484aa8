/*
 * Declares the mod's items in a deferred item register: items built by their own classes, spawn
 * eggs for five entity types, block items for four of the blocks, and a fluid bucket. Block items
 * take their path from the block's id, so each shares its block's name. A subscribed handler also
 * registers a fluid-handler capability on the holywater bucket, so code that queries item fluid
 * handlers can fill or drain it through the standard bucket wrapper.
 */
package net.mcreator.mopey.init;

import java.util.function.Function;

import net.mcreator.mopey.item.BloodmonsterItem;
import net.mcreator.mopey.item.CrossItem;
import net.mcreator.mopey.item.HolywaterItem;
import net.mcreator.mopey.item.KcsmokeItem;
import net.mcreator.mopey.item.ObsidianarrmorItem;
import net.mcreator.mopey.item.ObsidianpickaxeItem;
import net.mcreator.mopey.item.ObsidianstickItem;
import net.mcreator.mopey.item.ObsidiansworldItem;
import net.mcreator.mopey.item.ThesoulofbloodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MopeyModItems {
	/**
	 * Created before the item fields because static initialisers run top to bottom and every
	 * register call uses it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mopey");
	public static final DeferredItem<Item> OBSIDIANARRMOR_HELMET = register("obsidianarrmor_helmet", ObsidianarrmorItem.Helmet::new);
	public static final DeferredItem<Item> OBSIDIANARRMOR_CHESTPLATE = register("obsidianarrmor_chestplate", ObsidianarrmorItem.Chestplate::new);
	public static final DeferredItem<Item> OBSIDIANARRMOR_LEGGINGS = register("obsidianarrmor_leggings", ObsidianarrmorItem.Leggings::new);
	public static final DeferredItem<Item> OBSIDIANARRMOR_BOOTS = register("obsidianarrmor_boots", ObsidianarrmorItem.Boots::new);
	public static final DeferredItem<Item> OBSIDIANSWORLD = register("obsidiansworld", ObsidiansworldItem::new);
	public static final DeferredItem<Item> OBSIDIANPICKAXE = register("obsidianpickaxe", ObsidianpickaxeItem::new);
	/**
	 * The entity lookup sits inside the lambda, so the entity holder is resolved only when the
	 * item is constructed during registration, not when this class loads.
	 */
	public static final DeferredItem<Item> KC_041020GHAST_SPAWN_EGG = register("kc_041020ghast_spawn_egg", properties -> new SpawnEggItem(MopeyModEntities.KC_041020GHAST.get(), properties));
	public static final DeferredItem<Item> KCZOMBIE_SPAWN_EGG = register("kczombie_spawn_egg", properties -> new SpawnEggItem(MopeyModEntities.KCZOMBIE.get(), properties));
	/**
	 * Epic rarity colours the item name and fireResistant keeps the dropped item from burning;
	 * these properties replace the defaults in block(...).
	 */
	public static final DeferredItem<Item> KC_041020BLOCK = block(MopeyModBlocks.KC_041020BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> KCSMOKE = register("kcsmoke", KcsmokeItem::new);
	public static final DeferredItem<Item> OBSIDIANSTICK = register("obsidianstick", ObsidianstickItem::new);
	public static final DeferredItem<Item> K_CLAZER = block(MopeyModBlocks.K_CLAZER, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> KCBOSS_SPAWN_EGG = register("kcboss_spawn_egg", properties -> new SpawnEggItem(MopeyModEntities.KCBOSS.get(), properties));
	public static final DeferredItem<Item> BLOODKC_SPAWN_EGG = register("bloodkc_spawn_egg", properties -> new SpawnEggItem(MopeyModEntities.BLOODKC.get(), properties));
	/**
	 * No rarity is set, so this block item keeps the default common rarity while still resisting
	 * fire.
	 */
	public static final DeferredItem<Item> BLOODBLOCK = block(MopeyModBlocks.BLOODBLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BLOODSTONE = block(MopeyModBlocks.BLOODSTONE, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> BLOODMONSTER = register("bloodmonster", BloodmonsterItem::new);
	public static final DeferredItem<Item> THESOULOFBLOOD = register("thesoulofblood", ThesoulofbloodItem::new);
	public static final DeferredItem<Item> KCCOW_SPAWN_EGG = register("kccow_spawn_egg", properties -> new SpawnEggItem(MopeyModEntities.KCCOW.get(), properties));
	public static final DeferredItem<Item> HOLYWATER_BUCKET = register("holywater_bucket", HolywaterItem::new);
	public static final DeferredItem<Item> CROSS = register("cross", CrossItem::new);

	/**
	 * Each item starts from fresh default properties, which registerItem stamps with the item's id
	 * before calling the constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The path comes from the block holder's id, e.g. MopeyModBlocks.BLOODBLOCK yields
		// "bloodblock"; block.get() runs inside the factory, after blocks have been registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new FluidBucketWrapper is made for each query and exposes the bucket's contents as one
		// bucket of fluid; only HOLYWATER_BUCKET gets this capability.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), HOLYWATER_BUCKET.get());
	}
}
