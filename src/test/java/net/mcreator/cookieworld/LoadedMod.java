/*
 * Test fixture whose static initializer loads the mod once per test run and starts a server over a
 * shared overworld source. Tests call load() only to make that initializer run. It also offers
 * startServer for further server starts and a helper that digs out the nether biome's first tree
 * config. Its other helpers are a level that records block writes and a random source that plays
 * back given values.
 */
package net.mcreator.cookieworld;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

import net.mcreator.cookieworld.init.CookieWorldModBiomes;
import net.mcreator.cookieworld.init.CookieWorldModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** The host's part, done once: the mod loaded as Forge loads it, then a server started whose overworld already has one biome. */
final class LoadedMod {
	/**
	 * The one pair the overworld source holds before the mod acts. Every parameter comes from
	 * m_186820_(0), the last value is 0, and the biome is built by an empty BiomeBuilder.
	 * BiomesTest expects it to stay first.
	 */
	static final Pair<Climate.ParameterPoint, Holder<Biome>> VANILLA_PAIR = new Pair<>(
			new Climate.ParameterPoint(Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(0), 0),
			new Holder<>(new Biome.BiomeBuilder().m_47592_()));
	/**
	 * Shared by all tests, and appended to by the handler during class initialization.
	 */
	static final MultiNoiseBiomeSource OVERWORLD_SOURCE = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(VANILLA_PAIR)));

	static {
		// Order matters: construction subscribes the deferred registers, the RegisterEvents fill
		// them, and only then do the handlers join the Forge bus and the server start.
		new CookieWorldMod();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
		MinecraftForge.EVENT_BUS.register(CookieWorldModFeatures.class);
		MinecraftForge.EVENT_BUS.register(CookieWorldModBiomes.class);
		startServer(OVERWORLD_SOURCE);
	}

	/**
	 * Builds exactly the path the biome handler reads: one stem under LevelStem.f_63971_, in a
	 * registry kept under Registry.f_122820_. Each call posts a new event to every hooked handler.
	 */
	static void startServer(BiomeSource overworldSource) {
		Registry<LevelStem> levelStems = new Registry<>(Map.of(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(overworldSource))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(Map.of(Registry.f_122820_, levelStems)))));
	}

	static TreeConfiguration netherCookieWorldTree() {
		// Takes the first VEGETAL_DECORATION entry, follows the placed feature to its configured
		// feature and returns that config. The cast fails at run time if that entry is not
		// configured as a tree.
		return (TreeConfiguration) CookieWorldModBiomes.NETHER_COOKIE_WORLD.get().generationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).value().feature().value().config();
	}

	/** A level of that dimension that also keeps, in order, where each block was set. */
	static final class RecordingLevel extends ServerLevel {
		final List<BlockPos> writes = new ArrayList<>();

		RecordingLevel(ResourceKey<Level> dimension) {
			super(dimension);
		}

		@Override
		public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
			// The position is recorded before delegating, so writes keep their call order even
			// when the super call returns false.
			writes.add(pos);
			return super.m_7731_(pos, state, flags);
		}
	}

	/** A random source that gives these draws in turn (floats for m_188501_, their whole parts for m_188503_), then 0. */
	static RandomSource draws(float... values) {
		Queue<Float> queue = new ArrayDeque<>();
		for (float value : values)
			queue.add(value);
		return new RandomSource(0) {
			@Override
			public float m_188501_() {
				// Once the queue is empty, every call returns 0.
				return queue.isEmpty() ? 0 : queue.remove();
			}

			@Override
			public int m_188503_(int bound) {
				// The bound is not consulted, and both methods consume from the one queue. With
				// draws(2.7f, 0.5f), m_188503_(10) gives 2, m_188501_ then gives 0.5f, and every
				// call after that gives 0.
				return (int) m_188501_();
			}
		};
	}

	/**
	 * Empty on purpose: the first call triggers the static initializer, and any later call does
	 * nothing.
	 */
	static void load() {
	}
}
