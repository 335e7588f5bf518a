// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	T value;

	void bind() { value = supplier.get(); }
	public T get() { return Objects.requireNonNull(value, () -> id + " is not registered"); }
	public ResourceLocation getId() { return id; }
}
