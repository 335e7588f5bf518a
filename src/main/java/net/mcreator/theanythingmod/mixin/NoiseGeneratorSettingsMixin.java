/*
 * Wraps the surface rule lookup of noise generator settings so that, once a dimension type has
 * been attached through the setter, the vanilla rule is passed through
 * TheAnythingModModBiomes.adaptSurfaceRule before it is returned. Settings with no attached
 * dimension type return the vanilla rule unchanged. The setter must therefore run before
 * surfaceRule is queried for the adaptation to apply.
 */
package net.mcreator.theanythingmod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.theanythingmod.init.TheAnythingModModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TheAnythingModModBiomes.TheAnythingModModNoiseGeneratorSettings {

	/**
	 * Stays null until the setter runs, which turns the wrapper into a pass-through.
	 */
	@Unique
	private Holder<DimensionType> the_anything_mod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The wrapped call runs first, and the adaptation is layered on its result.
		SurfaceRules.RuleSource retval = original.call();
		if (this.the_anything_mod_dimensionTypeReference != null) {
			retval = TheAnythingModModBiomes.adaptSurfaceRule(retval, this.the_anything_mod_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setthe_anything_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.the_anything_mod_dimensionTypeReference = dimensionType;
	}

}
