/*
 * Registers one potion, vulnerable_juice, whose only effect is the mod's vulnerability effect.
 */
package net.mcreator.thisisamodithink.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThisIsAModIThinkModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "this_is_a_mod_i_think");
	/**
	 * The effect lasts 3600 ticks, which is three minutes at 20 ticks per second, with amplifier 0
	 * (level I), not ambient and with particles shown. VULNERABILITY.get() sits inside the
	 * supplier, so it runs only at potion registration, after mob effects exist.
	 */
	public static final RegistryObject<Potion> VULNERABLE_JUICE = REGISTRY.register("vulnerable_juice", () -> new Potion(new MobEffectInstance(ThisIsAModIThinkModMobEffects.VULNERABILITY.get(), 3600, 0, false, true)));
}
