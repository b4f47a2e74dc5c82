/*
 * Defines an ore-style world generation feature that replaces matching block states with the
 * default state of the NETHER_GRASS_COOKIELOOT block, and limits which levels it runs in. Calling
 * feature() builds the feature instance, wraps it in a configured feature and then in a placed
 * feature under the same id, and stores all three in static fields. At generation time m_142674_
 * checks the level's key against a fixed set of three keys. Only when the key matches does it pass
 * the context to OreFeature's own placement logic.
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

public class NetherGrassCookieFeature extends OreFeature {
	/**
	 * The three static holders stay null until feature() runs, so any code that reads them earlier
	 * gets null.
	 */
	public static NetherGrassCookieFeature FEATURE = null;
	/**
	 * This is built from FEATURE inside feature(), so FEATURE has to be assigned first.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds new objects and overwrites all three fields, so it must run before any of
	 * them is read. It reads the mod block through NETHER_GRASS_COOKIELOOT.get() at call time.
	 */
	public static Feature<?> feature() {
		FEATURE = new NetherGrassCookieFeature();
		// Each list entry pairs a BlockStateMatchTest on a default block state with the mod
		// block's default state, so a target position whose state equals one of those defaults is
		// replaced. The trailing 1 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cookie_world:nether_grass_cookieloot", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								CookieWorldModBlocks.NETHER_GRASS_COOKIELOOT.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								CookieWorldModBlocks.NETHER_GRASS_COOKIELOOT.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								CookieWorldModBlocks.NETHER_GRASS_COOKIELOOT.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50175_.m_49966_()),
								CookieWorldModBlocks.NETHER_GRASS_COOKIELOOT.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								CookieWorldModBlocks.NETHER_GRASS_COOKIELOOT.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50281_.m_49966_()),
								CookieWorldModBlocks.NETHER_GRASS_COOKIELOOT.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								CookieWorldModBlocks.NETHER_GRASS_COOKIELOOT.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								CookieWorldModBlocks.NETHER_GRASS_COOKIELOOT.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152497_.m_49966_()),
								CookieWorldModBlocks.NETHER_GRASS_COOKIELOOT.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152537_.m_49966_()),
								CookieWorldModBlocks.NETHER_GRASS_COOKIELOOT.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()),
								CookieWorldModBlocks.NETHER_GRASS_COOKIELOOT.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152481_.m_49966_()),
								CookieWorldModBlocks.NETHER_GRASS_COOKIELOOT.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50195_.m_49966_()),
								CookieWorldModBlocks.NETHER_GRASS_COOKIELOOT.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()),
								CookieWorldModBlocks.NETHER_GRASS_COOKIELOOT.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50546_.m_49966_()),
								CookieWorldModBlocks.NETHER_GRASS_COOKIELOOT.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50599_.m_49966_()),
								CookieWorldModBlocks.NETHER_GRASS_COOKIELOOT.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152549_.m_49966_()),
								CookieWorldModBlocks.NETHER_GRASS_COOKIELOOT.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220864_.m_49966_()),
								CookieWorldModBlocks.NETHER_GRASS_COOKIELOOT.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220843_.m_49966_()),
								CookieWorldModBlocks.NETHER_GRASS_COOKIELOOT.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152544_.m_49966_()),
								CookieWorldModBlocks.NETHER_GRASS_COOKIELOOT.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()),
								CookieWorldModBlocks.NETHER_GRASS_COOKIELOOT.get().m_49966_())),
						1));
		// This wraps CONFIGURED_FEATURE with a count of 1, an in-square spread, a height range
		// between anchors built from -64 and 320, and a biome filter. It must follow the
		// assignment above, because swapping the two statements would pass null here.
		PLACED_FEATURE = PlacementUtils.m_206509_("cookie_world:nether_grass_cookieloot", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		// Only the raw feature is returned, so callers that need the configured or placed form
		// read the static fields.
		return FEATURE;
	}

	/**
	 * Set.of builds an unmodifiable set that rejects duplicates, so generating in another level
	 * means editing this list.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

	/**
	 * The constructor takes no arguments, which lets feature() build the instance it stores in
	 * FEATURE.
	 */
	public NetherGrassCookieFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from m_6018_().m_46472_() on the generation level. A level outside the set
		// ends the call with false before any block is touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Only matching levels reach OreFeature's placement, and its result is returned unchanged.
		return super.m_142674_(context);
	}
}
