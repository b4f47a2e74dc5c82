/*
 * Runs each tree decorator on a recorded level and compares the positions it writes. decorate sets
 * stone at chosen spots, clears the record, then calls m_214187_ with a trunk list, the single
 * leaf at LEAF and scripted draws from LoadedMod.draws, so each expected list follows the draw
 * order stated in its test. Every behaviour test holds the overworld and nether variants to the
 * same expectations.
 */
package net.mcreator.cookieworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.cookieworld.world.features.treedecorators.CookieWorldFruitDecorator;
import net.mcreator.cookieworld.world.features.treedecorators.CookieWorldLeaveDecorator;
import net.mcreator.cookieworld.world.features.treedecorators.CookieWorldTrunkDecorator;
import net.mcreator.cookieworld.world.features.treedecorators.NetherCookieWorldFruitDecorator;
import net.mcreator.cookieworld.world.features.treedecorators.NetherCookieWorldLeaveDecorator;
import net.mcreator.cookieworld.world.features.treedecorators.NetherCookieWorldTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TreeDecoratorsTest {
	private static final BlockPos LEAF = new BlockPos(0, 10, 0);

	/** Decorates a tree of these trunk positions and the one leaf at LEAF, in an overworld level where stone stands at the given spots. */
	private static List<BlockPos> decorate(TreeDecorator decorator, List<BlockPos> trunk, List<BlockPos> stone, float... draws) {
		LoadedMod.RecordingLevel level = new LoadedMod.RecordingLevel(Level.f_46428_);
		stone.forEach(pos -> level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2));
		// Clearing here drops the stone writes, so the returned list holds only what the decorator
		// wrote.
		level.writes.clear();
		decorator.m_214187_(new TreeDecorator.Context(level, LoadedMod.draws(draws), trunk, List.of(LEAF)));
		return level.writes;
	}

	@Test
	void eachTypeIsRegisteredUnderItsIdAndTheNetherTreeCarriesTheNetherOnes() {
		LoadedMod.load();
		assertEquals(List.of(NetherCookieWorldLeaveDecorator.INSTANCE, NetherCookieWorldTrunkDecorator.INSTANCE, NetherCookieWorldFruitDecorator.INSTANCE), LoadedMod.netherCookieWorldTree().decorators());
		Map<String, TreeDecoratorType<?>> types = Map.of("cookie_world_tree_leave_decorator", CookieWorldLeaveDecorator.tdt, "cookie_world_tree_trunk_decorator", CookieWorldTrunkDecorator.tdt,
				"cookie_world_tree_fruit_decorator", CookieWorldFruitDecorator.tdt, "nether_cookie_world_tree_leave_decorator", NetherCookieWorldLeaveDecorator.tdt, "nether_cookie_world_tree_trunk_decorator",
				NetherCookieWorldTrunkDecorator.tdt, "nether_cookie_world_tree_fruit_decorator", NetherCookieWorldFruitDecorator.tdt);
		// These ids have no colon, so the ResourceLocation stub files them under the minecraft
		// namespace.
		types.forEach((id, type) -> assertSame(type, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation(id)), id));
	}

	@Test
	void aLeafVineRunsDownAtMostFourMoreBlocksAndStopsAtTheFirstSpotThatIsNotAir() {
		for (TreeDecorator leaves : List.<TreeDecorator>of(CookieWorldLeaveDecorator.INSTANCE, NetherCookieWorldLeaveDecorator.INSTANCE)) {
			// draws for west, east, north, south: only the east one (x + 1) is below 0.25
			assertEquals(List.of(new BlockPos(1, 10, 0), new BlockPos(1, 9, 0), new BlockPos(1, 8, 0), new BlockPos(1, 7, 0), new BlockPos(1, 6, 0)),
					decorate(leaves, List.of(), List.of(), 0.5f, 0.1f, 0.5f, 0.5f));
			// With stone at (1, 8, 0), the vine gets (1, 10, 0) and (1, 9, 0) and then stops.
			assertEquals(List.of(new BlockPos(1, 10, 0), new BlockPos(1, 9, 0)), decorate(leaves, List.of(), List.of(new BlockPos(1, 8, 0)), 0.5f, 0.1f, 0.5f, 0.5f));
			// Stone right beside the leaf blocks even the first vine block, so nothing is written.
			assertEquals(List.of(), decorate(leaves, List.of(), List.of(new BlockPos(1, 10, 0)), 0.5f, 0.1f, 0.5f, 0.5f));
		}
	}

	@Test
	void aTrunkVineGrowsBesideEachTrunkPositionWhereItsDrawIsAboveZero() {
		// Trace of the case below: east draws 2 and gets (1, 3, 0); north draws 1 but holds stone;
		// west and south draw 0, so there is one write.
		for (TreeDecorator trunk : List.<TreeDecorator>of(CookieWorldTrunkDecorator.INSTANCE, NetherCookieWorldTrunkDecorator.INSTANCE)) {
			// draws for west, east, north, south; the north spot holds stone
			assertEquals(List.of(new BlockPos(1, 3, 0)), decorate(trunk, List.of(new BlockPos(0, 3, 0)), List.of(new BlockPos(0, 3, -1)), 0, 2, 1, 0));
		}
	}

	@Test
	void fruitNeedsAFirstDrawBelowPointTwoAndGrowsOnlyUpToTwoBlocksOverTheLowestTrunkPosition() {
		// The lowest trunk y is 64, so only 64 and 66 qualify; y 67 is three above it and gets no
		// fruit.
		List<BlockPos> trunk = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		// In the second case, only the north draw of 0.25 places fruit at y 64, at (0, 64, 1). At
		// y 66 all four sides get fruit, written in the order z + 1, x - 1, z - 1, x + 1.
		for (TreeDecorator fruit : List.<TreeDecorator>of(CookieWorldFruitDecorator.INSTANCE, NetherCookieWorldFruitDecorator.INSTANCE)) {
			// A gate draw of exactly 0.2 is not below 0.2, so nothing grows.
			assertEquals(List.of(), decorate(fruit, trunk, List.of(), 0.2f));
			// after the gate, draws for north, east, south, west at y 64 and then y 66; exhausted draws are 0, which place
			assertEquals(List.of(new BlockPos(0, 64, 1), new BlockPos(0, 66, 1), new BlockPos(-1, 66, 0), new BlockPos(0, 66, -1), new BlockPos(1, 66, 0)),
					decorate(fruit, trunk, List.of(), 0.1f, 0.25f, 0.5f, 0.5f, 0.5f));
		}
	}
}
