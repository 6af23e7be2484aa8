// Stand-in.
package standin;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.registries.*;

/** The game's part, as a client with its server; main prints what the game then holds ("--op": as operator). */
public final class Loader {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	/**
	 * One bus carries every event in this stub, whereas NeoForge posts registry, setup and
	 * renderer events on the mod's own bus and server events such as ServerAboutToStartEvent on
	 * NeoForge.EVENT_BUS.
	 */
	public static final IEventBus BUS = BusBuilder.builder().build();
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
			BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Registry<LevelStem> DIMENSIONS = new Registry<>(Registries.LEVEL_STEM);
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		MethodHandles.lookup().ensureInitialized(CreativeModeTabs.class);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URI uri = loader.getResource("META-INF/neoforge.mods.toml").toURI();
		Path root = Path.of(uri).getParent().getParent();
		String modsToml = Files.readString(root.resolve("META-INF/neoforge.mods.toml"));
		Mixins.load(loader, find(modsToml, "config"));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		String modId = find(modsToml, "modId");
		// The mod class needs a public constructor taking exactly one IEventBus, or getConstructor
		// throws; NeoForge also accepts constructors taking other parameters such as the mod
		// container or the Dist.
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(modId))
				modClass.getConstructor(IEventBus.class).newInstance(BUS);
		// Subscribers are registered whatever Dist their annotation names, so a
		// DEDICATED_SERVER-only subscriber runs here too; NeoForge registers only those whose
		// value includes the running side.
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
				BUS.register(subscriber);
		for (Registry<?> registry : REGISTRIES)
			BUS.post(new RegisterEvent(registry));
		BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		BUS.post(new RegisterCapabilitiesEvent());
		BUS.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(LayerDefinitions.createRoots());
		BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		BUS.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		DIMENSIONS.register(ResourceLocation.withDefaultNamespace("overworld"), dimension(BuiltinDimensionTypes.OVERWORLD, Blocks.STONE));
		DIMENSIONS.register(ResourceLocation.withDefaultNamespace("the_nether"), dimension(BuiltinDimensionTypes.NETHER, Blocks.NETHERRACK));
		BUS.post(new ServerAboutToStartEvent(new MinecraftServer()));
	}

	private static String find(String toml, String key) { return toml.replaceAll("(?s).*" + key + "=\"([^\"]+)\".*", "$1"); }

	private static LevelStem dimension(ResourceKey<DimensionType> type, Block surface) {
		NoiseGeneratorSettings settings = NoiseGeneratorSettings.create(SurfaceRules.state(surface.defaultBlockState()));
		return new LevelStem(new Holder.Reference<>(type, new DimensionType()), new NoiseBasedChunkGenerator(new Holder.Reference<>(null, settings)));
	}

	public static SurfaceRules.RuleSource surfaceRule(ResourceLocation dimension) {
		return ((NoiseBasedChunkGenerator) DIMENSIONS.getValue(dimension).generator()).generatorSettings().value().surfaceRule();
	}

	public static List<Item> tabContents(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) {
		List<Item> contents = new ArrayList<>();
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions);
		CreativeModeTab.Output output = item -> contents.add(item.asItem());
		BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tabKey.location()).displayItemsGenerator.accept(parameters, output);
		BUS.post(new BuildCreativeModeTabContentsEvent(tabKey, parameters, output));
		return contents;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static List<ResourceLocation> render(Entity entity) {
		EntityRenderer renderer = RENDERERS.get(entity.getType());
		List<ResourceLocation> textures = new ArrayList<>();
		renderer.render(renderer.createRenderState(entity, 0f), new PoseStack(), renderType -> {
			textures.add(renderType.texture());
			return new VertexConsumer() {};
		}, 0xF000F0);
		return textures;
	}

	private static String describe(Object value) throws IllegalAccessException {
		String text = value.getClass().getSimpleName() + " ";
		if (value instanceof Item item) {
			for (Field property : Item.Properties.class.getFields())
				if (property.get(item.properties) != null)
					text += property.getName() + "=" + property.get(item.properties) + " ";
			IFluidHandlerItem fluidHandler = new ItemStack(item).getCapability(Capabilities.FluidHandler.ITEM);
			text += (item.isFoil(new ItemStack(item)) ? "glint" : "") + (item instanceof BlockItem blockItem ? " places " + blockItem.getBlock() : "") + (item instanceof SpawnEggItem egg ? " spawns " + egg.getType(new ItemStack(egg)) : "")
					+ (fluidHandler == null ? "" : " fluid handler holds " + fluidHandler.getFluidInTank(0));
		} else if (value instanceof EntityType<?> type) {
			text += "makes " + type.create(new Level(true), EntitySpawnReason.LOAD).getClass().getSimpleName() + (ATTRIBUTES.containsKey(type) ? " with attributes" : "");
		} else if (value instanceof BaseFlowingFluid fluid) {
			text += "type " + fluid.getFluidType() + " block " + fluid.defaultFluidState().createLegacyBlock() + " render layer " + ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState());
		} else if (value instanceof CreativeModeTab tab) {
			text += tab.displayName.getString() + " icon " + tab.iconGenerator.get() + (tab.hasSearchBar ? " with search bar" : "");
		}
		return text;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.keySet())
				if (id.getNamespace().equals("mopey"))
					System.out.println(registry.key().location() + " " + id + ": " + describe(registry.getValue(id)));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			System.out.println("tab " + id + ": " + tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), List.of(args).contains("--op")));
		for (EntityType<?> type : RENDERERS.keySet()) {
			Entity entity = type.create(new Level(true), EntitySpawnReason.LOAD);
			entity.tick();
			System.out.println("render " + type + " with " + RENDERERS.get(type).getClass().getSimpleName() + ": " + render(entity));
		}
		for (ResourceLocation id : DIMENSIONS.keySet())
			System.out.println("surface rule of " + id + ": " + surfaceRule(id));
	}
}
