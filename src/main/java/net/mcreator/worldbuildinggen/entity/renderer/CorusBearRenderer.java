/*
 * Draws the corus bear on the client. ModelRegisterHandler registers a MobRenderer for
 * CorusBearEntity.entity with a Modelcorusbear, a 0.8 shadow size and one fixed texture. The model
 * builds a head, a body and four legs in its constructor, each around its own pivot, and renders
 * all six parts. func_225597_a_ turns the head from yaw and pitch and swings the legs with walking
 * speed, so that method alone gives the model its pose.
 */
package net.mcreator.worldbuildinggen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.worldbuildinggen.entity.CorusBearEntity;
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
public class CorusBearRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registered against CorusBearEntity.entity, so this renderer applies to that type
			// only; the anonymous subclass returns one texture for every bear.
			RenderingRegistry.registerEntityRenderingHandler(CorusBearEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcorusbear(), 0.8f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("worldbuildinggen:textures/corusbear.png");
						}
					});
		}
	}

	public static class Modelcorusbear extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftlegf;
		private final ModelRenderer rightlegf;
		private final ModelRenderer leftlegb;
		private final ModelRenderer rightlegb;

		public Modelcorusbear() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 4.0F, -5.0F);
			head.func_78784_a(76, 18).func_228303_a_(-3.0F, 1.0F, -16.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 9).func_228303_a_(-12.0F, -7.0F, -6.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(6.0F, -7.0F, -6.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			head.func_78784_a(64, 26).func_228303_a_(-7.0F, -6.0F, -12.0F, 14.0F, 12.0F, 12.0F, 0.0F, false);
			head.func_78784_a(64, 70).func_228303_a_(-7.0F, 6.0F, -12.0F, 14.0F, 2.0F, 12.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-10.0F, -31.0F, -7.0F, 20.0F, 20.0F, 18.0F, 0.0F, false);
			body.func_78784_a(0, 38).func_228303_a_(-10.0F, -11.0F, -7.0F, 20.0F, 3.0F, 18.0F, 0.0F, false);
			body.func_78784_a(0, 59).func_228303_a_(-9.0F, -29.0F, 11.0F, 18.0F, 14.0F, 14.0F, 0.0F, false);
			body.func_78784_a(58, 0).func_228303_a_(-9.0F, -15.0F, 11.0F, 18.0F, 4.0F, 14.0F, 0.0F, false);
			body.func_78784_a(61, 50).func_228303_a_(-5.0F, -15.0F, 2.0F, 10.0F, 5.0F, 15.0F, 0.0F, false);

			leftlegf = new ModelRenderer(this);
			// Front legs pivot 8 units either side at y 0 with cubes 24 long, and back legs pivot
			// 7 units out at y 3 and z 18 with cubes 21 long. Both pairs therefore end at the same
			// level, since 0 + 24 = 3 + 21 = 24.
			leftlegf.func_78793_a(8.0F, 0.0F, 0.0F);
			leftlegf.func_78784_a(84, 84).func_228303_a_(0.0F, 0.0F, -4.0F, 6.0F, 24.0F, 8.0F, 0.0F, false);

			rightlegf = new ModelRenderer(this);
			rightlegf.func_78793_a(-8.0F, 0.0F, 0.0F);
			rightlegf.func_78784_a(56, 84).func_228303_a_(-6.0F, 0.0F, -4.0F, 6.0F, 24.0F, 8.0F, 0.0F, false);

			leftlegb = new ModelRenderer(this);
			leftlegb.func_78793_a(7.0F, 3.0F, 18.0F);
			leftlegb.func_78784_a(28, 87).func_228303_a_(0.0F, 0.0F, -4.0F, 6.0F, 21.0F, 8.0F, 0.0F, false);

			rightlegb = new ModelRenderer(this);
			rightlegb.func_78793_a(-7.0F, 3.0F, 18.0F);
			rightlegb.func_78784_a(0, 87).func_228303_a_(-6.0F, 0.0F, -4.0F, 6.0F, 21.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// All six parts draw with the same matrix stack and light, and the colour arguments
			// are unused.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftlegf.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightlegf.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftlegb.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightlegb.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Converts degrees to radians by dividing by 180/π: a yaw of 90 gives about
				// 1.5708, and a pitch of -45 gives about -0.7854.
				head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
				head.field_78795_f = headPitch / (180F / (float) Math.PI);
				// Diagonal legs share a sign, so back-right and front-left swing together and
				// opposite the other pair, giving a trot. Swing scales with limbSwingAmount, so when standing
				// still, limbSwingAmount = 0 and the legs rest straight.
				rightlegb.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
				// If func_76134_b(limbSwing) returns c and limbSwingAmount is a, the legs get
				// -c·a, c·a, -c·a and c·a in the order rightlegb, rightlegf, leftlegf, leftlegb.
				// With c = 1 and a = 0.5 that is -0.5, 0.5, -0.5 and 0.5, and the 1.0F factors
				// change nothing.
				rightlegf.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				leftlegf.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
				leftlegb.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			
		}
	}
}
