// Stand-in for the game's SoundType: the sounds a block makes; two of the game's are named.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_154661_ = new SoundType();
}
