/*
 * Defines an edible item whose constructor alone sets its Item.Properties: a creative tab, 64,
 * Rarity.COMMON and a FoodProperties built from 3 and 0.4f, matching LollipopItem.
 */
package net.mcreator.cookieworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CandyCaneItem extends Item {
	public CandyCaneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.4f).m_38757_().m_38767_()));
	}
}
