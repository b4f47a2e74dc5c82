/*
 * Checks, through LoadedMod, that both biomes reach the Forge biome registry under cookie_world
 * ids. It also checks that the server-start handler appends their points after the one pair the
 * overworld source already held. A second test starts another server whose source is not
 * multi-noise and expects no exception.
 */
package net.mcreator.cookieworld;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cookieworld.init.CookieWorldModBiomes;
import net.mcreator.cookieworld.world.biome.CookieWorldBiome;
import net.mcreator.cookieworld.world.biome.NetherCookieWorldBiome;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BiomesTest {
	@Test
	void bothBiomesAreRegisteredAndTheirPointsFollowTheOverworldsOwn() {
		LoadedMod.load();
		Holder<Biome> cookieWorld = CookieWorldModBiomes.COOKIE_WORLD.getHolder().get();
		Holder<Biome> netherCookieWorld = CookieWorldModBiomes.NETHER_COOKIE_WORLD.getHolder().get();
		assertSame(cookieWorld.value(), ForgeRegistries.BIOMES.getValue(new ResourceLocation("cookie_world", "cookie_world")));
		assertSame(netherCookieWorld.value(), ForgeRegistries.BIOMES.getValue(new ResourceLocation("cookie_world", "nether_cookie_world")));
		// Compared with equals, so a freshly built biome must match the registered one in value.
		assertEquals(CookieWorldBiome.createBiome(), cookieWorld.value());

		// The expected order is the handler's order: vanilla pair, cookie surface points, cookie
		// underground points, then nether points. Any other order fails the equality.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> expected = new ArrayList<>(List.of(LoadedMod.VANILLA_PAIR));
		CookieWorldBiome.PARAMETER_POINTS.forEach(point -> expected.add(new Pair<>(point, cookieWorld)));
		CookieWorldBiome.UNDERGROUND_PARAMETER_POINTS.forEach(point -> expected.add(new Pair<>(point, cookieWorld)));
		NetherCookieWorldBiome.PARAMETER_POINTS.forEach(point -> expected.add(new Pair<>(point, netherCookieWorld)));
		assertEquals(expected, LoadedMod.OVERWORLD_SOURCE.f_48435_.m_186850_());
	}

	@Test
	void aSourceThatIsNotMultiNoiseIsLeftAsItWas() {
		LoadedMod.load();
		// This server gets its own anonymous source, so OVERWORLD_SOURCE is not appended to again.
		// Because of that, the first test's expectation holds whichever test runs first.
		assertDoesNotThrow(() -> LoadedMod.startServer(new BiomeSource() {
		}));
	}
}
