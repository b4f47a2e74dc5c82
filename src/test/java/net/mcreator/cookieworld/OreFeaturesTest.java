/*
 * Checks the mod's ore features against an in-memory level. oresWithTargets loads the mod and
 * pairs four configured ore features with the block each should leave. place builds a fresh
 * ServerLevel per call, sets one block at SPOT, runs the feature's m_142674_ there, and returns
 * that result with the block then at SPOT. On f_50069_, each paired ore must report true and write
 * its block in the overworld, the nether and the end. In a mod-defined dimension, or over
 * f_50746_, it must report false and leave the block as it was. The candy cane log feature is
 * checked apart because it succeeds only in the overworld.
 */
package net.mcreator.cookieworld;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.cookieworld.init.CookieWorldModBlocks;
import net.mcreator.cookieworld.world.features.ores.CandyCaneLeavesFeature;
import net.mcreator.cookieworld.world.features.ores.CandyCaneLogFeature;
import net.mcreator.cookieworld.world.features.ores.CustomCookieFeature;
import net.mcreator.cookieworld.world.features.ores.GrassCookieFeature;
import net.mcreator.cookieworld.world.features.ores.NetherGrassCookieFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class OreFeaturesTest {
	private static final BlockPos SPOT = new BlockPos(3, 12, -4);

	/**
	 * Map.of gives no iteration order, so the tests put the block id in each failure message to
	 * name the ore that failed.
	 */
	private static Map<Holder<ConfiguredFeature<OreConfiguration, ?>>, RegistryObject<Block>> oresWithTargets() {
		LoadedMod.load();
		return Map.of(CustomCookieFeature.CONFIGURED_FEATURE, CookieWorldModBlocks.CUSTOM_COOKIE, CandyCaneLeavesFeature.CONFIGURED_FEATURE, CookieWorldModBlocks.CANDY_CANE_LEAVES,
				GrassCookieFeature.CONFIGURED_FEATURE, CookieWorldModBlocks.GRASS_COOKIE_LOOTTABLE, NetherGrassCookieFeature.CONFIGURED_FEATURE, CookieWorldModBlocks.NETHER_GRASS_COOKIELOOT);
	}

	/** Places the ore at SPOT in a level of that dimension holding that block there; gives what place said and the block left. */
	private static List<Object> place(Holder<ConfiguredFeature<OreConfiguration, ?>> ore, ResourceKey<Level> dimension, Block there) {
		// A new level per call keeps a block written by an earlier case from showing up in the
		// next one.
		ServerLevel level = new ServerLevel(dimension);
		level.m_7731_(SPOT, there.m_49966_(), 2);
		boolean placed = ore.value().feature().m_142674_(new FeaturePlaceContext<>(level, LoadedMod.draws(), SPOT, ore.value().config()));
		return List.of(placed, level.m_8055_(SPOT).block());
	}

	@Test
	void aTargetBlockBecomesTheOreInEachListedDimension() {
		oresWithTargets().forEach((ore, block) -> {
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
				assertEquals(List.of(true, block.get()), place(ore, dimension, Blocks.f_50069_), block.getId() + " in " + dimension);
		});
		// Kept out of the map because the second test expects this feature to fail in the nether
		// (f_46429_).
		assertEquals(List.of(true, CookieWorldModBlocks.CANDY_CANE_LOG.get()), place(CandyCaneLogFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_));
	}

	@Test
	void nothingIsWrittenOutsideTheListedDimensionsOrOverABlockThatIsNoTarget() {
		// A key under the mod's own namespace, matching none of the three dimensions the ores
		// accept.
		ResourceKey<Level> elsewhere = new ResourceKey<>(new ResourceLocation("cookie_world", "elsewhere"));
		oresWithTargets().forEach((ore, block) -> {
			assertEquals(List.of(false, Blocks.f_50069_), place(ore, elsewhere, Blocks.f_50069_), block.getId()::toString);
			assertEquals(List.of(false, Blocks.f_50746_), place(ore, Level.f_46428_, Blocks.f_50746_), block.getId()::toString);
		});
		assertEquals(List.of(false, Blocks.f_50069_), place(CandyCaneLogFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50069_));
	}
}
