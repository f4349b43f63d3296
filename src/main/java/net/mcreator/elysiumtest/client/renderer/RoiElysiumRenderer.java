/*
 * Draws the Roi Elysium entity on the client using the player-shaped humanoid model, with a shadow
 * radius of 0.5. The base renderer textures the model through getTextureLocation. The armor layer
 * then draws worn equipment using the player inner and outer armor models. An extra layer draws
 * the same model again with the same texture.
 */
package net.mcreator.elysiumtest.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.elysiumtest.entity.RoiElysiumEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class RoiElysiumRenderer extends HumanoidMobRenderer<RoiElysiumEntity, HumanoidModel<RoiElysiumEntity>> {

	public RoiElysiumRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);

		// 添加盔甲层
		addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));

		// 主要部分（表面层）
		this.addLayer(new RenderLayer<RoiElysiumEntity, HumanoidModel<RoiElysiumEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("elysium_test:textures/entities/roi_elysium.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, RoiElysiumEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// The entity's overlay coordinates carry its red hurt flash; the 0 means no white
				// flash.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(RoiElysiumEntity entity) {
		return ResourceLocation.parse("elysium_test:textures/entities/roi_elysium.png");
	}
}
