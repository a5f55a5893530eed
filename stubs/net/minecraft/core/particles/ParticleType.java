// Stand-in for the game's ParticleType: a kind of particle, with options of type T.
package net.minecraft.core.particles;

public class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
