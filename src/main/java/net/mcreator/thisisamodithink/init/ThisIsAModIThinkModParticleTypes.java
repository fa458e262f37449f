/*
 * Registers the oil drips particle type. The particles class binds the client-side sprite provider
 * to this same registry object.
 */
package net.mcreator.thisisamodithink.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThisIsAModIThinkModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "this_is_a_mod_i_think");
	/**
	 * OIL_DRIPS.get() returns the type only after the particle register has fired. Calling it
	 * earlier, such as during class load, would fail.
	 */
	public static final RegistryObject<SimpleParticleType> OIL_DRIPS = REGISTRY.register("oil_drips", () -> new SimpleParticleType(true));
}
