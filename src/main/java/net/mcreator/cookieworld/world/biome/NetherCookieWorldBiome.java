/*
 * Supplies the climate points and the Biome object for a biome that, unlike CookieWorldBiome, adds
 * a tree feature made from the mod's CANDY_CANE_LOG and CANDY_CANE_LEAVES blocks with three custom
 * tree decorators. createBiome adds its vegetation placements in the order tree, brown mushroom,
 * red mushroom. It then adds four BiomeDefaultFeatures groups and six MONSTER spawn entries before
 * assembling the biome. The block lookups through CookieWorldModBlocks happen each time
 * createBiome runs, not when the class loads.
 */
package net.mcreator.cookieworld.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.cookieworld.init.CookieWorldModBlocks;
import net.mcreator.cookieworld.world.features.treedecorators.NetherCookieWorldFruitDecorator;
import net.mcreator.cookieworld.world.features.treedecorators.NetherCookieWorldLeaveDecorator;
import net.mcreator.cookieworld.world.features.treedecorators.NetherCookieWorldTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class NetherCookieWorldBiome {
	/**
	 * Compared with CookieWorldBiome, continentalness and weirdness here reach up to 2.0F and
	 * erosion starts at -1.56F. Again the two entries differ only in depth, 0.0F and 1.0F, and no
	 * underground list is defined.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.56F, 2.0F), Climate.Parameter.m_186822_(-2.0F, 1.56F), Climate.Parameter.m_186822_(-2.0F, 2.0F), Climate.Parameter.m_186822_(-1.56F, 2.0F),
					Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-2.0F, 2.0F), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.56F, 2.0F), Climate.Parameter.m_186822_(-2.0F, 1.56F), Climate.Parameter.m_186822_(-2.0F, 2.0F), Climate.Parameter.m_186822_(-1.56F, 2.0F),
					Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-2.0F, 2.0F), 0));

	public static Biome createBiome() {
		// This ambience differs from CookieWorldBiome's only in its second, third and fifth
		// arguments: the second and third are concrete values here rather than -1, and the fifth
		// is a different value.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-4636183).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(7, 2, 0) gives a trunk of 7 plus a random 0 to 2 plus 0, so 7 to 9
		// blocks. BlobFoliagePlacer uses radius 2, offset 0 and height 3, and the decorator
		// singletons go in the order leave, trunk, fruit. The configured and placed features share
		// one name string. Placement has no rarity filter: CountPlacement with 10, the square
		// spread, SurfaceWaterDepthFilter with 0, a PlacementUtils constant, a PlacementUtils step
		// built from Blocks.f_50746_, and BiomeFilter last. Any modifier can drop a candidate.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("cookie_world:tree_nether_cookie_world",
				FeatureUtils.m_206488_("cookie_world:tree_nether_cookie_world", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(CookieWorldModBlocks.CANDY_CANE_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
						BlockStateProvider.m_191384_(CookieWorldModBlocks.CANDY_CANE_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(NetherCookieWorldLeaveDecorator.INSTANCE, NetherCookieWorldTrunkDecorator.INSTANCE, NetherCookieWorldFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Mushroom placements repeat CookieWorldBiome's chain, except that CountPlacement is 1
		// instead of 2. Their names carry a _nether_cookie_world suffix, so they differ from that
		// file's names.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("cookie_world:brown_mushroom_nether_cookie_world", VegetationFeatures.f_195176_, List.of(
				CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("cookie_world:red_mushroom_nether_cookie_world", VegetationFeatures.f_195177_, List.of(
				CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Four BiomeDefaultFeatures groups are added after the custom vegetation entries, and they
		// reach the biome only through the m_47831_ call in the return.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Only MONSTER entries are added, with weights summing to 267. The weight-130 entry takes
		// about 49 percent of picks, and each weight-5 entry under 2 percent.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20511_, 100, 2, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20531_, 130, 2, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20453_, 5, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20482_, 15, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 5, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20456_, 12, 1, 1));
		// Uses the same precipitation and the same fixed 2f and 0f values as CookieWorldBiome;
		// only the ambience, features and spawns differ.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2f).m_47611_(0f).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
