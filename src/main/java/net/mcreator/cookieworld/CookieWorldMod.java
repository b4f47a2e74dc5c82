/*
 * Entry point for the cookie_world mod id: the constructor gives each of the four deferred
 * registers the mod event bus, so their entries are created when that bus later carries the
 * matching RegisterEvent.
 */
package net.mcreator.cookieworld;

import net.mcreator.cookieworld.init.CookieWorldModBiomes;
import net.mcreator.cookieworld.init.CookieWorldModBlocks;
import net.mcreator.cookieworld.init.CookieWorldModFeatures;
import net.mcreator.cookieworld.init.CookieWorldModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cookie_world")
public class CookieWorldMod {
	public CookieWorldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CookieWorldModBlocks.REGISTRY.register(bus);
		CookieWorldModItems.REGISTRY.register(bus);
		CookieWorldModFeatures.REGISTRY.register(bus);
		CookieWorldModBiomes.REGISTRY.register(bus);
	}
}
