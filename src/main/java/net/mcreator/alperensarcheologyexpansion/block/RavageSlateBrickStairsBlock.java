/*
 * Stairs with the same chain as RavageSlateBricksBlock, including 9f as the second m_60913_
 * argument where the plain slate stairs use 8f; the base state is a supplier that StairBlock
 * resolves when it needs it.
 */
package net.mcreator.alperensarcheologyexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RavageSlateBrickStairsBlock extends StairBlock {
	public RavageSlateBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(1.8f, 9f).m_60999_().m_60988_());
	}
}
