package net.neoforged.neoforge.registries;
// Stand-in.

import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }

	public static Items createItems(String namespace) { return new Items(); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return new DeferredHolder<>(supplier); }

	/**
	 * Does nothing here; the game subscribes the register to the bus's registration event.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) {}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> supplier, Supplier<Item.Properties> properties) { return new DeferredItem<>(() -> supplier.apply(properties.get())); }
	}
}
