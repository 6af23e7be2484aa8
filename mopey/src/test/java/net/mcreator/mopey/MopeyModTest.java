/*
 * JUnit checks of the mod against the registries that Loader.load fills once before any test runs.
 * They cover registry contents, item figures, tab contents, renderers, fluid links, surface rules,
 * spawn messages, block breaking and spawn eggs. Most checks compare the string form of the
 * results.
 */
package net.mcreator.mopey;

import static net.mcreator.mopey.init.MopeyModEntities.*;
import static net.mcreator.mopey.init.MopeyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.mopey.entity.*;
import net.mcreator.mopey.init.*;
import net.mcreator.mopey.procedures.BloodkcNaturalEntitySpawningConditionProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Loader;

class MopeyModTest {
	/**
	 * Every test relies on this having run, and all of them share the same registries.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Turns each key into its "namespace:path" text and keeps only mopey's, in the registry's
	 * iteration order.
	 */
	static List<String> ids(Registry<?> registry) {
		return registry.keySet().stream().map(String::valueOf).filter(id -> id.startsWith("mopey:")).toList();
	}

	@Test
	void registersTheMod() {
		// Expected counts: 7 blocks, 21 items, 5 entity types, and 5 attribute sets, one per put
		// in MopeyModEntities.registerAttributes.
		assertEquals(List.of(7, 21, 5, 5), List.of(ids(BuiltInRegistries.BLOCK).size(), ids(BuiltInRegistries.ITEM).size(), ids(BuiltInRegistries.ENTITY_TYPE).size(), Loader.ATTRIBUTES.size()));
		// Expects one fluid type, the source and flowing fluids, two sounds and one tab. They are
		// joined into one string, so the order within each list matters.
		assertEquals("[mopey:holywater][mopey:holywater, mopey:flowing_holywater][mopey:horrorblood, mopey:charli-kc][mopey:morefun]",
				"" + ids(NeoForgeRegistries.FLUID_TYPES) + ids(BuiltInRegistries.FLUID) + ids(BuiltInRegistries.SOUND_EVENT) + ids(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	@Test
	void itemsHaveTheirFigures() {
		Item pickaxe = OBSIDIANPICKAXE.get(), stick = OBSIDIANSTICK.get();
		Item.Properties properties = pickaxe.properties;
		// The material's text is matched only in parts: the netherite tag, durability 890, speed
		// 10.5, enchantment value 7 and the repair tag.
		assertTrue(properties.toolMaterial.toString().matches(".*netherite_tool\\], durability=890, speed=10.5, .*enchantmentValue=7, .*mopey:obsidianpickaxe_repair_items\\]\\]"));
		// isFoil(null) reading true shows the pickaxe glints whatever the stack.
		assertEquals(List.of("pickaxe", 2.9f, -3.3f, Rarity.RARE, true, true), List.of(properties.tool, properties.attackDamage, properties.attackSpeed, properties.rarity, properties.fireResistant, pickaxe.isFoil(null)));
		assertEquals(List.of(Rarity.UNCOMMON, true), List.of(stick.properties.rarity, stick.isFoil(null)));
	}

	@Test
	void fillsTheCreativeTabs() {
		// The morefun tab must hold every mopey item, in registry order, except kcsmoke and
		// bloodmonster.
		List<String> morefun = new ArrayList<>(ids(BuiltInRegistries.ITEM));
		morefun.removeAll(List.of("mopey:kcsmoke", "mopey:bloodmonster"));
		assertEquals(morefun.toString(), Loader.tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, MopeyModTabs.MOREFUN.getId()), false).toString());
		CreativeModeTab tab = MopeyModTabs.MOREFUN.get();
		// "1 mopey:kcsmoke" is the icon stack's text: a single kcsmoke.
		assertEquals("item_group.mopey.morefun 1 mopey:kcsmoke true", tab.displayName.getString() + " " + tab.iconGenerator.get() + " " + tab.hasSearchBar);
		// kc_041020block shows in the operator tab only when the second argument is true.
		assertEquals("[][mopey:kc_041020block]", "" + Loader.tabContents(CreativeModeTabs.OP_BLOCKS, false) + Loader.tabContents(CreativeModeTabs.OP_BLOCKS, true));
	}

	@Test
	void rendersEachEntityWithItsTextures() {
		assertEquals(5, Loader.RENDERERS.size());
		// A client-side level makes tick take the animation branch before rendering.
		KczombieEntity zombie = KCZOMBIE.get().create(new Level(true), EntitySpawnReason.LOAD);
		zombie.tick();
		assertEquals("[mopey:textures/entities/kc.png, mopey:textures/entities/texture_zombie_kc.png]", Loader.render(zombie).toString());
		assertEquals("[mopey:textures/entities/kc_041020ghast.png]", Loader.render(KC_041020GHAST.get().create(null, null)).toString());
		// Only the end of the cow texture path is checked.
		assertTrue(Loader.render(KCCOW.get().create(null, null)).toString().endsWith("minecraft-cow-skin-template-transparent2.png]"));
	}

	@Test
	void holyWaterIsOneTranslucentFluid() {
		Fluid holywater = MopeyModFluids.HOLYWATER.get();
		// Both the source and the flowing form have to render translucent.
		assertEquals("TRANSLUCENT TRANSLUCENT", ItemBlockRenderTypes.getRenderLayer(holywater.defaultFluidState()) + " " + ItemBlockRenderTypes.getRenderLayer(MopeyModFluids.FLOWING_HOLYWATER.get().defaultFluidState()));
		// The filled bucket's fluid handler and the placed liquid block both report the source
		// fluid, not the flowing one.
		assertEquals(List.of(holywater, holywater), List.of(new ItemStack(HOLYWATER_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0).getFluid(), ((LiquidBlock) MopeyModBlocks.HOLYWATER.get()).getFluid()));
	}

	@Test
	void surfaceRuleIsTheModsFirstInTheOverworldOnly() {
		// The overworld rule must be a sequence that opens with the blood-biome rule and ends with
		// the original stone rule; the nether's comes back as plain netherrack.
		assertTrue(Loader.surfaceRule(ResourceLocation.withDefaultNamespace("overworld")).toString().matches("Seq.*mopey:blood\\].*mopey:bloodblock.*mopey:bloodstone}(\\]){5}, BlockRuleSource\\[resultState=Block\\{minecraft:stone}]]]"));
		assertEquals("BlockRuleSource[resultState=Block{minecraft:netherrack}]", Loader.surfaceRule(ResourceLocation.withDefaultNamespace("the_nether")).toString());
		SurfaceRules.RuleSource stone = SurfaceRules.state(Blocks.STONE.defaultBlockState());
		// Settings built directly keep the rule exactly as given.
		assertEquals(stone, NoiseGeneratorSettings.create(stone).surfaceRule());
	}

	/**
	 * Trace: the first natural spawn finds no player. Then far (x 9) and near (origin) join, so
	 * the second natural spawn messages near only. The spawn-egg reason and the direct call with a
	 * client-side player add nothing, leaving one message for near and none for the others.
	 */
	@Test
	void naturalBloodkcSpawnTellsTheNearestServerPlayer() {
		ServerLevel level = new ServerLevel();
		BlockPos origin = new BlockPos(0, 0, 0);
		BLOODKC.get().spawn(level, origin, EntitySpawnReason.NATURAL);
		Player near = new Player(level), far = new Player(level), client = new Player(new Level(true));
		far.setPos(9, 0, 0);
		level.addFreshEntity(far);
		level.addFreshEntity(near);
		BLOODKC.get().spawn(level, origin, EntitySpawnReason.NATURAL);
		BLOODKC.get().spawn(level, origin, EntitySpawnReason.SPAWN_ITEM_USE);
		BloodkcNaturalEntitySpawningConditionProcedure.execute(client);
		assertEquals("[action bar: blood kc][][]", "" + near.shown + far.shown + client.shown);
	}

	@Test
	void playerBreaksTheKcBlock() {
		Level level = new ServerLevel();
		BlockPos pos = new BlockPos(1, 2, 3);
		Block block = MopeyModBlocks.KC_041020BLOCK.get();
		level.setBlock(pos, block.defaultBlockState(), 3);
		// The break must report success and leave air, with the procedure run in between.
		assertTrue(block.onDestroyedByPlayer(block.defaultBlockState(), level, pos, new Player(level), true, null));
		assertTrue(level.getBlockState(pos).isAir());
	}

	@Test
	void spawnEggsSpawnTheModsEntities() {
		// Each of the five eggs must create an instance of its own entity class.
		Map.of(KC_041020GHAST_SPAWN_EGG, Kc041020ghastEntity.class, KCZOMBIE_SPAWN_EGG, KczombieEntity.class, KCBOSS_SPAWN_EGG, KcbossEntity.class, BLOODKC_SPAWN_EGG, BloodkcEntity.class, KCCOW_SPAWN_EGG, KccowEntity.class)
				.forEach((egg, type) -> assertInstanceOf(type, ((SpawnEggItem) egg.get()).getType(null).create(null, EntitySpawnReason.SPAWN_ITEM_USE)));
	}
}
