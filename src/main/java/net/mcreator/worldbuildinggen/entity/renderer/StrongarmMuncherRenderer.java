/*
 * Registers the client renderer for StrongarmMuncherEntity.entity as a MobRenderer with a 0.4
 * shadow radius over Modelcustom_model. The model has four parts, body, head, tail and fins, each
 * with its own pivot, and they are drawn in that order with the same stack, buffer, light and
 * overlay. Each frame the animation hook sets the head's yaw and pitch and the tail's yaw. Body
 * and fins keep the angles they were built with.
 */
package net.mcreator.worldbuildinggen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.worldbuildinggen.entity.StrongarmMuncherEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StrongarmMuncherRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StrongarmMuncherEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new Modelcustom_model(), 0.4f) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("worldbuildinggen:textures/strongarmmuncher.png");
							}
						};
					});
		}
	}
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer tail;
		private final ModelRenderer fins;
		public Modelcustom_model() {
			// Both texture sizes are set before the first part is created from this model, so
			// every part is built against a 64×64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body box runs from z -4 to 12 (-4+16), and the tail pivot is placed at that rear
			// edge.
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -4.0F, 10.0F, 12.0F, 16.0F, 0.0F, false);
			// This box has zero width, so it is a flat vertical plate 4 high and 8 long on the
			// centre line above the body, which tops out at y -12.
			body.func_78784_a(0, 0).func_228303_a_(0.0F, -16.0F, -2.0F, 0.0F, 4.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head turns about this pivot at y 21, z -4, the body's front edge; its boxes
			// reach forward from there to z -8.
			head.func_78793_a(0.0F, 21.0F, -4.0F);
			head.func_78784_a(24, 28).func_228303_a_(-4.0F, 0.0F, -8.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			head.func_78784_a(36, 0).func_228303_a_(-3.0F, -6.0F, -6.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 16.0F, 12.0F);
			tail.func_78784_a(20, 38).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			// Another zero-width plate, 12 by 12, that extends back from the tail pivot.
			tail.func_78784_a(0, 16).func_228303_a_(0.0F, -6.0F, 2.0F, 0.0F, 12.0F, 12.0F, 0.0F, false);

			fins = new ModelRenderer(this);
			fins.func_78793_a(0.0F, 24.0F, 0.0F);
			// Two flat 4×0×4 plates, one at x -9 to -5 and one at 5 to 9, each just outside the
			// body's x range of -5 to 5.
			fins.func_78784_a(0, 0).func_228303_a_(-9.0F, -2.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			fins.func_78784_a(0, 0).func_228303_a_(5.0F, -2.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// No part is a child of another, so turning the head or tail never carries any other
			// part with it.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			fins.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * netHeadYaw and headPitch are in degrees; dividing by 180/pi turns them into radians,
		 * so 90 degrees gives about 1.571.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Only the tail's y angle is assigned; its x and z angles stay at zero from
			// construction.
			tail.field_78796_g = headPitch / (180F / (float) Math.PI);
		}
	}
}
