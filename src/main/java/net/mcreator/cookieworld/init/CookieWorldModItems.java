/*
 * Registers the mod's items in a Forge DeferredRegister for "cookie_world". There are four
 * standalone items, each built by its own class. Five block items are created through the block()
 * helper, which wraps the blocks from CookieWorldModBlocks and places them in creative tabs.
 */
package net.mcreator.cookieworld.init;

import net.mcreator.cookieworld.item.CandyCaneItem;
import net.mcreator.cookieworld.item.GingerBreadCookieItem;
import net.mcreator.cookieworld.item.LollipopItem;
import net.mcreator.cookieworld.item.SugarStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookieWorldModItems {
	/**
	 * REGISTRY has to come first, because block() and the register calls below use it while the
	 * static fields are being set up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cookie_world");
	/**
	 * Reading CookieWorldModBlocks.CUSTOM_COOKIE here triggers that class's static setup, so its
	 * RegistryObject exists even though the block itself is not built yet.
	 */
	public static final RegistryObject<Item> CUSTOM_COOKIE = block(CookieWorldModBlocks.CUSTOM_COOKIE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CANDY_CANE_LOG = block(CookieWorldModBlocks.CANDY_CANE_LOG, CreativeModeTab.f_40759_);
	public static final RegistryObject<Item> CANDY_CANE_LEAVES = block(CookieWorldModBlocks.CANDY_CANE_LEAVES, CreativeModeTab.f_40750_);
	/**
	 * Plain items get a literal id and a supplier for their own class, with no block behind them.
	 */
	public static final RegistryObject<Item> GINGER_BREAD_COOKIE = REGISTRY.register("ginger_bread_cookie", () -> new GingerBreadCookieItem());
	public static final RegistryObject<Item> SUGAR_STICK = REGISTRY.register("sugar_stick", () -> new SugarStickItem());
	public static final RegistryObject<Item> CANDY_CANE = REGISTRY.register("candy_cane", () -> new CandyCaneItem());
	public static final RegistryObject<Item> LOLLIPOP = REGISTRY.register("lollipop", () -> new LollipopItem());
	/**
	 * Both grass blocks go into the same tab constant as CUSTOM_COOKIE.
	 */
	public static final RegistryObject<Item> GRASS_COOKIE_LOOTTABLE = block(CookieWorldModBlocks.GRASS_COOKIE_LOOTTABLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHER_GRASS_COOKIELOOT = block(CookieWorldModBlocks.NETHER_GRASS_COOKIELOOT, CreativeModeTab.f_40749_);

	/**
	 * The item id is taken from the block's id, so the item for cookie_world:candy_cane_leaves is
	 * registered as candy_cane_leaves. block.get() is called only inside the supplier, after the
	 * block registry has filled the object. Calling it earlier would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
