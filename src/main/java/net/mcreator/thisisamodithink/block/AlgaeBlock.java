/*
 * Defines a plain Block built with SoundType.f_56740_, the floats 0.2f and 0.2f, and an extra
 * no-argument m_60955_ call.
 */
package net.mcreator.thisisamodithink.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlgaeBlock extends Block {
	public AlgaeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
