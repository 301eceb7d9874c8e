// Stand-in for the game's Boat entity.
package net.minecraft.world.entity.vehicle;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Boat {
	/**
	 * A record here, where the game's Boat.Type is an enum.
	 */
	public record Type(Supplier<Block> planks, String name, Supplier<Item> boatItem, Supplier<Item> chestBoatItem, Supplier<Item> stickItem, boolean raft) {
		public String getName() { return name; }
	}
}
