/*
 * Registers the two cookie biomes and, as a server is about to start, adds their climate points to
 * the overworld's multi-noise biome source. The handler reads holders that exist only after the
 * biome RegisterEvent. Because of that, it depends on registration having run first.
 */
package net.mcreator.cookieworld.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cookieworld.world.biome.CookieWorldBiome;
import net.mcreator.cookieworld.world.biome.NetherCookieWorldBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CookieWorldModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "cookie_world");
	/**
	 * The suppliers run only when the biome RegisterEvent fires, so no Biome object exists before
	 * then.
	 */
	public static final RegistryObject<Biome> COOKIE_WORLD = REGISTRY.register("cookie_world", () -> CookieWorldBiome.createBiome());
	public static final RegistryObject<Biome> NETHER_COOKIE_WORLD = REGISTRY.register("nether_cookie_world", () -> NetherCookieWorldBiome.createBiome());

	/**
	 * Both biomes join the overworld's multi-noise source, which keeps its own pairs first. Its
	 * parameters field is writable through META-INF/accesstransformer.cfg.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Walks from the server's registry access to the registry under Registry.f_122820_, then
		// takes the stem stored under LevelStem.f_63971_.
		LevelStem overworld = event.getServer().m_206579_().m_175515_(Registry.f_122820_).m_123013_(LevelStem.f_63971_);
		// A source of any other kind is left untouched, and the handler returns without error.
		if (overworld.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			// The pairs are copied because the list is rebuilt from the old pairs plus the mod's,
			// then swapped in whole.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			Holder<Biome> cookieWorld = COOKIE_WORLD.getHolder().get();
			Holder<Biome> netherCookieWorld = NETHER_COOKIE_WORLD.getHolder().get();
			// Nothing checks for pairs already present. A source with 1 pair gains 4+2+3 points to
			// reach 10, and a second event on the same source would reach 19.
			CookieWorldBiome.PARAMETER_POINTS.forEach(point -> parameters.add(new Pair<>(point, cookieWorld)));
			CookieWorldBiome.UNDERGROUND_PARAMETER_POINTS.forEach(point -> parameters.add(new Pair<>(point, cookieWorld)));
			NetherCookieWorldBiome.PARAMETER_POINTS.forEach(point -> parameters.add(new Pair<>(point, netherCookieWorld)));
			source.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
