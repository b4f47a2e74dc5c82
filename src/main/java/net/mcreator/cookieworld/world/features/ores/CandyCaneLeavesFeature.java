/*
 * Places veins of the mod's candy cane leaves block during world generation by swapping listed
 * block states, but only in the three dimension keys this instance holds. feature() must run
 * before any of the three static fields is read. It creates the feature, wraps it in a configured
 * holder with the target list, then wraps that in a placed holder with count, spread, height and
 * biome steps. At generation time the override checks the dimension, then hands the context to
 * OreFeature.
 */
package net.mcreator.cookieworld.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.cookieworld.init.CookieWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

/**
 * Extends OreFeature for its vein placement; the only behaviour added here is the dimension gate
 * in m_142674_.
 */
public class CandyCaneLeavesFeature extends OreFeature {
	/**
	 * Null until feature() runs; each further call to feature() replaces it with a new instance.
	 */
	public static CandyCaneLeavesFeature FEATURE = null;
	/**
	 * Built from FEATURE and the target list; null before feature() has run.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Wraps CONFIGURED_FEATURE with the placement steps, so any reader that runs before feature()
	 * sees null.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Assigned first because the configured holder below is built from FEATURE.
		FEATURE = new CandyCaneLeavesFeature();
		// Each entry pairs a BlockStateMatchTest, which accepts one exact state of its block, with
		// the leaves state that replaces it. The mod block is looked up once, when feature() runs,
		// not on each placement.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cookie_world:candy_cane_leaves", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						CookieWorldModBlocks.CANDY_CANE_LEAVES.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50050_.m_49966_()),
						CookieWorldModBlocks.CANDY_CANE_LEAVES.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50050_.m_49966_()),
						CookieWorldModBlocks.CANDY_CANE_LEAVES.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50051_.m_49966_()),
						CookieWorldModBlocks.CANDY_CANE_LEAVES.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50052_.m_49966_()),
						CookieWorldModBlocks.CANDY_CANE_LEAVES.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50053_.m_49966_()),
						CookieWorldModBlocks.CANDY_CANE_LEAVES.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50054_.m_49966_()),
						CookieWorldModBlocks.CANDY_CANE_LEAVES.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50054_.m_49966_()),
						CookieWorldModBlocks.CANDY_CANE_LEAVES.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50055_.m_49966_()),
						CookieWorldModBlocks.CANDY_CANE_LEAVES.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220838_.m_49966_()),
						CookieWorldModBlocks.CANDY_CANE_LEAVES.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152470_.m_49966_()),
						CookieWorldModBlocks.CANDY_CANE_LEAVES.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152471_.m_49966_()),
						CookieWorldModBlocks.CANDY_CANE_LEAVES.get().m_49966_())),
				16));
		// For each chunk, CountPlacement yields 10 positions and InSquarePlacement shifts each one
		// sideways within the chunk. The height step then picks y between the anchors built from 0
		// and 64, and BiomeFilter drops positions whose biome does not list this placed feature.
		// That gives at most 10 vein attempts per chunk, and fewer after the biome and dimension
		// checks.
		PLACED_FEATURE = PlacementUtils.m_206509_("cookie_world:candy_cane_leaves", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		// Returns the same object now held in FEATURE.
		return FEATURE;
	}

	/**
	 * Read on every placement; a context whose level key is not in this immutable set places
	 * nothing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

	public CandyCaneLeavesFeature() {
		// The field initializer for generate_dimensions runs only after this super call returns.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is taken from the level that m_6018_() returns, not from the generation view
		// itself.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// Returning false reports that nothing was placed, and no target block is examined.
			return false;
		} else {
			// Inside an allowed dimension, the result is whatever OreFeature returns for this
			// context.
			return super.m_142674_(context);
		}
	}
}
