/*
 * Defines oil as a pair of Forge flowing fluids that share one PROPERTIES object. That object
 * links the fluid type, both fluid variants, the bucket item and the liquid block. Source always
 * reports an amount of 8 and counts as a source, while Flowing stores its amount in the f_75948_
 * state property and reads it back. Both variants return the OIL_DRIPS particle from the shared
 * override.
 */
package net.mcreator.thisisamodithink.fluid;

import net.mcreator.thisisamodithink.init.ThisIsAModIThinkModBlocks;
import net.mcreator.thisisamodithink.init.ThisIsAModIThinkModFluidTypes;
import net.mcreator.thisisamodithink.init.ThisIsAModIThinkModFluids;
import net.mcreator.thisisamodithink.init.ThisIsAModIThinkModItems;
import net.mcreator.thisisamodithink.init.ThisIsAModIThinkModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OilFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so registry entries are looked up only when Forge asks for them,
	 * not when this class loads. The block is cast to LiquidBlock, so the OIL block entry must be
	 * one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ThisIsAModIThinkModFluidTypes.OIL_TYPE.get(), () -> ThisIsAModIThinkModFluids.OIL.get(),
			() -> ThisIsAModIThinkModFluids.FLOWING_OIL.get()).bucket(() -> ThisIsAModIThinkModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) ThisIsAModIThinkModBlocks.OIL.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it, and both get the same
	 * PROPERTIES.
	 */
	private OilFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return ThisIsAModIThinkModParticleTypes.OIL_DRIPS.get();
	}

	public static class Source extends OilFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Returns whatever f_75948_ holds in this state, so the amount changes as the oil
			// spreads, unlike the constant 8 of Source.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
