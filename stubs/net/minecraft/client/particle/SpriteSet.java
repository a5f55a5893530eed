// Stand-in for the game's SpriteSet: the sprites a particle may be drawn with.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	ResourceLocation m_213979_(Random random);
}
