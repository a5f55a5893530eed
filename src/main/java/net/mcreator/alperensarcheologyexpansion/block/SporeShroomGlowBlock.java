/*
 * Built like SporeShroomBlock, plus m_60953_ with a lambda that returns 10 for every state.
 */
package net.mcreator.alperensarcheologyexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SporeShroomGlowBlock extends Block {
	public SporeShroomGlowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0f, 0f).m_60953_(s -> 10));
	}
}
