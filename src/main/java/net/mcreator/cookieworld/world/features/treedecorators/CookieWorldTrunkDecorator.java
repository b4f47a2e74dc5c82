/*
 * Places a fixed block state on four offsets around each trunk position, with TrunkVineDecorator
 * as the base class. The static fields chain INSTANCE into a unit codec and then into a decorator
 * type, which is registered when the class initializes and returned by m_6663_. Each offset is
 * decided by its own random roll.
 */
package net.mcreator.cookieworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * No constructor is declared, so the implicit one calls TrunkVineDecorator's no-argument
 * constructor.
 */
public class CookieWorldTrunkDecorator extends TrunkVineDecorator {
	public static final CookieWorldTrunkDecorator INSTANCE = new CookieWorldTrunkDecorator();
	public static Codec<CookieWorldTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// The field initializers above run first in text order, so tdt is set before it is
		// registered.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("cookie_world_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// This walks every position from m_226068_. Each of the four offsets gets its own
		// m_188503_(3) roll and is set only when the roll is not 0 and m_226059_ accepts the spot.
		context.m_226068_().forEach(blockpos -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
