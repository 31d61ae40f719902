// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ArrayList<DeferredHolder<T, ?>> holders = new ArrayList<>();

	/**
	 * Registry and namespace are ignored, so names are never prefixed or checked; NeoForge keys
	 * each entry as namespace:name and rejects duplicate names.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		holder.factory = factory;
		holders.add(holder);
		return holder;
	}

	/**
	 * This stub ignores the bus and binds every holder at once, in declaration order; NeoForge
	 * waits for its register event. A holder read before this call gives null here, where
	 * NeoForge's get throws.
	 */
	public void register(IEventBus bus) {
		holders.forEach(DeferredHolder::bind);
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, I> factory) {
			// The properties carry only the name; NeoForge sets the item id on them before calling
			// the factory.
			return register(name, () -> factory.apply(new Item.Properties(name)));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<BlockBehaviour.Properties, B> factory) {
			// Fresh default properties with no id; NeoForge sets the block id first.
			return register(name, () -> factory.apply(new BlockBehaviour.Properties()));
		}
	}
}
