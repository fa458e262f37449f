/*
 * Binds a renderer factory to each of the eleven entity types declared in
 * ThisIsAModIThinkModEntities, on the client only. The single handler reads each type through its
 * handle and passes a constructor reference, which the game calls later to build the renderer.
 */
package net.mcreator.thisisamodithink.init;

import net.mcreator.thisisamodithink.client.renderer.BloodSlashRenderer;
import net.mcreator.thisisamodithink.client.renderer.BulletsRenderer;
import net.mcreator.thisisamodithink.client.renderer.CrocodileRenderer;
import net.mcreator.thisisamodithink.client.renderer.GhostRenderer;
import net.mcreator.thisisamodithink.client.renderer.GhoulRenderer;
import net.mcreator.thisisamodithink.client.renderer.IguanaRenderer;
import net.mcreator.thisisamodithink.client.renderer.PoltergeistRenderer;
import net.mcreator.thisisamodithink.client.renderer.PoolFishRenderer;
import net.mcreator.thisisamodithink.client.renderer.RatKingServantRenderer;
import net.mcreator.thisisamodithink.client.renderer.RatRenderer;
import net.mcreator.thisisamodithink.client.renderer.WhaleRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, where the renderer classes and
 * EntityRenderersEvent are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThisIsAModIThinkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one type with one factory; every type registered in
		// ThisIsAModIThinkModEntities appears here exactly once, including the two MISC ones.
		event.registerEntityRenderer(ThisIsAModIThinkModEntities.POOL_FISH.get(), PoolFishRenderer::new);
		event.registerEntityRenderer(ThisIsAModIThinkModEntities.WHALE.get(), WhaleRenderer::new);
		event.registerEntityRenderer(ThisIsAModIThinkModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(ThisIsAModIThinkModEntities.BLOOD_SLASH.get(), BloodSlashRenderer::new);
		event.registerEntityRenderer(ThisIsAModIThinkModEntities.GHOUL.get(), GhoulRenderer::new);
		event.registerEntityRenderer(ThisIsAModIThinkModEntities.RAT_KING_SERVANT.get(), RatKingServantRenderer::new);
		event.registerEntityRenderer(ThisIsAModIThinkModEntities.CROCODILE.get(), CrocodileRenderer::new);
		event.registerEntityRenderer(ThisIsAModIThinkModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(ThisIsAModIThinkModEntities.POLTERGEIST.get(), PoltergeistRenderer::new);
		event.registerEntityRenderer(ThisIsAModIThinkModEntities.IGUANA.get(), IguanaRenderer::new);
		event.registerEntityRenderer(ThisIsAModIThinkModEntities.BULLETS.get(), BulletsRenderer::new);
	}
}
