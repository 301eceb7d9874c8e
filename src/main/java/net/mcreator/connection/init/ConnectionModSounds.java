/*
 * Registers two sound events under the connection namespace through a deferred register, which
 * must be attached to the mod event bus before they exist.
 */
package net.mcreator.connection.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ConnectionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "connection");
	/**
	 * createVariableRangeEvent gives a sound whose audible range grows with its volume. The id
	 * passed must equal the registry name so the sound definitions resolve.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DARKLANDS_PORTAL_OPEN = REGISTRY.register("darklands_portal_open", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("connection", "darklands_portal_open")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DARKLANDS_AMBIENT = REGISTRY.register("darklands_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("connection", "darklands_ambient")));
}
