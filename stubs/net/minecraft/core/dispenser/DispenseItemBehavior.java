// Stand-in for the game's DispenseItemBehavior.
package net.minecraft.core.dispenser;

/**
 * Declares no dispense method here, unlike the game's interface.
 */
public interface DispenseItemBehavior {
}
