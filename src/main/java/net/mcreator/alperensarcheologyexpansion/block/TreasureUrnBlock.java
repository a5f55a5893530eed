/*
 * A plain block with no overrides whose only setting is m_60913_(1f, 1f).
 */
package net.mcreator.alperensarcheologyexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TreasureUrnBlock extends Block {
	public TreasureUrnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f));
	}
}
