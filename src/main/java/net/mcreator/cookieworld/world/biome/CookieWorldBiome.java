/*
 * Supplies the climate points and the Biome object for a biome with no precipitation. The two
 * PARAMETER_POINTS entries share every range and differ only in the depth argument, while
 * UNDERGROUND_PARAMETER_POINTS adds one point that takes a depth range instead. createBiome needs
 * no outside state: it fills a generation builder with two mushroom placements and six default
 * feature groups, and a spawn builder with weighted creature and monster entries. It then hands
 * the results of both builders, with the ambience, to Biome.BiomeBuilder.
 */
package net.mcreator.cookieworld.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CookieWorldBiome {
	/**
	 * Arguments follow Climate.ParameterPoint's order of temperature, humidity, continentalness,
	 * erosion, depth, weirdness and offset. The two entries are identical except for a depth of
	 * 0.0F versus 1.0F.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.56F, 2.0F), Climate.Parameter.m_186822_(-2.0F, 1.56F), Climate.Parameter.m_186822_(-2.0F, 1.0F), Climate.Parameter.m_186822_(-1.66F, 2.0F),
					Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-2.0F, 1.8804799485206604F), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.56F, 2.0F), Climate.Parameter.m_186822_(-2.0F, 1.56F), Climate.Parameter.m_186822_(-2.0F, 1.0F), Climate.Parameter.m_186822_(-1.66F, 2.0F),
					Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-2.0F, 1.8804799485206604F), 0));
	/**
	 * Keeps the same first four ranges and weirdness as PARAMETER_POINTS, but depth takes the
	 * range 0.2f to 0.9f, which lies between the two single depth values above.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.56F, 2.0F), Climate.Parameter.m_186822_(-2.0F, 1.56F), Climate.Parameter.m_186822_(-2.0F, 1.0F), Climate.Parameter.m_186822_(-1.66F, 2.0F),
					Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(-2.0F, 1.8804799485206604F), 0));

	public static Biome createBiome() {
		// The ambience is built first but is used only in the final BiomeBuilder call, and every
		// one of its arguments is a fixed constant.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-1).m_48037_(-1).m_48040_(7972607).m_48043_(-59451).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Placement modifiers run in list order, each reshaping the stream of candidate positions:
		// CountPlacement with 2, a RarityFilter with 32, a spread inside the chunk square, a
		// PlacementUtils constant, and BiomeFilter last, which drops positions that fall outside
		// this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("cookie_world:brown_mushroom_cookie_world", VegetationFeatures.f_195176_, List.of(
				CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Uses the same modifier chain as the brown mushroom entry, only with the red mushroom
		// vegetation feature and its own name string.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("cookie_world:red_mushroom_cookie_world", VegetationFeatures.f_195177_, List.of(
				CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Six BiomeDefaultFeatures helpers add vanilla feature groups to the same builder. They
		// must run before m_47831_ in the return statement, because the builder's result is taken
		// only there.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes entity type, weight, minimum and maximum group size. Weights compete
		// only within a MobCategory: the CREATURE weights here sum to 66, so the weight-12 entry
		// is picked about 12/66, roughly 18 percent, of the time.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 8, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 12, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 10, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 10, 1, 3));
		// The MONSTER weights sum to 310, so each weight-100 entry has about a 32 percent share
		// and the weight-10 entry about 3 percent.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 100, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 100, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 100, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 6, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 6, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 6, 1, 2));
		// This creature entry allows the largest groups in the list, from 1 up to 6.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 8, 1, 6));
		// Precipitation.NONE and the fixed 2f and 0f values finish the biome. New builders are
		// created on each call, so no state carries over between calls.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2f).m_47611_(0f).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
