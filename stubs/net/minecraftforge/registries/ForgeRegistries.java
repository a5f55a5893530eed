// Stand-in for Forge's ForgeRegistries: the keys of the game's registries that the mod fills.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ResourceKey<SoundEvent> SOUND_EVENTS = ResourceKey.registry("sound_event");
	public static final ResourceKey<Block> BLOCKS = ResourceKey.registry("block");
	public static final ResourceKey<Item> ITEMS = ResourceKey.registry("item");
	public static final ResourceKey<ParticleType<?>> PARTICLE_TYPES = ResourceKey.registry("particle_type");
}
