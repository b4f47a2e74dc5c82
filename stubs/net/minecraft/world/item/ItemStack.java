// Plain stand-in for the game's class of this name (see README): not the game's code.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_) {
}
