// Plain stand-in for the game's class of this name (see README): not the game's code.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class VegetationFeatures {
	/**
	 * Built through a FeatureUtils stub that drops the id, whereas the game registers it under
	 * that name.
	 */
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195176_ = FeatureUtils.m_206488_("brown_mushroom", new Feature<>(NoneFeatureConfiguration.f_67815_), FeatureConfiguration.f_67737_);
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195177_ = FeatureUtils.m_206488_("red_mushroom", new Feature<>(NoneFeatureConfiguration.f_67815_), FeatureConfiguration.f_67737_);
}
