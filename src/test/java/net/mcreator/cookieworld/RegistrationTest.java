/*
 * Loads the mod and checks the Forge registries it fills: exact counts, every id under
 * cookie_world, a block item for each block, and four named items.
 */
package net.mcreator.cookieworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class RegistrationTest {
	@Test
	void loadingFillsEachRegistryUnderCookieWorld() {
		LoadedMod.load();
		// The counts tie together: the 5 blocks, each paired below with a block item under its id,
		// account for 5 of the 9 items.
		Map<IForgeRegistry<?>, Integer> sizes = Map.of(ForgeRegistries.BLOCKS, 5, ForgeRegistries.ITEMS, 9, ForgeRegistries.FEATURES, 14, ForgeRegistries.BIOMES, 2);
		sizes.forEach((registry, size) -> {
			assertEquals(size, registry.getKeys().size(), registry.getKeys()::toString);
			assertTrue(registry.getKeys().stream().allMatch(id -> id.namespace().equals("cookie_world")), registry.getKeys()::toString);
		});
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).block, id::toString);
		for (String item : List.of("ginger_bread_cookie", "sugar_stick", "candy_cane", "lollipop"))
			assertTrue(ForgeRegistries.ITEMS.getKeys().contains(new ResourceLocation("cookie_world", item)), item);
	}
}
