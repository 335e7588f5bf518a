/*
 * Surface-rule hook that leaves the rules untouched, plus an interface for giving noise settings a
 * dimension type.
 */
package net.mcreator.theanythingmod.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class TheAnythingModModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The dimension type is ignored, so every dimension keeps its incoming rules.
		return currentRuleSource;
	}

	public interface TheAnythingModModNoiseGeneratorSettings {
		void setthe_anything_modDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
