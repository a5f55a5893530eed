/*
 * Stairs carrying SmoothDripstoneBlock's chain unchanged, map colour and sound type included, so
 * the two stay alike only while both are edited together; the base state is a supplier from
 * Blocks.f_50016_ that StairBlock resolves on demand.
 */
package net.mcreator.alperensarcheologyexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothDripstoneStairsBlock extends StairBlock {
	public SmoothDripstoneStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_154661_).m_60913_(1.6f, 6f).m_60999_().m_60988_());
	}
}
