/*
 * Registers the mod's single status effect, vulnerability, in a deferred register. The potion
 * registration reads its RegistryObject when it builds the effect instance.
 */
package net.mcreator.thisisamodithink.init;

import net.mcreator.thisisamodithink.potion.VulnerabilityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThisIsAModIThinkModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "this_is_a_mod_i_think");
	public static final RegistryObject<MobEffect> VULNERABILITY = REGISTRY.register("vulnerability", () -> new VulnerabilityMobEffect());
}
