/*
 * During common setup, registers dispenser behaviours so dispensers place the darkwood boat and
 * chest boat items as boat entities.
 */
package net.mcreator.connection.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class ConnectionModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the body on the main thread after the parallel setup stage, keeping
		// writes to the shared dispenser registry off worker threads.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(ConnectionModItems.DARKWOOD_BOAT.get(), new BoatDispenseItemBehavior(ConnectionModBoatTypes.DARKWOOD_BOAT_TYPE.getValue()));
			// The true flag makes the dispensed entity a chest boat.
			DispenserBlock.registerBehavior(ConnectionModItems.DARKWOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(ConnectionModBoatTypes.DARKWOOD_CHEST_BOAT_TYPE.getValue(), true));
		});
	}
}
