/*
 * A SlabBlock with the common stone tile chain, identical in properties to StoneTileSlabBlock and
 * MossyStoneTileSlabBlock.
 */
package net.mcreator.alperensarcheologyexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TuffSlabBlock extends SlabBlock {
	public TuffSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60913_(1.5f, 6f).m_60999_());
	}
}
