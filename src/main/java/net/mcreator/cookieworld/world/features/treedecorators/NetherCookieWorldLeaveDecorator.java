/*
 * Hangs short columns of a fixed block state from a tree's positions, with LeaveVineDecorator as
 * the base class. A shared INSTANCE backs a unit codec and a decorator type, which is registered
 * in the static block and returned by m_6663_. m_214187_ rolls for four offsets around every
 * position from m_226069_, and addVine places the column for each accepted offset.
 */
package net.mcreator.cookieworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class NetherCookieWorldLeaveDecorator extends LeaveVineDecorator {
	public static final NetherCookieWorldLeaveDecorator INSTANCE = new NetherCookieWorldLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Registration happens at class initialization, after the fields above are set, since
		// initializers run in text order.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("nether_cookie_world_tree_leave_decorator", tdt);
	}

	public NetherCookieWorldLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Every position gets four separate rolls, one for each offset. A roll below 0.25F,
		// together with m_226059_ accepting the spot, calls addVine.
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {

				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {

				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {

				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {

				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
		});
	}

	/**
	 * Sets pos, then moves with m_7495_ while m_226059_ accepts and the counter allows, placing at
	 * most four more blocks. If the first spot below is rejected, only pos is set.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;

		for (BlockPos blockpos = pos.m_7495_();
			 context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}

}
