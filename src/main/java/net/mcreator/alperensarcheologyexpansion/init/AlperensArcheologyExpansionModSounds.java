/*
 * Queues one sound event, unexplored_peace, in a Forge DeferredRegister under the mod namespace;
 * the registry name and the ResourceLocation given to m_262824_ are the same, so the event's own
 * location matches its registry id.
 */
package net.mcreator.alperensarcheologyexpansion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlperensArcheologyExpansionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"alperens_archeology_expansion");
	public static final RegistryObject<SoundEvent> UNEXPLORED_PEACE = REGISTRY.register("unexplored_peace",
			() -> SoundEvent.m_262824_(new ResourceLocation("alperens_archeology_expansion", "unexplored_peace")));
}
