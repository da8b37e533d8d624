// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	public static final Map<ResourceLocation, Object> VALUES = new LinkedHashMap<>();
	public final ResourceLocation id;

	DeferredHolder(ResourceLocation id) { this.id = id; }

	/**
	 * Ignores the registry, unlike NeoForge, whose holder key includes it.
	 */
	public static <R, T extends R> DeferredHolder<R, T> create(Object registry, ResourceLocation id) { return new DeferredHolder<>(id); }

	@SuppressWarnings("unchecked")
	@Override
	public T get() { return (T) Objects.requireNonNull(VALUES.get(id)); }
}
