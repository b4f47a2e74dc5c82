// Plain stand-in for the game's class of this name (see README): not the game's code.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;

public record MinecraftServer(RegistryAccess m_206579_) {
}
