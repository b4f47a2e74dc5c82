// Plain stand-in for the game's class of this name (see README): not the game's code.
package net.minecraftforge.registries;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private Holder<T> holder;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	void bind(T value) {
		holder = new Holder<>(value);
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (holder == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return holder.value();
	}

	public Optional<Holder<T>> getHolder() {
		return Optional.ofNullable(holder);
	}
}
