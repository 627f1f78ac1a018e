/*
 * Registers the hogsback's client renderer and builds its large seven-part model, animating only
 * the head and the two front fins. On ModelRegistryEvent, registerModels binds
 * HogsbackEntity.entity to a MobRenderer that uses Modelhogsback and one texture. The constructor
 * fixes each part's pivot, texture offsets and boxes against a 256 by 256 sheet. func_225597_a_
 * then rewrites the head and front-fin angles, and func_225598_a_ draws all seven parts
 * separately.
 */
package net.mcreator.worldbuildinggen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.worldbuildinggen.entity.HogsbackEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class HogsbackRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HogsbackEntity.entity, renderManager -> {
				// The 2f third argument is the shadow radius. The texture path is built as a new
				// ResourceLocation on every lookup.
				return new MobRenderer(renderManager, new Modelhogsback(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("worldbuildinggen:textures/hogsback.png");
					}
				};
			});
		}
	}

	public static class Modelhogsback extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftfinf;
		private final ModelRenderer rightfinf;
		private final ModelRenderer tail;
		private final ModelRenderer leftfinb;
		private final ModelRenderer rightfinb;
		public Modelhogsback() {
			// A 256 by 256 size fits offsets such as u=164, v=140 paired with boxes tens of units
			// across. These sizes must be set before any part is created, because each part copies
			// them when it is constructed.
			field_78090_t = 256;
			field_78089_u = 256;
			head = new ModelRenderer(this);
			// The head pivots at z=-18, and its boxes reach up to 28 units further forward, so
			// head yaw swings the snout around that point.
			head.func_78793_a(0.0F, 8.0F, -18.0F);
			head.func_78784_a(100, 98).func_228303_a_(-8.0F, -16.0F, -24.0F, 16.0F, 16.0F, 24.0F, 0.0F, false);
			head.func_78784_a(156, 90).func_228303_a_(-10.0F, -8.0F, -14.0F, 20.0F, 8.0F, 12.0F, 0.0F, false);
			head.func_78784_a(82, 60).func_228303_a_(-12.0F, 0.0F, -28.0F, 24.0F, 4.0F, 26.0F, 0.0F, false);
			head.func_78784_a(0, 9).func_228303_a_(-7.0F, -6.0F, -27.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(4.0F, -6.0F, -27.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			head.func_78784_a(108, 138).func_228303_a_(-8.0F, 4.0F, -16.0F, 16.0F, 8.0F, 24.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(94, 0).func_228303_a_(-14.0F, -26.0F, -20.0F, 28.0F, 18.0F, 18.0F, 0.0F, false);
			body.func_78784_a(0, 60).func_228303_a_(-10.0F, -26.0F, -16.0F, 20.0F, 20.0F, 42.0F, 0.0F, false);
			body.func_78784_a(36, 130).func_228303_a_(-8.0F, -34.0F, 26.0F, 16.0F, 20.0F, 20.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-12.0F, -38.0F, -18.0F, 24.0F, 14.0F, 46.0F, 0.0F, false);
			// A zero-width box draws as a flat vertical plane. The fins below use zero height in
			// the same way to make flat horizontal sheets.
			body.func_78784_a(0, 16).func_228303_a_(0.0F, -14.0F, 26.0F, 0.0F, 12.0F, 16.0F, 0.0F, false);
			leftfinf = new ModelRenderer(this);
			leftfinf.func_78793_a(10.0F, 16.0F, 0.0F);
			// 0.2618 rad is about 15 degrees. The right front fin gets -0.2618, so the pair tilts
			// as mirror images. Animation changes only their Y angle, so this Z tilt persists.
			setRotationAngle(leftfinf, 0.0F, 0.0F, 0.2618F);
			leftfinf.func_78784_a(164, 140).func_228303_a_(0.0F, -1.0F, -14.0F, 12.0F, 2.0F, 16.0F, 0.0F, false);
			leftfinf.func_78784_a(132, 60).func_228303_a_(0.0F, 0.0F, -6.0F, 18.0F, 0.0F, 24.0F, 0.0F, false);
			rightfinf = new ModelRenderer(this);
			rightfinf.func_78793_a(-10.0F, 16.0F, 0.0F);
			setRotationAngle(rightfinf, 0.0F, 0.0F, -0.2618F);
			rightfinf.func_78784_a(116, 36).func_228303_a_(-18.0F, 0.0F, -6.0F, 18.0F, 0.0F, 24.0F, 0.0F, false);
			rightfinf.func_78784_a(164, 122).func_228303_a_(-12.0F, -1.0F, -14.0F, 12.0F, 2.0F, 16.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);
			// The tail and rear fins pivot at the body origin and are placed by box offsets alone.
			// Nothing ever sets their angles, so they keep the pose built here.
			tail.func_78784_a(14, 78).func_228303_a_(-4.0F, -26.0F, 46.0F, 8.0F, 10.0F, 6.0F, 0.0F, false);
			tail.func_78784_a(0, 60).func_228303_a_(-1.0F, -34.0F, 50.0F, 2.0F, 16.0F, 8.0F, 0.0F, false);
			tail.func_78784_a(0, 94).func_228303_a_(0.0F, -38.0F, 52.0F, 0.0F, 28.0F, 28.0F, 0.0F, false);
			leftfinb = new ModelRenderer(this);
			leftfinb.func_78793_a(0.0F, 24.0F, 0.0F);
			leftfinb.func_78784_a(0, 16).func_228303_a_(10.0F, -24.0F, 18.0F, 8.0F, 0.0F, 16.0F, 0.0F, false);
			rightfinb = new ModelRenderer(this);
			rightfinb.func_78793_a(0.0F, 24.0F, 0.0F);
			rightfinb.func_78784_a(0, 0).func_228303_a_(-18.0F, -24.0F, 18.0F, 8.0F, 0.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
		                           float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftfinf.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightfinf.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftfinb.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightfinb.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians with 180/π ≈ 57.3: headPitch 30 gives about 0.524.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The front fins sit on opposite sides in X and get opposite Y angles, so both tips
			// sweep the same way together instead of alternating. For example, limbSwingAmount 0.5
			// at a wave value of 1 gives 0.5 for the right fin and -0.5 for the left. An amount of
			// 0 holds both fins at 0.
			this.rightfinf.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftfinf.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
