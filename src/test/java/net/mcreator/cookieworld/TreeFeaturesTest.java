/*
 * Checks the mod's tree features, each of which should paste a structure template named by its id
 * onto the ground. level loads the mod, puts one ground block at (5, 20, 7) and gives the i-th
 * tree a template holding one log i blocks up. place then runs the feature at (5, -30, 7).
 * Overworld placement must succeed with exactly one write, while the nether, the end and a level
 * lacking templates must see no writes.
 */
package net.mcreator.cookieworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.cookieworld.init.CookieWorldModBlocks;
import net.mcreator.cookieworld.init.CookieWorldModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class TreeFeaturesTest {
	private static final List<RegistryObject<Feature<?>>> TREES = List.of(CookieWorldModFeatures.CANDYCANETREE_1, CookieWorldModFeatures.CANDYCANETREE_2, CookieWorldModFeatures.CANDYCANETREE_3,
			CookieWorldModFeatures.NETHER_CANDYCANETREE_1, CookieWorldModFeatures.NETHER_CANDYCANETREE_2, CookieWorldModFeatures.NETHER_CANDYCANETREE_3, CookieWorldModFeatures.NETHER_CANDY_CANE_TREE_TALL_1,
			CookieWorldModFeatures.NETHER_CANDY_CANE_TREE_MEDIUM_2, CookieWorldModFeatures.NETHER_CANDY_CANE_TREE_VOIDTEST_1);

	/** A level of that dimension with ground at y 20 under (5, 7) and the template of the i-th tree holding one log i blocks above its corner. */
	private static LoadedMod.RecordingLevel level(ResourceKey<Level> dimension) {
		LoadedMod.load();
		LoadedMod.RecordingLevel level = new LoadedMod.RecordingLevel(dimension);
		level.m_7731_(new BlockPos(5, 20, 7), Blocks.f_50069_.m_49966_(), 2);
		// Each tree's log sits at a different height, so the write shows which template was used:
		// tree i = 3 writes (5, 24, 7).
		for (int i = 0; i < TREES.size(); i++)
			level.m_215082_().m_230359_(TREES.get(i).getId()).blocks.put(new BlockPos(0, i, 0), CookieWorldModBlocks.CANDY_CANE_LOG.get().m_49966_());
		// Clearing drops the ground write, leaving only the feature's writes.
		level.writes.clear();
		return level;
	}

	@SuppressWarnings("unchecked")
	private static boolean place(RegistryObject<Feature<?>> tree, LoadedMod.RecordingLevel level) {
		// The spot's y of -30 lies far under the ground, so the expected y of 21 + i must come
		// from the ground, not from the spot.
		return ((Feature<NoneFeatureConfiguration>) tree.get()).m_142674_(new FeaturePlaceContext<>(level, LoadedMod.draws(), new BlockPos(5, -30, 7), FeatureConfiguration.f_67737_));
	}

	@Test
	void eachTreePlacesTheTemplateOfItsIdOnTheSurfaceAboveTheSpot() {
		for (int i = 0; i < TREES.size(); i++) {
			// A fresh level per tree keeps earlier writes out of the comparison.
			LoadedMod.RecordingLevel level = level(Level.f_46428_);
			assertTrue(place(TREES.get(i), level), TREES.get(i).getId()::toString);
			assertEquals(List.of(new BlockPos(5, 21 + i, 7)), level.writes, TREES.get(i).getId()::toString);
		}
	}

	@Test
	void nothingIsPlacedOutsideTheOverworldNorFromAnAbsentTemplate() {
		for (RegistryObject<Feature<?>> tree : TREES) {
			for (ResourceKey<Level> dimension : List.of(Level.f_46429_, Level.f_46430_)) {
				LoadedMod.RecordingLevel level = level(dimension);
				assertFalse(place(tree, level));
				assertEquals(List.of(), level.writes);
			}
		}
		// Built directly, this level has neither the ground block nor any template.
		LoadedMod.RecordingLevel empty = new LoadedMod.RecordingLevel(Level.f_46428_);
		assertFalse(place(CookieWorldModFeatures.CANDYCANETREE_1, empty));
		assertEquals(List.of(), empty.writes);
	}
}
