/*
 * Adds the blood biome's surface blocks to overworld terrain. When the server is about to start,
 * each noise-based dimension's generator settings object is told its dimension type through
 * MopeyModNoiseGeneratorSettings. adaptSurfaceRule then takes a dimension type and wraps the
 * existing surface rule, but only for the overworld.
 */
package net.mcreator.mopey.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class MopeyModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Covers every level stem of the server; stems whose generator is not noise-based are left
		// alone.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// The detour through Object is needed because NoiseGeneratorSettings is a record and
			// therefore final, and Java rejects a direct cast from a final class to an interface
			// it does not implement. At run time the cast throws unless the settings object
			// implements the interface.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((MopeyModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setmopeyDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Any other dimension, such as the nether, gets its rule back unchanged, as the test
		// checks.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// A sequence uses the first rule that applies. Inside mopey:blood the floor gets
		// bloodblock and the layer under it bloodstone. Positions the blood rules don't cover, and
		// everything outside the biome, fall through to the old rule.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("mopey", "blood"))),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(MopeyModBlocks.BLOODBLOCK.get().defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(MopeyModBlocks.BLOODSTONE.get().defaultBlockState())))),
				currentRuleSource);
	}

	/**
	 * Setter that the generator settings object has to implement for onServerAboutToStart's cast
	 * to succeed.
	 */
	public interface MopeyModNoiseGeneratorSettings {
		void setmopeyDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
