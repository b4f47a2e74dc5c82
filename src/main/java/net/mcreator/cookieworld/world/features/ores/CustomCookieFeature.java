/*
 * Scatters the mod's custom cookie block by replacing exact states from a long target list, over
 * the height band between anchors built from -64 and 320. feature() must be called before the
 * static holders are read. It builds the feature, then the configured holder from it, then the
 * placed holder from that, in that order. During generation the override lets placement go ahead
 * only in the three dimension keys it holds, and leaves the actual replacement to OreFeature.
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
 * Adds nothing to OreFeature except the dimension check in m_142674_.
 */
public class CustomCookieFeature extends OreFeature {
	/**
	 * Null until feature() runs; calling feature() again swaps in a fresh instance.
	 */
	public static CustomCookieFeature FEATURE = null;
	/**
	 * Set by feature() from FEATURE and the target list; null before that.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Set by feature() from CONFIGURED_FEATURE, so it is still null to any code that runs earlier.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Assigned first because the configured holder is built from it.
		FEATURE = new CustomCookieFeature();
		// Every entry maps a BlockStateMatchTest, which accepts one exact state of its block, to
		// the CUSTOM_COOKIE state, and a block in any other state is left alone. The trailing size
		// is 1, against 16 in the candy cane features, so each attempt makes a far smaller vein.
		// CUSTOM_COOKIE is looked up when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cookie_world:custom_cookie", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								CookieWorldModBlocks.CUSTOM_COOKIE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								CookieWorldModBlocks.CUSTOM_COOKIE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								CookieWorldModBlocks.CUSTOM_COOKIE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50175_.m_49966_()),
								CookieWorldModBlocks.CUSTOM_COOKIE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								CookieWorldModBlocks.CUSTOM_COOKIE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50281_.m_49966_()),
								CookieWorldModBlocks.CUSTOM_COOKIE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								CookieWorldModBlocks.CUSTOM_COOKIE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								CookieWorldModBlocks.CUSTOM_COOKIE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152497_.m_49966_()),
								CookieWorldModBlocks.CUSTOM_COOKIE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152537_.m_49966_()),
								CookieWorldModBlocks.CUSTOM_COOKIE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()),
								CookieWorldModBlocks.CUSTOM_COOKIE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152481_.m_49966_()),
								CookieWorldModBlocks.CUSTOM_COOKIE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50195_.m_49966_()),
								CookieWorldModBlocks.CUSTOM_COOKIE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()),
								CookieWorldModBlocks.CUSTOM_COOKIE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50546_.m_49966_()),
								CookieWorldModBlocks.CUSTOM_COOKIE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50599_.m_49966_()),
								CookieWorldModBlocks.CUSTOM_COOKIE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152549_.m_49966_()),
								CookieWorldModBlocks.CUSTOM_COOKIE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220864_.m_49966_()),
								CookieWorldModBlocks.CUSTOM_COOKIE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220843_.m_49966_()),
								CookieWorldModBlocks.CUSTOM_COOKIE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152544_.m_49966_()),
								CookieWorldModBlocks.CUSTOM_COOKIE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()),
								CookieWorldModBlocks.CUSTOM_COOKIE.get().m_49966_())),
						1));
		// CountPlacement(1) gives a single attempt per chunk, which InSquarePlacement moves
		// sideways within the chunk. Its y is picked between -64 and 320, a much wider band than
		// the 0 to 64 of the candy cane features, and BiomeFilter can still drop that one
		// position. At size 1, this makes it the sparsest schedule in these features.
		PLACED_FEATURE = PlacementUtils.m_206509_("cookie_world:custom_cookie", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		// Returns the same object now held in FEATURE.
		return FEATURE;
	}

	/**
	 * The same three keys as the leaves and grass features; Set.of makes it immutable, so it
	 * cannot be widened at runtime.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

	public CustomCookieFeature() {
		// Hands OreConfiguration.f_67837_ to the OreFeature constructor; generate_dimensions is
		// assigned after this returns.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Only the level view is read from the context before the dimension test.
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// Rejected before OreFeature runs, so no target state is checked and nothing is
			// placed.
			return false;
		} else {
			// In an allowed dimension, OreFeature does the replacement and its result is returned.
			return super.m_142674_(context);
		}
	}
}
