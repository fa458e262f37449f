/*
 * Defines a plain Block set up with the floats 2f and 3f and m_60955_, and with no SoundType call.
 */
package net.mcreator.thisisamodithink.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottingGrateBlock extends Block {
	public RottingGrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f).m_60955_());
	}
}
