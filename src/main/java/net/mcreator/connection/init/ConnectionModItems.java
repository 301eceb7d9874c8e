/*
 * Holds the mod's item register and its two single-stack boat items.
 */
package net.mcreator.connection.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ConnectionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "connection");
	/**
	 * The boat type is read inside the supplier, so getValue runs only when the register creates
	 * the item; the boolean marks the chest variant.
	 */
	public static final DeferredHolder<Item, Item> DARKWOOD_BOAT = REGISTRY.register("darkwood_boat", () -> new BoatItem(false, ConnectionModBoatTypes.DARKWOOD_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredHolder<Item, Item> DARKWOOD_CHEST_BOAT = REGISTRY.register("darkwood_chest_boat", () -> new BoatItem(true, ConnectionModBoatTypes.DARKWOOD_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
}
