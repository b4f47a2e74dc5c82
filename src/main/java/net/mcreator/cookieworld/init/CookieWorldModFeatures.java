/*
 * Registers fourteen world-generation features under the "cookie_world" namespace through a Forge
 * DeferredRegister. Each entry passes a method reference to a static feature() factory, which the
 * registry calls later to build the instance. Five entries reuse paths that CookieWorldModBlocks
 * also uses, for example "custom_cookie" and "candy_cane_log". This is allowed because blocks and
 * features live in separate registries, so identical paths do not collide. The class carries the
 * EventBusSubscriber annotation, but it declares no event handler methods.
 */
package net.mcreator.cookieworld.init;

import net.mcreator.cookieworld.world.features.Candycanetree1Feature;
import net.mcreator.cookieworld.world.features.Candycanetree2Feature;
import net.mcreator.cookieworld.world.features.Candycanetree3Feature;
import net.mcreator.cookieworld.world.features.NetherCandyCaneTreeMedium2Feature;
import net.mcreator.cookieworld.world.features.NetherCandyCaneTreeTall1Feature;
import net.mcreator.cookieworld.world.features.NetherCandyCaneTreeVoidtest1Feature;
import net.mcreator.cookieworld.world.features.NetherCandycanetree1Feature;
import net.mcreator.cookieworld.world.features.NetherCandycanetree2Feature;
import net.mcreator.cookieworld.world.features.NetherCandycanetree3Feature;
import net.mcreator.cookieworld.world.features.ores.CandyCaneLeavesFeature;
import net.mcreator.cookieworld.world.features.ores.CandyCaneLogFeature;
import net.mcreator.cookieworld.world.features.ores.CustomCookieFeature;
import net.mcreator.cookieworld.world.features.ores.GrassCookieFeature;
import net.mcreator.cookieworld.world.features.ores.NetherGrassCookieFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CookieWorldModFeatures {
	/**
	 * Must be declared before the entries, since static initialisers run top to bottom. Moving it
	 * lower would make every register call below fail on a null register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cookie_world");
	/**
	 * CustomCookieFeature::feature is not invoked here; the registry calls it when features are
	 * registered, yielding cookie_world:custom_cookie.
	 */
	public static final RegistryObject<Feature<?>> CUSTOM_COOKIE = REGISTRY.register("custom_cookie", CustomCookieFeature::feature);
	public static final RegistryObject<Feature<?>> CANDY_CANE_LOG = REGISTRY.register("candy_cane_log", CandyCaneLogFeature::feature);
	public static final RegistryObject<Feature<?>> CANDY_CANE_LEAVES = REGISTRY.register("candy_cane_leaves", CandyCaneLeavesFeature::feature);
	/**
	 * The three overworld tree variants differ only by numeric suffix, giving ids candycanetree_1
	 * through candycanetree_3.
	 */
	public static final RegistryObject<Feature<?>> CANDYCANETREE_1 = REGISTRY.register("candycanetree_1", Candycanetree1Feature::feature);
	public static final RegistryObject<Feature<?>> CANDYCANETREE_2 = REGISTRY.register("candycanetree_2", Candycanetree2Feature::feature);
	public static final RegistryObject<Feature<?>> CANDYCANETREE_3 = REGISTRY.register("candycanetree_3", Candycanetree3Feature::feature);
	/**
	 * The feature path matches the GrassCookieBlock entry's path, "grass_cookie_loottable", in the
	 * block registry.
	 */
	public static final RegistryObject<Feature<?>> GRASS_COOKIE_LOOTTABLE = REGISTRY.register("grass_cookie_loottable", GrassCookieFeature::feature);
	public static final RegistryObject<Feature<?>> NETHER_GRASS_COOKIELOOT = REGISTRY.register("nether_grass_cookieloot", NetherGrassCookieFeature::feature);
	/**
	 * The nether tree entries follow the same suffix pattern as the overworld ones, and each
	 * points to its own feature class.
	 */
	public static final RegistryObject<Feature<?>> NETHER_CANDYCANETREE_1 = REGISTRY.register("nether_candycanetree_1", NetherCandycanetree1Feature::feature);
	public static final RegistryObject<Feature<?>> NETHER_CANDYCANETREE_2 = REGISTRY.register("nether_candycanetree_2", NetherCandycanetree2Feature::feature);
	public static final RegistryObject<Feature<?>> NETHER_CANDYCANETREE_3 = REGISTRY.register("nether_candycanetree_3", NetherCandycanetree3Feature::feature);
	/**
	 * The last three nether entries use descriptive suffixes instead of plain numbers, each again
	 * with its own factory.
	 */
	public static final RegistryObject<Feature<?>> NETHER_CANDY_CANE_TREE_TALL_1 = REGISTRY.register("nether_candy_cane_tree_tall_1", NetherCandyCaneTreeTall1Feature::feature);
	public static final RegistryObject<Feature<?>> NETHER_CANDY_CANE_TREE_MEDIUM_2 = REGISTRY.register("nether_candy_cane_tree_medium_2", NetherCandyCaneTreeMedium2Feature::feature);
	/**
	 * Fourteenth and final entry, registered as cookie_world:nether_candy_cane_tree_voidtest_1.
	 */
	public static final RegistryObject<Feature<?>> NETHER_CANDY_CANE_TREE_VOIDTEST_1 = REGISTRY.register("nether_candy_cane_tree_voidtest_1", NetherCandyCaneTreeVoidtest1Feature::feature);
}
