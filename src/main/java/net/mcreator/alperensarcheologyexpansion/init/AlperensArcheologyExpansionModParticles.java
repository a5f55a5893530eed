/*
 * On the client only, listens on the mod event bus for RegisterParticleProvidersEvent and binds
 * the green_spore particle type to a sprite set built by GreenSporeParticle::provider.
 */
package net.mcreator.alperensarcheologyexpansion.init;

import net.mcreator.alperensarcheologyexpansion.client.particle.GreenSporeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlperensArcheologyExpansionModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // GREEN_SPORE.get() works here because particle types are registered before this event is
        // fired.
        event.registerSpriteSet(AlperensArcheologyExpansionModParticleTypes.GREEN_SPORE.get(), GreenSporeParticle::provider);
    }
}
