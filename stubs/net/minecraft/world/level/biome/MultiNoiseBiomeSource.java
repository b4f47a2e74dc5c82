// Plain stand-in for the game's class of this name (see README): not the game's code.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

/** f_48435_ is public and not final, as the mod's accesstransformer.cfg makes it in the game. */
public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.f_48435_ = parameters;
	}
}
