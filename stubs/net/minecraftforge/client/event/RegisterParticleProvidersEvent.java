// Stand-in for Forge's event that lets a mod give its particle types their providers.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent {
	private final Map<ParticleType<?>, Function<SpriteSet, ? extends ParticleProvider<?>>> spriteSetProviders;

	public RegisterParticleProvidersEvent(Map<ParticleType<?>, Function<SpriteSet, ? extends ParticleProvider<?>>> spriteSetProviders) {
		this.spriteSetProviders = spriteSetProviders;
	}

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		// Puts the provider into the map given to the constructor, while Forge's registers it with
		// the particle engine.
		spriteSetProviders.put(type, registration);
	}
}
