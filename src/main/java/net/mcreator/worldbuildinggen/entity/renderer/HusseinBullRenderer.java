/*
 * Builds and registers the client-side renderer for HusseinBullEntity. ModelRegisterHandler, once
 * an instance of it is subscribed to an event bus, binds the entity type to a MobRenderer factory
 * that pairs a new Modelhusseinbull with one fixed texture. Modelhusseinbull builds a head, body,
 * tail and four legs in its constructor and draws all seven in func_225598_a_. On each call,
 * func_225597_a_ turns the head from netHeadYaw and headPitch and swings the legs, overwriting
 * those angles, while the body and tail keep their constructor values.
 */
package net.mcreator.worldbuildinggen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.worldbuildinggen.entity.HusseinBullEntity;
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
public class HusseinBullRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Being an instance method, it runs only if an object of ModelRegisterHandler is
		 * registered on the event bus, not just the class.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// HusseinBullEntity.entity is read when the event fires, and each factory run builds a
			// new MobRenderer with its own Modelhusseinbull and a 1.2f shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(HusseinBullEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhusseinbull(), 1.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("worldbuildinggen:textures/husseinbull.png");
						}
					});
		}

	}

	/**
	 * Parts are built once and changed in place by func_225597_a_, so each frame draws the pose
	 * left by the latest call. The head alone carries nine boxes and the body four, and each box
	 * moves with its part.
	 */
	public static class Modelhusseinbull extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer leftlegf;
		private final ModelRenderer rightlegf;
		private final ModelRenderer leftlegb;
		private final ModelRenderer rightlegb;

		public Modelhusseinbull() {
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, -4.0F);
			head.func_78784_a(18, 0).func_228303_a_(-13.0F, -6.0F, -8.0F, 6.0F, 6.0F, 0.0F, 0.0F, false);
			head.func_78784_a(96, 26).func_228303_a_(-7.0F, -8.0F, -16.0F, 14.0F, 12.0F, 16.0F, 0.0F, false);
			head.func_78784_a(44, 106).func_228303_a_(-4.0F, -2.0F, -20.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
			head.func_78784_a(26, 6).func_228303_a_(4.0F, 2.0F, -18.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, 2.0F, -18.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(120, 68).func_228303_a_(-7.0F, 4.0F, -16.0F, 14.0F, 2.0F, 16.0F, 0.0F, false);
			head.func_78784_a(70, 56).func_228303_a_(-16.0F, -12.0F, -6.0F, 32.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(62, 0).func_228303_a_(7.0F, -6.0F, -8.0F, 6.0F, 6.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 102).func_228303_a_(-7.0F, 6.0F, -16.0F, 14.0F, 4.0F, 16.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(62, 0).func_228303_a_(-12.0F, -18.0F, -8.0F, 24.0F, 4.0F, 22.0F, 0.0F, false);
			body.func_78784_a(0, 56).func_228303_a_(-12.0F, -42.0F, -8.0F, 24.0F, 24.0F, 22.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -38.0F, 0.0F, 14.0F, 22.0F, 34.0F, 0.0F, false);
			body.func_78784_a(58, 68).func_228303_a_(-7.0F, -16.0F, 0.0F, 14.0F, 4.0F, 34.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -12.0F, 34.0F);
			// 0.2618 is π/12, about 15 degrees. func_225597_a_ never touches the tail, so this
			// tilt stays as set here.
			setRotationAngle(tail, 0.2618F, 0.0F, 0.0F);
			tail.func_78784_a(27, 131).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(156, 42).func_228303_a_(-3.0F, 16.0F, -2.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			tail.func_78784_a(156, 56).func_228303_a_(-3.0F, 22.0F, -2.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			leftlegf = new ModelRenderer(this);
			leftlegf.func_78793_a(7.0F, -4.0F, 4.0F);
			leftlegf.func_78784_a(98, 106).func_228303_a_(0.0F, 0.0F, -6.0F, 7.0F, 28.0F, 12.0F, 0.0F, false);

			rightlegf = new ModelRenderer(this);
			rightlegf.func_78793_a(-7.0F, -4.0F, 4.0F);
			rightlegf.func_78784_a(60, 106).func_228303_a_(-7.0F, 0.0F, -6.0F, 7.0F, 28.0F, 12.0F, 0.0F, false);

			leftlegb = new ModelRenderer(this);
			leftlegb.func_78793_a(4.0F, 2.0F, 28.0F);
			leftlegb.func_78784_a(0, 122).func_228303_a_(0.0F, 0.0F, -4.0F, 5.0F, 22.0F, 8.0F, 0.0F, false);

			rightlegb = new ModelRenderer(this);
			rightlegb.func_78793_a(-4.0F, 2.0F, 28.0F);
			rightlegb.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, -4.0F, 5.0F, 22.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftlegf.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightlegf.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftlegb.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightlegb.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h unchanged.
		 * func_225597_a_ stores radians in the first two, so callers pass radians, as the tail's
		 * 0.2618 does.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * netHeadYaw and headPitch arrive in degrees; dividing by 180/pi converts to radians, e.g. 90 becomes
		 * about 1.571.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Example: a headPitch of -30 divided by about 57.296 gives about -0.524.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Right back and left front take the negated term, and right front and left back take
			// the plain one. With func_76134_b(limbSwing) at 0.8 and limbSwingAmount at 0.5, they
			// get -0.4 and 0.4. A limbSwingAmount of 0 leaves all four legs at 0.
			this.rightlegb.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightlegf.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftlegf.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftlegb.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
