// Plain stand-in for the game's class of this name (see README): not the game's code.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public record Inventory(ItemStack m_36056_) {
}
