/*
 * Draws rat entities on the client with a ModelRat built from its layer, and gives every rat one
 * fixed texture path.
 */
package net.mcreator.thisisamodithink.client.renderer;

import net.mcreator.thisisamodithink.client.model.ModelRat;
import net.mcreator.thisisamodithink.entity.RatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatRenderer extends MobRenderer<RatEntity, ModelRat<RatEntity>> {
	public RatRenderer(EntityRendererProvider.Context context) {
		// RatKingServantRenderer builds the same ModelRat layer; 0.5f is the shadow radius.
		super(context, new ModelRat<>(context.m_174023_(ModelRat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RatEntity entity) {
		return new ResourceLocation("this_is_a_mod_i_think:textures/entities/rat.png");
	}
}
