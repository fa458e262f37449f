/*
 * Draws ghost entities on the client with a ModelGhost built from its layer, and gives every ghost
 * one fixed texture path.
 */
package net.mcreator.thisisamodithink.client.renderer;

import net.mcreator.thisisamodithink.client.model.ModelGhost;
import net.mcreator.thisisamodithink.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, ModelGhost<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		// PoltergeistRenderer builds the same ModelGhost layer, so the two mobs share geometry;
		// 0.5f is the shadow radius.
		super(context, new ModelGhost<>(context.m_174023_(ModelGhost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		return new ResourceLocation("this_is_a_mod_i_think:textures/entities/ghost.png");
	}
}
