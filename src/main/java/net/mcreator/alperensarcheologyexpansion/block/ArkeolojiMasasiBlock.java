/*
 * A plain block with no behaviour of its own; its only setting is m_60913_ given 2.5f twice.
 */
package net.mcreator.alperensarcheologyexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArkeolojiMasasiBlock extends Block {
	public ArkeolojiMasasiBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 2.5f));
	}
}
