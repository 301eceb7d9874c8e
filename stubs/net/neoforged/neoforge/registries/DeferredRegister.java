// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

	DeferredRegister(String namespace) { this.namespace = namespace; }

	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String namespace) { return new DeferredRegister<>(namespace); }

	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		DeferredHolder<T, I> holder = this instanceof Blocks ? new DeferredBlock(id, sup) : new DeferredHolder<>(id, sup);
		// No duplicate-name check; NeoForge's register throws on a repeated name.
		entries.add(holder);
		return holder;
	}

	/**
	 * Ignores the bus and queues this register for the stub loader, unlike NeoForge, which listens
	 * for RegisterEvent.
	 */
	public void register(IEventBus bus) { ModLoader.REGISTERS.add(this); }

	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries; }

	// The stand-in loader calls this: entries are created in the order they were registered.
	public void createEntries() { entries.forEach(DeferredHolder::create); }

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(namespace); }

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) { return (DeferredBlock<B>) super.register(name, sup); }
	}
}
