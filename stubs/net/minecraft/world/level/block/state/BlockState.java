// Plain stand-in for the game's class of this name (see README): not the game's code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
