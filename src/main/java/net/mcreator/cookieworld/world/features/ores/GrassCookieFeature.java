/*
 * Scatters the mod's GRASS_COOKIE_LOOTTABLE block by replacing exact states from the same target
 * list as the custom cookie feature, at 64 attempts per chunk over the band from -64 to 320.
 * feature() must run first, because it fills FEATURE, then the configured holder built from it,
 * then the placed holder built from that. At generation time the override allows only its three
 * dimension keys and leaves vein placement to OreFeature.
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
 * Its one change to OreFeature is the dimension check in m_142674_.
 */
public class GrassCookieFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call replaces it and both holders.
	 */
	public static GrassCookieFeature FEATURE = null;
	/**
	 * Filled by feature() from FEATURE and the target list; null before then.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Filled by feature() from CONFIGURED_FEATURE; code reading it earlier gets null.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Created before the configured holder, which needs this instance.
		FEATURE = new GrassCookieFeature();
		// The string "cookie_world:grass_cookie_loottable" names both this holder and the placed
		// one. Each entry's BlockStateMatchTest accepts only one exact state of its block and maps
		// it to the GRASS_COOKIE_LOOTTABLE state, with size 1 as in the custom cookie feature. The
		// block is resolved once, inside feature().
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cookie_world:grass_cookie_loottable", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								CookieWorldModBlocks.GRASS_COOKIE_LOOTTABLE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								CookieWorldModBlocks.GRASS_COOKIE_LOOTTABLE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								CookieWorldModBlocks.GRASS_COOKIE_LOOTTABLE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50175_.m_49966_()),
								CookieWorldModBlocks.GRASS_COOKIE_LOOTTABLE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								CookieWorldModBlocks.GRASS_COOKIE_LOOTTABLE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50281_.m_49966_()),
								CookieWorldModBlocks.GRASS_COOKIE_LOOTTABLE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								CookieWorldModBlocks.GRASS_COOKIE_LOOTTABLE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								CookieWorldModBlocks.GRASS_COOKIE_LOOTTABLE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152497_.m_49966_()),
								CookieWorldModBlocks.GRASS_COOKIE_LOOTTABLE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152537_.m_49966_()),
								CookieWorldModBlocks.GRASS_COOKIE_LOOTTABLE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()),
								CookieWorldModBlocks.GRASS_COOKIE_LOOTTABLE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152481_.m_49966_()),
								CookieWorldModBlocks.GRASS_COOKIE_LOOTTABLE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50195_.m_49966_()),
								CookieWorldModBlocks.GRASS_COOKIE_LOOTTABLE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()),
								CookieWorldModBlocks.GRASS_COOKIE_LOOTTABLE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50546_.m_49966_()),
								CookieWorldModBlocks.GRASS_COOKIE_LOOTTABLE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50599_.m_49966_()),
								CookieWorldModBlocks.GRASS_COOKIE_LOOTTABLE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152549_.m_49966_()),
								CookieWorldModBlocks.GRASS_COOKIE_LOOTTABLE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220864_.m_49966_()),
								CookieWorldModBlocks.GRASS_COOKIE_LOOTTABLE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220843_.m_49966_()),
								CookieWorldModBlocks.GRASS_COOKIE_LOOTTABLE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152544_.m_49966_()),
								CookieWorldModBlocks.GRASS_COOKIE_LOOTTABLE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()),
								CookieWorldModBlocks.GRASS_COOKIE_LOOTTABLE.get().m_49966_())),
						1));
		// Same steps as the custom cookie feature except the count. CountPlacement(64) yields 64
		// positions per chunk against 1 there, so with the same targets, size and band this
		// feature gets 64 times as many attempts. Each attempt is moved sideways within the chunk,
		// given a y between -64 and 320, and kept only if its biome lists this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("cookie_world:grass_cookie_loottable", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		// Returns the instance now stored in FEATURE.
		return FEATURE;
	}

	/**
	 * Same three keys as the leaves and custom cookie features; Set.of makes it immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

	public GrassCookieFeature() {
		// The OreFeature constructor gets OreConfiguration.f_67837_; the dimension set is
		// initialised only after this call.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Just the level view is needed from the context for the check.
		WorldGenLevel world = context.m_159774_();
		// The key compared is that of the level m_6018_() returns from the view.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// Stops here outside the three keys, so OreFeature never examines a target.
			return false;
		} else {
			// Allowed dimensions defer fully to OreFeature, returning its result.
			return super.m_142674_(context);
		}
	}
}
