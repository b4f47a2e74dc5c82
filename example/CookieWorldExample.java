/*
 * Drives one load of the mod and one server start by hand, then prints what the mod added. It
 * constructs CookieWorldMod so the deferred registers subscribe to the mod event bus. It then
 * posts a RegisterEvent per registry and prints that registry's keys. Next it hooks the two init
 * classes onto the Forge bus and posts ServerAboutToStartEvent for a server whose only level stem
 * wraps an empty multi-noise source. Last, it counts the pairs that source now holds for each mod
 * biome.
 */
import java.util.List;
import java.util.Map;

import net.mcreator.cookieworld.CookieWorldMod;
import net.mcreator.cookieworld.init.CookieWorldModBiomes;
import net.mcreator.cookieworld.init.CookieWorldModFeatures;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/** Plays the host's part on the stand-in game of stubs/, as Forge loads the mod, and prints what the mod added. */
public class CookieWorldExample {
	public static void main(String[] args) {
		new CookieWorldMod();
		// Registries get their RegisterEvent one at a time, in this list's order, and each count
		// is read straight after that registry's own event.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES)) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
			System.out.println(registry.getKeys().size() + " registered: " + registry.getKeys());
		}

		// These handlers are hooked only after every RegisterEvent above, so the biome holders
		// exist by the time the server event arrives.
		MinecraftForge.EVENT_BUS.register(CookieWorldModFeatures.class);
		MinecraftForge.EVENT_BUS.register(CookieWorldModBiomes.class);
		// The source starts with no pairs, so after the event every pair in it comes from the mod.
		MultiNoiseBiomeSource overworldSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()));
		Registry<LevelStem> levelStems = new Registry<>(Map.of(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(overworldSource))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(Map.of(Registry.f_122820_, levelStems)))));
		for (RegistryObject<Biome> biome : List.of(CookieWorldModBiomes.COOKIE_WORLD, CookieWorldModBiomes.NETHER_COOKIE_WORLD)) {
			// Pairs are matched by holder identity. With 4 surface, 2 underground and 3 nether
			// points, say, cookie_world prints 6 and nether_cookie_world prints 3.
			long points = overworldSource.f_48435_.m_186850_().stream().filter(pair -> pair.getSecond() == biome.getHolder().get()).count();
			System.out.println(biome.getId() + ": " + points + " climate points in the overworld's biome source");
		}
	}
}
