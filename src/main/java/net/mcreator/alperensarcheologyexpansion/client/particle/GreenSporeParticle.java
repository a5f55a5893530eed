/*
 * A client particle textured from a SpriteSet. provider builds a factory that captures one
 * SpriteSet and passes it to every particle it makes. The constructor hands position and velocity
 * to TextureSheetParticle, then gives the set to m_108335_, and m_7556_ fixes the render type to
 * ParticleRenderType.f_107431_.
 */
package net.mcreator.alperensarcheologyexpansion.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class GreenSporeParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xd, yd, zd) -> new GreenSporeParticle(level, x, y, z, xd, yd, zd, spriteSet);
	}

	protected GreenSporeParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet spriteSet) {
		super(level, x, y, z, xd, yd, zd);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
