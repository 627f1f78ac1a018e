/*
 * Registers the client renderer for TamiveShellyEntity.entity as a MobRenderer with a 0.2 shadow
 * radius over Modeltamivearthropod. The model has a head, a body tilted about x, and four legs
 * pivoted at y 24. Each leg gets a fixed sideways splay in the constructor through
 * setRotationAngle. Each frame the animation hook rewrites the legs' y angles from limbSwing and
 * limbSwingAmount, while head and body keep their built angles.
 */
package net.mcreator.worldbuildinggen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.worldbuildinggen.entity.TamiveShellyEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TamiveShellyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TamiveShellyEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new Modeltamivearthropod(), 0.2f) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("worldbuildinggen:textures/tamivearthropod.png");
							}
						};
					});
		}
	}
	public static class Modeltamivearthropod extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		public Modeltamivearthropod() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			// The head box covers y -7 to -1 from a pivot at 24, so it sits 1 unit above the pivot
			// rather than resting on it.
			head.func_78784_a(0, 20).func_228303_a_(-3.5F, -7.0F, -5.5F, 7.0F, 6.0F, 7.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 21.0F, 0.0F);
			// -0.2618 radians is about -15 degrees (0.2618 × 180/π ≈ 15). setRotationAngle also
			// writes 0 to the body's y and z angles.
			setRotationAngle(body, -0.2618F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -1.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(1.0F, 24.0F, 0.0F);
			// Legs 1 and 2 pivot at x 1 and their boxes reach out to x 8; legs 3 and 4 pivot at x
			// -1 and reach to x -8. Legs 1 and 3 sit at z 0, legs 2 and 4 at z 2, and the splay is
			// +0.2618 for legs 1 and 4 and -0.2618 for legs 2 and 3.
			setRotationAngle(leg1, 0.0F, 0.2618F, 0.0F);
			leg1.func_78784_a(30, 0).func_228303_a_(0.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(1.0F, 24.0F, 2.0F);
			setRotationAngle(leg2, 0.0F, -0.2618F, 0.0F);
			leg2.func_78784_a(28, 28).func_228303_a_(0.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-1.0F, 24.0F, 0.0F);
			setRotationAngle(leg3, 0.0F, -0.2618F, 0.0F);
			leg3.func_78784_a(28, 24).func_228303_a_(-8.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-1.0F, 24.0F, 2.0F);
			setRotationAngle(leg4, 0.0F, 0.2618F, 0.0F);
			leg4.func_78784_a(21, 20).func_228303_a_(-8.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// All six parts are drawn independently, each from its own pivot and built angles.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Legs 1 and 3 both take the shared value times -1, and legs 2 and 4 take it times +1, so
		 * each pair's angle is the negative of the other's. With limbSwingAmount 0 all four become
		 * 0. These assignments replace the ±0.2618 y angles set in the constructor rather than
		 * adding to them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
