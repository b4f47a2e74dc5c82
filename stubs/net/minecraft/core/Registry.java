// Plain stand-in for the game's class of this name (see README): not the game's code.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.LevelStem;

public record Registry<T>(Map<ResourceKey<T>, T> entries) {
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = new ResourceKey<>(new ResourceLocation("minecraft", "dimension"));

	public T m_123013_(ResourceKey<T> key) {
		T value = entries.get(key);
		if (value == null)
			throw new IllegalStateException("Missing key: " + key);
		return value;
	}
}
