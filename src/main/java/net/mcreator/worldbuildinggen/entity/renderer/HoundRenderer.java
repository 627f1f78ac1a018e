/*
 * Builds and registers the client-side renderer for HoundEntity. ModelRegisterHandler, once an
 * instance of it is subscribed to an event bus, binds the entity type to a MobRenderer factory
 * that pairs a new Modelhound with one fixed texture. Modelhound assembles a body, tail and four
 * legs in its constructor and draws each part in func_225598_a_. On every call, func_225597_a_
 * overwrites only the four legs' field_78795_f, so the body and tail keep their constructor pose.
 */
package net.mcreator.worldbuildinggen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.worldbuildinggen.entity.HoundEntity;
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
public class HoundRenderer {

	public static class ModelRegisterHandler {

		/**
		 * As an instance method it fires only when an object of ModelRegisterHandler is registered
		 * on the event bus, because registering the class alone reaches only static methods.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// HoundEntity.entity is read when the event fires, not when this class loads. Each run
			// of the factory lambda builds a new MobRenderer with its own Modelhound and a 0.8f
			// shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(HoundEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhound(), 0.8f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("worldbuildinggen:textures/hound.png");
						}
					});
		}

	}

	/**
	 * One instance is made per renderer, and func_225597_a_ changes its parts in place, so the
	 * pose drawn is whatever the latest call left behind.
	 */
	public static class Modelhound extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer rightfrontleg;
		private final ModelRenderer leftfrontleg;
		private final ModelRenderer rightbackleg;
		private final ModelRenderer leftbackleg;

		public Modelhound() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -18.0F, -11.0F, 14.0F, 12.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 24).func_228303_a_(-4.0F, -15.0F, 1.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			body.func_78784_a(24, 24).func_228303_a_(-3.0F, -13.0F, -13.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -10.0F, -15.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 14.0F, 9.0F);
			// -0.5236 is -π/6, about -30 degrees. Nothing later in this model changes the tail, so
			// this tilt stays fixed while walking.
			setRotationAngle(tail, -0.5236F, 0.0F, 0.0F);
			tail.func_78784_a(24, 32).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			rightfrontleg = new ModelRenderer(this);
			rightfrontleg.func_78793_a(-2.0F, 17.0F, -6.0F);
			rightfrontleg.func_78784_a(0, 40).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			leftfrontleg = new ModelRenderer(this);
			leftfrontleg.func_78793_a(2.0F, 17.0F, -6.0F);
			leftfrontleg.func_78784_a(40, 0).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			rightbackleg = new ModelRenderer(this);
			rightbackleg.func_78793_a(-2.0F, 14.0F, 4.0F);
			rightbackleg.func_78784_a(40, 24).func_228303_a_(-3.0F, 0.0F, -1.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			leftbackleg = new ModelRenderer(this);
			leftbackleg.func_78793_a(2.0F, 14.0F, 4.0F);
			leftbackleg.func_78784_a(16, 44).func_228303_a_(0.0F, 0.0F, -1.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightfrontleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftfrontleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightbackleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftbackleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h unchanged, so
		 * callers must pass the final values, as the tail line does.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwingAmount is the swing amplitude; diagonal legs share a sign, so left front
		 * moves with right back.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The cosine is scaled by limbSwingAmount, so a standing mob (limbSwingAmount = 0) keeps legs straight.
			this.leftfrontleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Example: if func_76134_b(limbSwing) returns 0.8 and limbSwingAmount is 0.5, left
			// front and right back get -0.4 while right front and left back get 0.4.
			this.rightbackleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightfrontleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftbackleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
