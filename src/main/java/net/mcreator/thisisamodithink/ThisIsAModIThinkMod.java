/*
 * Entry point of the mod with id this_is_a_mod_i_think. Its constructor takes the mod event bus
 * from the loading context and attaches to it the REGISTRY object of each of eight init classes:
 * blocks, items, entities, mob effects, potions, particle types, fluid types and fluids.
 */
package net.mcreator.thisisamodithink;

import net.mcreator.thisisamodithink.init.ThisIsAModIThinkModBlocks;
import net.mcreator.thisisamodithink.init.ThisIsAModIThinkModEntities;
import net.mcreator.thisisamodithink.init.ThisIsAModIThinkModFluidTypes;
import net.mcreator.thisisamodithink.init.ThisIsAModIThinkModFluids;
import net.mcreator.thisisamodithink.init.ThisIsAModIThinkModItems;
import net.mcreator.thisisamodithink.init.ThisIsAModIThinkModMobEffects;
import net.mcreator.thisisamodithink.init.ThisIsAModIThinkModParticleTypes;
import net.mcreator.thisisamodithink.init.ThisIsAModIThinkModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("this_is_a_mod_i_think")
public class ThisIsAModIThinkMod {
	public ThisIsAModIThinkMod() {
		// The same bus instance is handed to all eight REGISTRY objects, so every registry here
		// listens on the mod's own event bus and not on some other bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThisIsAModIThinkModBlocks.REGISTRY.register(bus);
		ThisIsAModIThinkModItems.REGISTRY.register(bus);
		ThisIsAModIThinkModEntities.REGISTRY.register(bus);
		ThisIsAModIThinkModMobEffects.REGISTRY.register(bus);
		ThisIsAModIThinkModPotions.REGISTRY.register(bus);
		ThisIsAModIThinkModParticleTypes.REGISTRY.register(bus);
		ThisIsAModIThinkModFluidTypes.REGISTRY.register(bus);
		ThisIsAModIThinkModFluids.REGISTRY.register(bus);
	}
}
