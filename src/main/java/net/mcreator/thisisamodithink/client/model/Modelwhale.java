/*
 * Builds a three-part entity model (head, body, tail1) on a 512 by 512 texture. createBodyLayer
 * defines the parts by name, and the constructor looks them up by the same names, so a renamed
 * part on either side breaks the lookup. m_6973_ sets the head angles and the tail swing from the
 * animation inputs, and m_7695_ draws the parts.
 */
package net.mcreator.thisisamodithink.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelwhale<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("this_is_a_mod_i_think", "modelwhale"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail1;

	public Modelwhale(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tail1 = root.m_171324_("tail1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Four boxes, each preceded by the texture offset it uses; the part's pose places it at
		// (0, 2, -61).
		partdefinition.m_171599_(
				"head",
				CubeListBuilder.m_171558_().m_171514_(162, 0).m_171488_(-11.0F, -5.0F, -30.0F, 23.0F, 2.0F, 29.0F, new CubeDeformation(0.0F))
						.m_171514_(113, 35).m_171488_(-13.0F, -3.0F, -30.0F, 27.0F, 25.0F, 29.0F, new CubeDeformation(0.0F)).m_171514_(198, 89)
						.m_171488_(-11.0F, -2.0F, -44.0F, 23.0F, 21.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(196, 31)
						.m_171488_(-9.0F, -1.0F, -58.0F, 19.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, -61.0F)
		);

		// Pose at (0, 24, 0); the last two boxes have zero height, giving flat 15 by 13 panels at
		// y 3 that start at x 18 and x -33.
		partdefinition.m_171599_(
				"body",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-15.0F, -27.0F, -62.0F, 30.0F, 28.0F, 35.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-18.0F, -26.0F, -27.0F, 36.0F, 29.0F, 35.0F, new CubeDeformation(0.0F)).m_171514_(61, 199)
						.m_171488_(18.0F, 3.0F, -27.0F, 15.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(94, 21)
						.m_171488_(-33.0F, 3.0F, -27.0F, 15.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F)
		);

		// Seven boxes reaching out to z 139 (118 plus 21) from a pose at z 9, so rotating this
		// single part moves all of them together.
		partdefinition.m_171599_(
				"tail1",
				CubeListBuilder.m_171558_().m_171514_(93, 155).m_171488_(-15.0F, 0.0F, 29.0F, 30.0F, 23.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 127)
						.m_171488_(-12.0F, 2.0F, 50.0F, 24.0F, 13.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(100, 97)
						.m_171488_(-17.0F, -1.0F, -1.0F, 34.0F, 28.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(0, 173)
						.m_171488_(-4.0F, -9.0F, -1.0F, 7.0F, 8.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(86, 0)
						.m_171488_(-21.0F, 7.0F, 118.0F, 42.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(44, 173)
						.m_171488_(-3.0F, 4.0F, 116.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(162, 166)
						.m_171488_(-8.0F, 4.0F, 83.0F, 16.0F, 6.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 9.0F)
		);

		// 512 by 512 is the texture size that every offset above refers to.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 57.295776 (180 / π) gives radians, so a yaw of 90 becomes about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// The swing term is scaled by limbSwingAmount, so with an amount of 0 this angle is 0;
		// adding π shifts the phase by half a cycle.
		this.tail1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draw order is head, body, tail1, each given the same pose stack, buffer, light, overlay
		// and colour.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
