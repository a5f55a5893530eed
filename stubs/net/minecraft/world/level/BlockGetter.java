// Stand-in for the game's BlockGetter: a view of blocks by position.
package net.minecraft.world.level;

public interface BlockGetter {
}
