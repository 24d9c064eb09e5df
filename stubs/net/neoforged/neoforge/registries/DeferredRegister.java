// Stands in for NeoForge's DeferredRegister: attached to a bus, it makes its entries when that bus posts its registry's event.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registryKey;
	private final String namespace;
	private final List<DeferredHolder<T, ?>> holders = new ArrayList<>();

	protected DeferredRegister(ResourceKey<T> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * Accepts duplicate names and calls after the event; NeoForge's throws on both.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(new ResourceLocation(namespace, name), factory);
		holders.add(holder);
		return holder;
	}

	/**
	 * Attaches to any number of buses; NeoForge's throws on a second.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey.equals(registryKey))
				for (DeferredHolder<T, ?> holder : holders) {
					holder.create();
					event.register(holder.id, holder.get());
				}
		});
	}

	/** The item register: it hands each item its id through the item's properties. */
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
			ResourceLocation id = new ResourceLocation(super.namespace, name);
			return register(name, () -> factory.apply(new Item.Properties().setId(id)));
		}
	}
}
