/*
 * Registers a client-side renderer for the projectile type held in PeridotStaffItem.arrow and
 * draws each projectile as a small textured cube. ModelRegisterHandler answers ModelRegistryEvent
 * by giving RenderingRegistry a factory that builds a CustomRender. On each render call,
 * CustomRender gets a buffer for the bullet texture and turns the matrix stack by the entity's
 * blended yaw and pitch. It then draws a Modelbullet and passes the call on to the base renderer.
 * Modelbullet is one 2×2×2 box that never animates.
 */
package net.mcreator.worldbuildinggen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.worldbuildinggen.item.PeridotStaffItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PeridotStaffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager; it does not draw anything
			// itself, and each call produces a fresh CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(PeridotStaffItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<PeridotStaffItem.ArrowCustomEntity> {
		/**
		 * The texture is shared by every instance, and func_110775_a returns it whatever entity is
		 * passed in.
		 */
		private static final ResourceLocation texture = new ResourceLocation("worldbuildinggen:textures/bullet.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}
		public void func_225623_a_(PeridotStaffItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from the same texture that func_110775_a returns, so
			// changing that method also changes what this buffer draws with.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This call and the matching one after the model draw bracket the two rotations, so
			// the super call below sees the stack without them.
			matrixStackIn.func_227860_a_();
			// Each angle blends the previous and current field by partialTicks. For example, with
			// partialTicks 0.5, a previous yaw of 10 and a current yaw of 30 give 20. Then 90 is
			// subtracted from the yaw, and 90 is added to the pitch on the next rotation.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new Modelbullet is built on every render call; it keeps no per-entity state, so
			// every draw starts from the same box.
			EntityModel model = new Modelbullet();
			// The colour arguments 1, 1, 1 and 0.0625 have no effect here, because Modelbullet's
			// override never reads red, green, blue or alpha.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
		@Override
		public ResourceLocation func_110775_a(PeridotStaffItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
	/**
	 * This single-part model uses a 16×16 texture. Its one box spans -1 to 1 on x and z and -2 to
	 * 0 on y from a pivot at y 24, so the cube sits directly above the pivot.
	 */
	public static class Modelbullet extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		public Modelbullet() {
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
