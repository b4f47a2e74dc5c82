/*
 * Decorates generated trees by placing a fixed block state beside the lowest trunk positions, with
 * CocoaDecorator as the base class. A single INSTANCE backs a unit codec, the codec backs the
 * decorator type that is registered when the class initializes, and m_6663_ reports that type.
 * m_214187_ makes one roll for the whole tree, then one roll per side for each qualifying
 * position.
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

public class CookieWorldFruitDecorator extends CocoaDecorator {
	public static final CookieWorldFruitDecorator INSTANCE = new CookieWorldFruitDecorator();
	public static Codec<CookieWorldFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Static initializers run in text order, so this runs after tdt is assigned; moving the
		// block higher would register null.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("cookie_world_tree_fruit_decorator", tdt);
	}

	public CookieWorldFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// This is a single gate per tree: for example, 0.15 proceeds and 0.2 skips the tree.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// The first entry's height is the base, so the list must hold at least one position.
			int bottomY = list.get(0).m_123342_();
			// With bottomY 64, heights 64 to 66 pass and 67 is dropped.
			list.stream().filter(pos -> pos.m_123342_() - bottomY <= 2).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// The offset uses the opposite direction's x and z steps at the same
						// height, and the state is placed only where m_226059_ accepts the spot.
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
