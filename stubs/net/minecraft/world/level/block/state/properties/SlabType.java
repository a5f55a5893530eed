// Stand-in for the game's SlabType: which half of a block a slab fills, or both.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
