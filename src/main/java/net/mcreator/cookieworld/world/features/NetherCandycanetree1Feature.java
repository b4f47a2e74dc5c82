/*
 * Builds the nether_candycanetree_1 feature with its configured and placed forms. feature()
 * creates a new instance, registers both forms under cookie_world:nether_candycanetree_1, and
 * returns the instance. The constructor's id picks the template, and the inherited dimension set
 * limits where it places.
 */
package net.mcreator.cookieworld.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class NetherCandycanetree1Feature extends CandyCaneTreeFeature {
	/**
	 * These fields are null before feature() runs and get replaced on every call.
	 */
	public static NetherCandycanetree1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherCandycanetree1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cookie_world:nether_candycanetree_1", FEATURE, FeatureConfiguration.f_67737_);
		// Follows the configured holder it wraps; the modifiers are InSquarePlacement then
		// BiomeFilter, and there is no count modifier.
		PLACED_FEATURE = PlacementUtils.m_206509_("cookie_world:nether_candycanetree_1", CONFIGURED_FEATURE, List.of(InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public NetherCandycanetree1Feature() {
		super("nether_candycanetree_1");
	}
}
