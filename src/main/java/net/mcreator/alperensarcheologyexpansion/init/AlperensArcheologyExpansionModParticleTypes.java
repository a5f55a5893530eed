/*
 * Holds a Forge DeferredRegister for particle types under the mod namespace and queues a single
 * green_spore entry, which the client particle class looks up through GREEN_SPORE.
 */
package net.mcreator.alperensarcheologyexpansion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlperensArcheologyExpansionModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
            "alperens_archeology_expansion");

    /**
     * The supplier runs when the register fires, not when this class loads.
     */
    public static final RegistryObject<SimpleParticleType> GREEN_SPORE = REGISTRY.register(
            "green_spore", () -> new SimpleParticleType(true)
    );
}
