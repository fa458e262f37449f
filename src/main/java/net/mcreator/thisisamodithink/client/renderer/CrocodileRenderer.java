/*
 * Draws crocodile entities on the client with a ModelCrocodile built from its own layer, and gives
 * every crocodile the same fixed texture under the mod's namespace.
 */
package net.mcreator.thisisamodithink.client.renderer;

import net.mcreator.thisisamodithink.client.model.ModelCrocodile;
import net.mcreator.thisisamodithink.entity.CrocodileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrocodileRenderer extends MobRenderer<CrocodileEntity, ModelCrocodile<CrocodileEntity>> {
	public CrocodileRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from ModelCrocodile.LAYER_LOCATION; 0.5f is the
		// shadow radius that MobRenderer takes.
		super(context, new ModelCrocodile<>(context.m_174023_(ModelCrocodile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrocodileEntity entity) {
		return new ResourceLocation("this_is_a_mod_i_think:textures/entities/crocodile.png");
	}
}
