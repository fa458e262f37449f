/*
 * Draws poltergeist entities with the ModelGhost geometry that ghosts also use, so only the
 * texture path sets the two mobs apart on screen.
 */
package net.mcreator.thisisamodithink.client.renderer;

import net.mcreator.thisisamodithink.client.model.ModelGhost;
import net.mcreator.thisisamodithink.entity.PoltergeistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoltergeistRenderer extends MobRenderer<PoltergeistEntity, ModelGhost<PoltergeistEntity>> {
	public PoltergeistRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGhost<>(context.m_174023_(ModelGhost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoltergeistEntity entity) {
		// The texture is the only difference from GhostRenderer; both build the model from
		// ModelGhost.LAYER_LOCATION.
		return new ResourceLocation("this_is_a_mod_i_think:textures/entities/poltergeist.png");
	}
}
