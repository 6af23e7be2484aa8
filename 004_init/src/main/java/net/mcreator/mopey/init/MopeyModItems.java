package net.mcreator.mopey.init;

import java.util.function.Function;

import net.mcreator.mopey.item.KcsmokeItem;
import net.mcreator.mopey.item.ObsidianarrmorItem;
import net.mcreator.mopey.item.ObsidianpickaxeItem;
import net.mcreator.mopey.item.ObsidianstickItem;
import net.mcreator.mopey.item.ObsidiansworldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item holders are created when this class loads; they resolve only after REGISTRY is attached to
 * the mod event bus and registration runs.
 */
public class MopeyModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mopey");
	public static final DeferredItem<Item> OBSIDIANARRMOR_HELMET = register("obsidianarrmor_helmet", ObsidianarrmorItem.Helmet::new);
	public static final DeferredItem<Item> OBSIDIANARRMOR_CHESTPLATE = register("obsidianarrmor_chestplate", ObsidianarrmorItem.Chestplate::new);
	public static final DeferredItem<Item> OBSIDIANARRMOR_LEGGINGS = register("obsidianarrmor_leggings", ObsidianarrmorItem.Leggings::new);
	public static final DeferredItem<Item> OBSIDIANARRMOR_BOOTS = register("obsidianarrmor_boots", ObsidianarrmorItem.Boots::new);
	public static final DeferredItem<Item> OBSIDIANSWORLD = register("obsidiansworld", ObsidiansworldItem::new);
	public static final DeferredItem<Item> OBSIDIANPICKAXE = register("obsidianpickaxe", ObsidianpickaxeItem::new);
	/**
	 * The entity type is fetched inside the factory, so the entity registry must already be filled
	 * when items are built.
	 */
	public static final DeferredItem<Item> KC_041020GHAST_SPAWN_EGG = register("kc_041020ghast_spawn_egg", properties -> new SpawnEggItem(MopeyModEntities.KC_041020GHAST.get(), properties));
	public static final DeferredItem<Item> KCZOMBIE_SPAWN_EGG = register("kczombie_spawn_egg", properties -> new SpawnEggItem(MopeyModEntities.KCZOMBIE.get(), properties));
	/**
	 * Extra properties apply only to this block item; other items get default properties.
	 */
	public static final DeferredItem<Item> KC_041020BLOCK = block(MopeyModBlocks.KC_041020BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> KCSMOKE = register("kcsmoke", KcsmokeItem::new);
	public static final DeferredItem<Item> OBSIDIANSTICK = register("obsidianstick", ObsidianstickItem::new);
	/**
	 * The item id comes from the block id, so renaming the block renames the item too.
	 */
	public static final DeferredItem<Item> K_CLAZER = block(MopeyModBlocks.K_CLAZER);
	public static final DeferredItem<Item> KCBOSS_SPAWN_EGG = register("kcboss_spawn_egg", properties -> new SpawnEggItem(MopeyModEntities.KCBOSS.get(), properties));

	/**
	 * Every item here starts from fresh default properties; per-item settings belong in the item
	 * class constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The block is fetched lazily inside the factory, so the block registry must be populated
		// before items are created.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
