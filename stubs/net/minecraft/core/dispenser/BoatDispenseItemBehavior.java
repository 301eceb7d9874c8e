// Stand-in for the game's BoatDispenseItemBehavior.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.vehicle.Boat;

/**
 * A record here, so it is compared by value, unlike the game's plain class.
 */
public record BoatDispenseItemBehavior(Boat.Type type, boolean isChestBoat) implements DispenseItemBehavior {
	public BoatDispenseItemBehavior(Boat.Type type) { this(type, false); }
}
