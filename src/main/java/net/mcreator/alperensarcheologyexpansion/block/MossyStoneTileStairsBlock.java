/*
 * Stairs with the mossy stone tile properties; the base state goes in as a supplier, so
 * Blocks.f_50016_ is read when StairBlock asks for it, not during construction.
 */
package net.mcreator.alperensarcheologyexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyStoneTileStairsBlock extends StairBlock {
	public MossyStoneTileStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60913_(1.5f, 6f).m_60999_());
	}
}
