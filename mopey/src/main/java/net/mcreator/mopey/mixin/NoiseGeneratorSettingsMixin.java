/*
 * Mixes a per-instance dimension type reference into NoiseGeneratorSettings and wraps surfaceRule
 * so MopeyModBiomes can rewrite the rule for that dimension. The setter must be called before
 * surfaceRule for the adaptation to apply.
 */
package net.mcreator.mopey.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.mopey.init.MopeyModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin (NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MopeyModBiomes.MopeyModNoiseGeneratorSettings {

		// Stays null until the interface setter stores a dimension type on this settings instance.
		@Unique private Holder<DimensionType> mopey_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
			SurfaceRules.RuleSource retval = original.call();

			// With no reference set, the vanilla rule is returned unchanged.
			if (mopey_dimensionTypeReference != null) {
				retval = MopeyModBiomes.adaptSurfaceRule(retval, mopey_dimensionTypeReference);
			}
			return retval;
	}

		@Override
		public void setmopeyDimensionTypeReference(Holder<DimensionType> dimensionType) {
			this.mopey_dimensionTypeReference = dimensionType;
		}
}
