/*
 * A RotatedPillarBlock, so it can be placed along any axis; its only setting is m_60913_(2f, 2f).
 */
package net.mcreator.alperensarcheologyexpansion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RavagePlatedDarkOakLogBlock extends RotatedPillarBlock {
	public RavagePlatedDarkOakLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
