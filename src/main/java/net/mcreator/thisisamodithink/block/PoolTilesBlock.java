/*
 * Defines a block type built from one property chain with the base-drum instrument, the pair 1f
 * and 4f passed to m_60913_, and 0.7f to m_60911_.
 */
package net.mcreator.thisisamodithink.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoolTilesBlock extends Block {
	public PoolTilesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(1f, 4f).m_60911_(0.7f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever state or position is asked about, the same value LeadOreBlock gives.
		return 15;
	}
}
