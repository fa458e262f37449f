/*
 * Draws pool fish entities on the client with a Modelpoolfish built from its layer, and gives
 * every fish one fixed texture path.
 */
package net.mcreator.thisisamodithink.client.renderer;

import net.mcreator.thisisamodithink.client.model.Modelpoolfish;
import net.mcreator.thisisamodithink.entity.PoolFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoolFishRenderer extends MobRenderer<PoolFishEntity, Modelpoolfish<PoolFishEntity>> {
	public PoolFishRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelpoolfish.LAYER_LOCATION; 0.5f is the shadow radius, the
		// same value used by the other mob renderers.
		super(context, new Modelpoolfish<>(context.m_174023_(Modelpoolfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoolFishEntity entity) {
		return new ResourceLocation("this_is_a_mod_i_think:textures/entities/pool_fish.png");
	}
}
