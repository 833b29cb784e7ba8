// Stand-in for NeoForge, not the game.
package net.neoforged.neoforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

/** Keeps each entry's factory; creates the entries when the host fires the RegisterEvent of its registry on a bus that it was attached to. */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Function<Identifier, ? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return register(name, id -> supplier.get());
	}

	/**
	 * Unlike NeoForge, which throws on a duplicate name or on a call after its RegisterEvent, this
	 * stub checks neither, so a repeated name gives a second holder.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Function<Identifier, ? extends I> factory) {
		DeferredHolder<T, I> holder = createHolder(Identifier.fromNamespaceAndPath(namespace, name));
		entries.put(holder, factory);
		return holder;
	}

	protected <I extends T> DeferredHolder<T, I> createHolder(Identifier id) {
		return new DeferredHolder<>(id);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	/**
	 * Only fills the holders; NeoForge also adds each entry to the registry through the event,
	 * which this stub never does.
	 */
	private void addEntries(RegisterEvent event) {
		if (event.getRegistryKey().equals(registryKey))
			entries.forEach((holder, factory) -> holder.bind(factory.apply(holder.getId())));
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
			return (DeferredBlock<B>) this.<B>register(name, id -> factory.apply(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id))));
		}

		@Override
		protected <I extends Block> DeferredHolder<Block, I> createHolder(Identifier id) {
			return new DeferredBlock<>(id);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
			return (DeferredItem<I>) this.<I>register(name, id -> factory.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
		}

		@Override
		protected <I extends Item> DeferredHolder<Item, I> createHolder(Identifier id) {
			return new DeferredItem<>(id);
		}
	}
}
