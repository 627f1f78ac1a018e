// Stand-in for Minecraft's LivingRenderer: poses and draws a model for a living entity, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.vector.Vector3f;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	/** the model */
	protected M field_77045_g;
	private final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		field_77045_g = model;
	}

	/** add a layer, drawn after the model */
	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M func_217764_d() {
		return field_77045_g;
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffers, int packedLight) {
		matrixStack.func_227860_a_();
		matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0F - entity.field_70761_aq));
		matrixStack.func_227862_a_(-1.0F, -1.0F, 1.0F);
		matrixStack.func_227861_a_(0.0D, -1.501D, 0.0D);
		// Vanilla blends limb swing and the body and head yaw between ticks with partialTicks, but
		// here they are the raw current values and only ageInTicks uses partialTicks.
		float limbSwing = entity.field_184619_aG;
		float limbSwingAmount = entity.field_70721_aZ;
		float ageInTicks = entity.field_70173_aa + partialTicks;
		float netHeadYaw = entity.field_70759_as - entity.field_70761_aq;
		float headPitch = entity.field_70125_A;
		field_77045_g.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// The overlay is always the no-overlay value here, so a hurt entity is not tinted red as
		// in vanilla.
		field_77045_g.func_225598_a_(matrixStack, buffers.getBuffer(RenderType.func_228638_b_(func_110775_a(entity))), packedLight,
				OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		for (LayerRenderer<T, M> layer : layers)
			layer.func_225628_a_(matrixStack, buffers, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
		matrixStack.func_227865_b_();
		super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffers, packedLight);
	}
}
