// Plain stand-in for the game's class of this name (see README): not the game's code.
package net.minecraft.world.entity.player;

public record Player(Inventory m_150109_) {
}
