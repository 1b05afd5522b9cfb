// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private T value;

	DeferredHolder(DeferredRegister<R> owner, String name, Supplier<? extends T> supplier) {
		ResourceKey key = ResourceKey.create(owner.registryKey, ResourceLocation.fromNamespaceAndPath(owner.namespace, name));
		owner.entries.add(event -> event.registered.put(key, value = supplier.get()));
	}

	public T get() {
		// Null before RegisterEvent, while NeoForge throws on unbound values.
		return value;
	}
}
