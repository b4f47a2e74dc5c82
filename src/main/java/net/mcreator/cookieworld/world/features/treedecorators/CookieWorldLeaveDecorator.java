/*
 * Hangs short columns of a fixed block state off the sides of a tree's positions, with
 * LeaveVineDecorator as the base class. A shared INSTANCE feeds a unit codec and a decorator type,
 * which is registered in the static block and returned by m_6663_. m_214187_ rolls for four
 * offsets around every position, and addVine fills the chosen spot and a few spots beneath it.
 */
package net.mcreator.cookieworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class CookieWorldLeaveDecorator extends LeaveVineDecorator {
	public static final CookieWorldLeaveDecorator INSTANCE = new CookieWorldLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// This must stay below the field initializers, because they run in text order and tdt
		// would still be null if the block came first.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("cookie_world_tree_leave_decorator", tdt);
	}

	public CookieWorldLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each position from m_226069_ gets four independent rolls, one for each offset. A roll
		// passes below 0.25F, and the offset spot must also pass m_226059_.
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
	 * Sets pos, then steps with m_7495_ up to four times while m_226059_ accepts, so at most five
	 * blocks are set. For example, if the third spot below is rejected, pos and the two spots
	 * under it are set, three in all.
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
