// Stand-in for NeoForge, not the game.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * A holder whose value is set only by bind; create drops the registry key, which NeoForge keeps.
 */
public class DeferredHolder<R, T extends R> implements Holder<T>, Supplier<T> {
	private final Identifier id;
	private T value;

	protected DeferredHolder(Identifier id) {
		this.id = id;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, Identifier id) {
		return new DeferredHolder<>(id);
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + id);
		return value;
	}

	@Override
	public T value() {
		return get();
	}

	public Identifier getId() {
		return id;
	}

	@SuppressWarnings("unchecked") void bind(Object value) {
		this.value = (T) value;
	}
}
