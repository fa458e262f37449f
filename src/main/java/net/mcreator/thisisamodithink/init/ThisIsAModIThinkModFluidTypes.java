/*
 * Registers the single fluid type, under the name oil, in the mod's shared namespace.
 */
package net.mcreator.thisisamodithink.init;

import net.mcreator.thisisamodithink.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThisIsAModIThinkModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "this_is_a_mod_i_think");
	/**
	 * OilFluidType is built lazily when the fluid-type registry fills.
	 */
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
