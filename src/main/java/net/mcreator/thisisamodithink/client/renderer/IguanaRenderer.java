/*
 * Draws iguana entities on the client with a ModelIguana built from its layer, and gives every
 * iguana one fixed texture path.
 */
package net.mcreator.thisisamodithink.client.renderer;

import net.mcreator.thisisamodithink.client.model.ModelIguana;
import net.mcreator.thisisamodithink.entity.IguanaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IguanaRenderer extends MobRenderer<IguanaEntity, ModelIguana<IguanaEntity>> {
	public IguanaRenderer(EntityRendererProvider.Context context) {
		// One model instance serves every iguana drawn by this renderer; 0.5f is the shadow
		// radius.
		super(context, new ModelIguana<>(context.m_174023_(ModelIguana.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IguanaEntity entity) {
		return new ResourceLocation("this_is_a_mod_i_think:textures/entities/iguana.png");
	}
}
