/* Stand-in for NeoForge, not the game: only what Cool Materials and the example call. */
package net.neoforged.neoforge.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	protected DeferredItem(Identifier id) {
		super(id);
	}
}
