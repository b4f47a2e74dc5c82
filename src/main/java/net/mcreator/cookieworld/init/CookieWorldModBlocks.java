/*
 * Collects the mod's five blocks in one Forge DeferredRegister under the "cookie_world" namespace.
 * Each field keeps a RegistryObject whose supplier builds the block only when the registry calls
 * it. CookieWorldModItems reads these objects to create matching block items.
 */
package net.mcreator.cookieworld.init;

import net.mcreator.cookieworld.block.CandyCaneLeavesBlock;
import net.mcreator.cookieworld.block.CandyCaneLogBlock;
import net.mcreator.cookieworld.block.CustomCookieBlock;
import net.mcreator.cookieworld.block.GrassCookieBlock;
import net.mcreator.cookieworld.block.NetherGrassCookieBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookieWorldModBlocks {
	/**
	 * This must stay the first field, because static fields are set up in textual order. The
	 * register calls below would hit a null REGISTRY if it came later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cookie_world");
	/**
	 * The id becomes cookie_world:custom_cookie. The lambda defers construction, so loading this
	 * class builds no block.
	 */
	public static final RegistryObject<Block> CUSTOM_COOKIE = REGISTRY.register("custom_cookie", () -> new CustomCookieBlock());
	public static final RegistryObject<Block> CANDY_CANE_LOG = REGISTRY.register("candy_cane_log", () -> new CandyCaneLogBlock());
	public static final RegistryObject<Block> CANDY_CANE_LEAVES = REGISTRY.register("candy_cane_leaves", () -> new CandyCaneLeavesBlock());
	public static final RegistryObject<Block> GRASS_COOKIE_LOOTTABLE = REGISTRY.register("grass_cookie_loottable", () -> new GrassCookieBlock());
	/**
	 * The ids of the grass blocks ("grass_cookie_loottable", "nether_grass_cookieloot") are reused
	 * for the item and feature entries that share their names.
	 */
	public static final RegistryObject<Block> NETHER_GRASS_COOKIELOOT = REGISTRY.register("nether_grass_cookieloot", () -> new NetherGrassCookieBlock());
}
