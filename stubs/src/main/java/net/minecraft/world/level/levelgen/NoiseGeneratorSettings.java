// Stand-in.
package net.minecraft.world.level.levelgen;

import standin.Mixins;

/** An interface here, so that standin.Mixins can apply the mod's mixin. */
public interface NoiseGeneratorSettings {
	SurfaceRules.RuleSource surfaceRule();

	static NoiseGeneratorSettings create(SurfaceRules.RuleSource surfaceRule) { return Mixins.apply(NoiseGeneratorSettings.class, () -> surfaceRule); }
}
