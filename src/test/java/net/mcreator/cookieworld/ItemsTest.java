/*
 * Checks the food values, tab and stack size of three food items, and that SUGAR_STICK carries no
 * food properties.
 */
package net.mcreator.cookieworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import net.mcreator.cookieworld.init.CookieWorldModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void foodsFeedAsWrittenFromTheFoodTabInStacksOf64() {
		LoadedMod.load();
		// Each array holds nutrition then saturation. Nutrition is cast to int for the compare, so
		// 5 means nutrition 5.
		Map<RegistryObject<Item>, float[]> foods = Map.of(CookieWorldModItems.GINGER_BREAD_COOKIE, new float[] {5, 0.6f}, CookieWorldModItems.CANDY_CANE, new float[] {3, 0.4f}, CookieWorldModItems.LOLLIPOP,
				new float[] {3, 0.4f});
		foods.forEach((item, food) -> {
			Item.Properties properties = item.get().properties;
			// Map.of gives no iteration order, so the item id supplier names the entry that
			// failed.
			assertEquals((int) food[0], properties.foodProperties.nutrition(), item.getId()::toString);
			assertEquals(food[1], properties.foodProperties.saturationModifier(), item.getId()::toString);
			assertEquals(CreativeModeTab.f_40755_, properties.category);
			assertEquals(64, properties.maxStackSize);
		});
		assertNull(CookieWorldModItems.SUGAR_STICK.get().properties.foodProperties);
	}
}
