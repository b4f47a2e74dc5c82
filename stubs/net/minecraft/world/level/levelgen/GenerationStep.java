// Plain stand-in for the game's class of this name (see README): not the game's code.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
