/*
 * Draws rat king servants with the ModelRat geometry that plain rats also use, so only the texture
 * path sets the two apart on screen.
 */
package net.mcreator.thisisamodithink.client.renderer;

import net.mcreator.thisisamodithink.client.model.ModelRat;
import net.mcreator.thisisamodithink.entity.RatKingServantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatKingServantRenderer extends MobRenderer<RatKingServantEntity, ModelRat<RatKingServantEntity>> {
	public RatKingServantRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRat<>(context.m_174023_(ModelRat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RatKingServantEntity entity) {
		// The texture is the only difference from RatRenderer; both build the model from
		// ModelRat.LAYER_LOCATION.
		return new ResourceLocation("this_is_a_mod_i_think:textures/entities/rat_king_servant.png");
	}
}
