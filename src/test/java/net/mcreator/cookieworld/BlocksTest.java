/*
 * Checks block behaviour on the three cookie blocks and on the candy cane leaves and log. It
 * covers the value m_7753_ reports, plant support, and which held items can harvest. All checks
 * share one level and position. The last test also reads the nether biome's first tree feature
 * through LoadedMod.
 */
package net.mcreator.cookieworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.cookieworld.init.CookieWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Shared by every test; only default block states are checked, so one level at the origin is
	 * enough.
	 */
	private static final ServerLevel LEVEL = new ServerLevel(Level.f_46428_);
	private static final BlockPos POS = new BlockPos(0, 0, 0);

	private static List<Block> cookieBlocks() {
		LoadedMod.load();
		// load() runs first, so each registry object is filled before get() is called on it.
		return List.of(CookieWorldModBlocks.CUSTOM_COOKIE, CookieWorldModBlocks.GRASS_COOKIE_LOOTTABLE, CookieWorldModBlocks.NETHER_GRASS_COOKIELOOT).stream().map(RegistryObject::get).toList();
	}

	private static boolean harvests(Block block, Item held) {
		// The player's inventory holds only the given item, so that item alone decides the harvest
		// check.
		return block.canHarvestBlock(block.m_49966_(), LEVEL, POS, new Player(new Inventory(new ItemStack(held))));
	}

	@Test
	void cookieBlocksStopAllLightSustainAnyPlantAndYieldToAPickaxe() {
		for (Block block : cookieBlocks()) {
			assertEquals(15, block.m_7753_(block.m_49966_(), LEVEL, POS));
			// The IPlantable is empty, so support cannot depend on the kind of plant.
			assertTrue(block.canSustainPlant(block.m_49966_(), LEVEL, POS, Direction.UP, new IPlantable() {
			}));
			assertTrue(harvests(block, new PickaxeItem(() -> 0, new Item.Properties())));
		}
	}

	@Test
	void harvestNeedsAPickaxeOfTierLevelZeroOrMore() {
		for (Block block : cookieBlocks()) {
			assertTrue(harvests(block, new PickaxeItem(() -> 3, new Item.Properties())));
			// Together with the line above and the tier 0 case, this fixes the boundary: levels 3
			// and 0 harvest, -1 does not, and an item that is no pickaxe never does.
			assertFalse(harvests(block, new PickaxeItem(() -> -1, new Item.Properties())));
			assertFalse(harvests(block, new Item(new Item.Properties())));
		}
	}

	@Test
	void candyCaneLeavesStopFiveLightAndTheLogIsTheNetherTreeTrunk() {
		LoadedMod.load();
		Block leaves = CookieWorldModBlocks.CANDY_CANE_LEAVES.get();
		assertEquals(5, leaves.m_7753_(leaves.m_49966_(), LEVEL, POS));
		TreeConfiguration tree = LoadedMod.netherCookieWorldTree();
		// The tree comes from the nether biome's first VEGETAL_DECORATION feature, so this also
		// checks that the biome was built from these blocks' default states.
		assertEquals(CookieWorldModBlocks.CANDY_CANE_LOG.get().m_49966_(), tree.trunkProvider().state());
		assertEquals(leaves.m_49966_(), tree.foliageProvider().state());
	}
}
