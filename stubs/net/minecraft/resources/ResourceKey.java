// Stand-in for the game's ResourceKey, here the key of a registry whose entries are of type T.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> registry(String name) {
		return new ResourceKey<>(new ResourceLocation("minecraft", name));
	}
}
