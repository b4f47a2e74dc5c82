// Plain stand-in for the game's class of this name (see README): not the game's code.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}
