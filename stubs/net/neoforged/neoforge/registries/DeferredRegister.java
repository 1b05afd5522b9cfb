// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final ResourceKey registryKey;
	final String namespace;
	final List<Consumer<RegisterEvent>> entries = new ArrayList<>();

	DeferredRegister(ResourceKey registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * Duplicate names are not rejected here, while NeoForge throws.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return new DeferredHolder<>(this, name, supplier);
	}

	public void register(IEventBus bus) {
		// Runs every entry on any RegisterEvent, while NeoForge registers each only for its own
		// registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(entry -> entry.accept(event)));
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return new DeferredItem<>(this, name, supplier);
		}
	}
}
