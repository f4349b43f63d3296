// NeoForge stand-in: registering to a bus makes every entry
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {

	final List<DeferredHolder<T, ?>> holders = new ArrayList<>();

	/**
	 * Ignores both arguments, which NeoForge's uses for keys.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> factory) {
		holder.factory = factory;
		holders.add(holder);
		return holder;
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return add(new DeferredHolder<>(), factory);
	}

	/**
	 * Creates entries at once, instead of on NeoForge's register event.
	 */
	public void register(IEventBus bus) {
		holders.forEach(DeferredHolder::make);
	}

	public static class Items extends DeferredRegister<Item> {

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
			return add(new DeferredItem<>(), factory);
		}
	}
}
