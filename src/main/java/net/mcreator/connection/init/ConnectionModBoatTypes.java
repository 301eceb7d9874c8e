/*
 * Declares two extra Boat.Type enum constants through NeoForge enum extension proxies, one for the
 * darkwood boat and one for the darkwood chest boat.
 */
package net.mcreator.connection.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class ConnectionModBoatTypes {
	/**
	 * Arguments in order are planks block, id, boat item, chest boat item, stick item and raft
	 * flag. This type puts Items.AIR in the chest boat slot.
	 */
	public static final EnumProxy<Boat.Type> DARKWOOD_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "connection:darkwood_boat", ConnectionModItems.DARKWOOD_BOAT,
			(Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * This chest boat type does the reverse, putting Items.AIR in the plain boat slot.
	 */
	public static final EnumProxy<Boat.Type> DARKWOOD_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "connection:darkwood_chest_boat", (Supplier<Item>) () -> Items.AIR,
			ConnectionModItems.DARKWOOD_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
