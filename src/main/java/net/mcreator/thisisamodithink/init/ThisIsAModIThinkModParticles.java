/*
 * On the client, links the oil drips particle type to the factory that turns its sprite set into
 * particle instances.
 */
package net.mcreator.thisisamodithink.init;

import net.mcreator.thisisamodithink.client.particle.OilDripsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThisIsAModIThinkModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider event fires after the registries are filled, so get() returns the
		// registered type. registerSpriteSet hands OilDripsParticle::provider the sprites loaded
		// for that type.
		event.registerSpriteSet(ThisIsAModIThinkModParticleTypes.OIL_DRIPS.get(), OilDripsParticle::provider);
	}
}
