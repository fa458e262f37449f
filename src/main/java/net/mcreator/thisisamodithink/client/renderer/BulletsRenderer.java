/*
 * Renders BulletsEntity with ModelCustomModel. The model is built once per renderer from the
 * context's layer, then on each frame it takes the entity's yaw and pitch and is drawn with the
 * single texture before control passes to the base renderer.
 */
package net.mcreator.thisisamodithink.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thisisamodithink.client.model.ModelCustomModel;
import net.mcreator.thisisamodithink.entity.BulletsEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BulletsRenderer extends EntityRenderer<BulletsEntity> {
	private static final ResourceLocation texture = new ResourceLocation("this_is_a_mod_i_think:textures/entities/bullets.png");
	private final ModelCustomModel<BulletsEntity> model;

	public BulletsRenderer(EntityRendererProvider.Context context) {
		super(context);
		// ModelCustomModel.LAYER_LOCATION must match the model's own key, so that the fetched root
		// holds the "body" child its constructor asks for.
		model = new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BulletsEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type comes from m_5478_, which returns the same texture for every entity.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Yaw and pitch arrive in degrees and the model divides them by 57.295776, so a yaw of 180
		// ends up as about 3.1416. The model reads only these last two angles, so the others are
		// passed as 0.
		model.m_6973_(entityIn, 0, 0, 0, entityIn.m_146908_(), entityIn.m_146909_());
		// Colour factors are 1, 1, 1, and the last argument is 0.0625f (1/16).
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// The base renderer runs after the closing poseStack call, so it sees the stack as it was
		// before the model calls.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(BulletsEntity entity) {
		return texture;
	}
}
