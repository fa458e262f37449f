/*
 * Builds a LiquidBlock for the OIL fluid; the fluid is passed as a lambda, so OIL.get() runs only
 * when that supplier is called, not when this block is constructed.
 */
package net.mcreator.thisisamodithink.block;

import net.mcreator.thisisamodithink.init.ThisIsAModIThinkModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(() -> ThisIsAModIThinkModFluids.OIL.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
