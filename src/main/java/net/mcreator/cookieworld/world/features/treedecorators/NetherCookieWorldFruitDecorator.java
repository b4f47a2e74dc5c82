/*
 * Adds a fixed block state beside the low trunk positions of a tree, with CocoaDecorator as the
 * base class. INSTANCE, a unit codec and a decorator type are chained in static fields, the type
 * is registered when the class initializes, and m_6663_ returns it. m_214187_ first rolls once for
 * the tree, then rolls once per side for each position near the base.
 */
package net.mcreator.cookieworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class NetherCookieWorldFruitDecorator extends CocoaDecorator {
	public static final NetherCookieWorldFruitDecorator INSTANCE = new NetherCookieWorldFruitDecorator();
	public static Codec<NetherCookieWorldFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// tdt is already assigned here, because static initializers run in text order.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("nether_cookie_world_tree_fruit_decorator", tdt);
	}

	public NetherCookieWorldFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// This gate is per tree: a roll of 0.15 continues, while 0.2 or higher skips the whole
		// tree.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// The height of the first listed position is the base, so the list cannot be empty.
			int bottomY = list.get(0).m_123342_();
			// Positions up to two above the base are kept. With a base of 10, heights 10 to 12
			// pass and 13 does not.
			list.stream().filter(pos -> pos.m_123342_() - bottomY <= 2).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// This steps one block along the opposite direction's x and z at the same
						// height, and places only where m_226059_ accepts.
						BlockPos blockpos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
						}
					}
				}
			});
		}
	}
}
