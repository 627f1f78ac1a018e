/*
 * Builds and registers the client-side renderer for HusseinNativeEntity. ModelRegisterHandler,
 * once an instance of it is subscribed to an event bus, binds the entity type to a MobRenderer
 * factory that pairs a new Modelhusseinnative with one fixed texture. Modelhusseinnative builds a
 * head, body, two arms and two legs in its constructor and draws all six in func_225598_a_. On
 * each call, func_225597_a_ turns the head from the look angles and swings the arms and legs,
 * leaving the body at its constructor pose.
 */
package net.mcreator.worldbuildinggen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.worldbuildinggen.entity.HusseinNativeEntity;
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
public class HusseinNativeRenderer {

	public static class ModelRegisterHandler {

		/**
		 * As an instance method it runs only when an object of ModelRegisterHandler is registered
		 * on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// HusseinNativeEntity.entity is read when the event fires, and each factory run builds
			// a new MobRenderer with its own Modelhusseinnative and a 0.4f shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(HusseinNativeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhusseinnative(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("worldbuildinggen:textures/husseinnative.png");
						}
					});
		}

	}

	/**
	 * Each part is built once and changed in place by func_225597_a_. Each arm holds two boxes and
	 * the head holds eight, and all of them move with their part.
	 */
	public static class Modelhusseinnative extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modelhusseinnative() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.0F, 0.0F);
			head.func_78784_a(62, 22).func_228303_a_(-3.0F, -3.0F, -8.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-11.0F, -8.0F, 1.0F, 6.0F, 6.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 6).func_228303_a_(5.0F, -8.0F, 1.0F, 6.0F, 6.0F, 0.0F, 0.0F, false);
			head.func_78784_a(64, 4).func_228303_a_(-9.0F, -14.0F, 2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 66).func_228303_a_(5.0F, -14.0F, 2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			head.func_78784_a(32, 0).func_228303_a_(-7.0F, -10.0F, 0.0F, 14.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -6.0F, 10.0F, 8.0F, 12.0F, 0.0F, false);
			head.func_78784_a(32, 8).func_228303_a_(-5.0F, 0.0F, -6.0F, 10.0F, 2.0F, 12.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 20).func_228303_a_(-5.5F, -30.5F, -3.5F, 11.0F, 17.0F, 7.0F, 0.0F, false);
			body.func_78784_a(36, 22).func_228303_a_(-5.0F, -30.0F, -3.0F, 10.0F, 14.0F, 6.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, -6.0F, 0.0F);
			leftarm.func_78784_a(64, 68).func_228303_a_(0.0F, 0.0F, -3.0F, 4.0F, 16.0F, 6.0F, 0.0F, false);
			leftarm.func_78784_a(44, 58).func_228303_a_(-0.5F, -1.0F, -4.0F, 5.0F, 8.0F, 8.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, -6.0F, 0.0F);
			rightarm.func_78784_a(16, 60).func_228303_a_(-4.0F, 0.0F, -3.0F, 4.0F, 16.0F, 6.0F, 0.0F, false);
			rightarm.func_78784_a(52, 42).func_228303_a_(-4.5F, -1.0F, -4.0F, 5.0F, 8.0F, 8.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 8.0F, 0.0F);
			leftleg.func_78784_a(30, 42).func_228303_a_(-2.0F, 0.0F, -3.0F, 5.0F, 16.0F, 6.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 8.0F, 0.0F);
			rightleg.func_78784_a(0, 44).func_228303_a_(-3.0F, 0.0F, -3.0F, 5.0F, 16.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h with no
		 * conversion, so values must already be radians like those func_225597_a_ stores.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * netHeadYaw and headPitch are yaw and pitch in degrees, converted to radians for the head.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Example: a netHeadYaw of 45 divided by about 57.296 gives about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use limbSwing at rate 1.0 with opposite signs, so they always mirror each
			// other. The arms use rate 0.6662: at a limbSwing of 10, the legs evaluate
			// func_76134_b(10), the left arm func_76134_b(6.662) and the right arm 6.662 plus π,
			// so arm and leg timing drift apart.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// right arm swings half a cycle out of phase with the left arm
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The left arm takes the term with no sign flip or offset. A limbSwingAmount of 0
			// leaves both arms and both legs at 0.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
