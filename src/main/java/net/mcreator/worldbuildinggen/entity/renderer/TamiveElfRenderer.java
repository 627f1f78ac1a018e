/*
 * Registers the client renderer for TamiveElfEntity.entity as a MobRenderer with a 0.4 shadow
 * radius over Modeltamive_elf. That model is a six-part humanoid: a head with two flat side
 * plates, a layered body, two legs and two arms. Every part is drawn independently from its own
 * pivot. Each frame the animation hook sets the head's yaw and pitch from the look angles and
 * swings the legs and arms about x, driven by limbSwing and limbSwingAmount.
 */
package net.mcreator.worldbuildinggen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.worldbuildinggen.entity.TamiveElfEntity;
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
public class TamiveElfRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TamiveElfEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new Modeltamive_elf(), 0.4f) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("worldbuildinggen:textures/tamiveelf.png");
							}
						};
					});
		}
	}
	public static class Modeltamive_elf extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		public Modeltamive_elf() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// The head, right arm and left arm all pivot at y -4, which is where the torso's top
			// edge ends up.
			head.func_78793_a(0.0F, -4.0F, 0.0F);
			// The first two head boxes have zero depth, so they are flat 4×3 plates at x -8 to -4
			// and 4 to 8, outside the 8-wide head cube.
			head.func_78784_a(8, 21).func_228303_a_(-8.0F, -5.0F, 0.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 21).func_228303_a_(4.0F, -5.0F, 0.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);
			head.func_78784_a(20, 13).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body boxes are offset from the pivot at 24. The torso's top is at 24-28 = -4, and
			// its bottom is at 24-28+12 = 8, the height where both legs pivot.
			body.func_78784_a(28, 29).func_228303_a_(-4.0F, -28.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// This box extends 0.5 past the torso on every side except the bottom. It covers y
			// -28.5 to -12.5, so it reaches 3.5 lower than the torso box.
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -28.5F, -2.5F, 9.0F, 16.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 29).func_228303_a_(-5.0F, -24.0F, 2.0F, 10.0F, 10.0F, 4.0F, 0.0F, false);
			body.func_78784_a(28, 0).func_228303_a_(-6.0F, -29.0F, 2.0F, 12.0F, 5.0F, 5.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 8.0F, 0.0F);
			// The right leg covers x -3 to 0 and the left leg 0 to 3, so they meet at the centre
			// line. Each is 16 tall from the pivot at 8, which brings it down to y 24.
			rightleg.func_78784_a(14, 43).func_228303_a_(-3.0F, 0.0F, -2.0F, 3.0F, 16.0F, 4.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 8.0F, 0.0F);
			leftleg.func_78784_a(0, 43).func_228303_a_(0.0F, 0.0F, -2.0F, 3.0F, 16.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0F, -4.0F, 0.0F);
			// The arms cover x -7 to -4 and 4 to 7, just outside the torso's x range of -4 to 4.
			rightarm.func_78784_a(42, 45).func_228303_a_(-7.0F, 0.0F, -2.0F, 3.0F, 14.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, -4.0F, 0.0F);
			leftarm.func_78784_a(28, 45).func_228303_a_(4.0F, 0.0F, -2.0F, 3.0F, 14.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Each part is drawn from the same stack and has no parent, so a part's rotation moves
			// only that part.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Legs use frequency 1.0 and arms 0.6662, so arms and legs swing at different rates.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This uses the same degrees-to-radians conversion as the pitch below; a netHeadYaw of
			// 45 gives about 0.785.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs get opposite signs, so one moves forward while the other moves back; at limbSwingAmount
			// 0 both stay still.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Math.PI is added to the right arm's argument and 0 to the left arm's, so the two
			// arms stay half a turn apart. At limbSwing 0, for example, the arguments are π and 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0) * 1F * limbSwingAmount;
		}
	}
}
