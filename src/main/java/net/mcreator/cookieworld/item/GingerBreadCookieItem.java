/*
 * Defines an edible item set up like CandyCaneItem and LollipopItem, except that its
 * FoodProperties builder receives 5 and 0.6f instead of 3 and 0.4f.
 */
package net.mcreator.cookieworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GingerBreadCookieItem extends Item {
	public GingerBreadCookieItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38757_().m_38767_()));
	}
}
