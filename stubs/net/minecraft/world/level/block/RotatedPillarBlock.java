// Stand-in for the game's RotatedPillarBlock: a block that turns to the axis it is placed along.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
