/*
 * Entry point for mod id connection: the loader hands it the mod event bus, and it hooks the
 * sound, block and item deferred registers to that bus.
 */
package net.mcreator.connection;

import net.mcreator.connection.init.ConnectionModBlocks;
import net.mcreator.connection.init.ConnectionModItems;
import net.mcreator.connection.init.ConnectionModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("connection")
public class ConnectionMod {
	public ConnectionMod(IEventBus modEventBus) {
		ConnectionModSounds.REGISTRY.register(modEventBus);
		ConnectionModBlocks.REGISTRY.register(modEventBus);
		ConnectionModItems.REGISTRY.register(modEventBus);
	}
}
