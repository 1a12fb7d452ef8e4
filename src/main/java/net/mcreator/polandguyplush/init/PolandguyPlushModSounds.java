/*
 * Creates a deferred registry for sound events in the polandguy_plush namespace and registers a
 * single squish sound. The holder resolves only after the registry is attached to the mod event
 * bus.
 */
package net.mcreator.polandguyplush.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PolandguyPlushModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "polandguy_plush");
	/**
	 * A variable-range event scales how far away it can be heard with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUISH = REGISTRY.register("squish", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("polandguy_plush", "squish")));
}
