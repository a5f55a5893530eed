// Stand-in for the game's ParticleRenderType; only the translucent particle sheet is named.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107431_ = new ParticleRenderType();
}
