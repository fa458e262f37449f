/*
 * Draws whale entities on the client with a Modelwhale built from its layer, and gives every whale
 * one fixed texture path.
 */
package net.mcreator.thisisamodithink.client.renderer;

import net.mcreator.thisisamodithink.client.model.Modelwhale;
import net.mcreator.thisisamodithink.entity.WhaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhaleRenderer extends MobRenderer<WhaleEntity, Modelwhale<WhaleEntity>> {
	public WhaleRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays at 0.5f, the same as the smaller mobs, even though WhaleEntity's
		// f_22276_ value is the largest here.
		super(context, new Modelwhale<>(context.m_174023_(Modelwhale.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhaleEntity entity) {
		return new ResourceLocation("this_is_a_mod_i_think:textures/entities/whale.png");
	}
}
