/*
 * Sets up, on the client only, how TauJellyEntity is drawn. A ModelRegistryEvent handler gives
 * RenderingRegistry a factory. The factory builds a MobRenderer around a new Modeltaujelly, with a
 * 0.8f shadow and the taujelly.png texture, and attaches a GlowingLayer. That layer draws the same
 * model and texture a second time through its own render type, using a fixed light value.
 * Modeltaujelly builds three parts and draws them in a fixed order. On every pose update it copies
 * the head yaw and pitch onto all three parts, so the model turns as one piece.
 */
package net.mcreator.worldbuildinggen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.worldbuildinggen.entity.TauJellyEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TauJellyRenderer {
	/**
	 * registerModels is not static, so an instance of this class must be registered on the event
	 * bus for it to fire; registering the class alone is not enough.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TauJellyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltaujelly(), 0.8f) {
						{
							// This runs in the anonymous subclass's instance initializer, after
							// the MobRenderer constructor, so the layer receives a renderer that
							// already holds its model.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("worldbuildinggen:textures/taujelly.png");
						}
					});
		}
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// packedLightIn is ignored in favour of the constant below. The buffer comes from
			// RenderType.func_228652_i_ with the same texture path that the base renderer returns,
			// and the model is fetched from the parent renderer on every draw.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("worldbuildinggen:textures/taujelly.png")));
			// full-bright light value so the layer glows regardless of surroundings
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}
	public static class Modeltaujelly extends EntityModel<Entity> {
		private final ModelRenderer decorleft;
		private final ModelRenderer decorright;
		private final ModelRenderer body;

		public Modeltaujelly() {
			field_78090_t = 128;
			field_78089_u = 128;

			decorleft = new ModelRenderer(this);
			decorleft.func_78793_a(0.0F, 24.0F, 0.0F);
			// -0.7854 is about -π/4 radians, which is -45 degrees, and decorright gets the same
			// turn. The value lasts only until func_225597_a_ first runs, because it overwrites
			// field_78796_g on both parts.
			setRotationAngle(decorleft, 0.0F, -0.7854F, 0.0F);
			decorleft.func_78784_a(40, 54).func_228303_a_(-10.0F, -24.0F, 0.0F, 20.0F, 24.0F, 0.0F, 0.0F, false);

			decorright = new ModelRenderer(this);
			decorright.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(decorright, 0.0F, -0.7854F, 0.0F);
			decorright.func_78784_a(0, 14).func_228303_a_(0.0F, -24.0F, -10.0F, 0.0F, 24.0F, 20.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(40, 34).func_228303_a_(-6.0F, -32.0F, -6.0F, 12.0F, 8.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-10.0F, -38.0F, -10.0F, 20.0F, 14.0F, 20.0F, 0.0F, false);
			body.func_78784_a(0, 58).func_228303_a_(-3.0F, -24.0F, -3.0F, 6.0F, 20.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws decorleft, decorright and then body with the given light and overlay. Red, green,
		 * blue and alpha are not passed on, so the 1.0f values from GlowingLayer do not reach the
		 * parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			decorleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			decorright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * netHeadYaw and headPitch are yaw and pitch in degrees; dividing by 180/PI turns them into radians, e.g.
		 * 90 becomes about 1.5708.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All three parts share the pivot (0, 24, 0), so the same angles turn them about one
			// point. For example, a netHeadYaw of 45 sets each yaw to about 0.7854.
			this.decorleft.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.decorleft.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.body.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.decorright.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.decorright.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
