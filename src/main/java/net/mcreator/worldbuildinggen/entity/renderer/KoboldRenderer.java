/*
 * Registers, for the client, a renderer for KoboldEntity and defines the seven-part humanoid model
 * it draws with a fixed texture. ModelRegisterHandler.registerModels gives RenderingRegistry a
 * factory, and each call of that factory wraps a new Modelkobold in a MobRenderer with shadow size
 * 0.4. The model's constructor builds every part's boxes once. func_225597_a_ then sets head and
 * limb angles from the entity's look and motion, and func_225598_a_ draws the parts in that pose.
 */
package net.mcreator.worldbuildinggen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.worldbuildinggen.entity.KoboldEntity;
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
public class KoboldRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class has to be subscribed to
	 * the bus that posts ModelRegistryEvent, and nothing is registered until that event fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KoboldEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkobold(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new location is built on every call but names the same path each
							// time, so every kobold shares one texture.
							return new ResourceLocation("worldbuildinggen:textures/kobold.png");
						}
					});
		}
	}

	public static class Modelkobold extends EntityModel<Entity> {
		private final ModelRenderer tail;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;

		public Modelkobold() {
			// Both values are set before any part is built, because each ModelRenderer made from
			// this model picks them up when it is constructed. Texture offsets below, such as (46,
			// 44), have to fit inside 64.
			field_78090_t = 64;
			field_78089_u = 64;

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 14.0F, 2.0F);
			// -0.5236 rad is about -30 degrees, a fixed tilt about the x axis around pivot (0, 14,
			// 2). func_225597_a_ never changes it.
			setRotationAngle(tail, -0.5236F, 0.0F, 0.0F);
			tail.func_78784_a(0, 21).func_228303_a_(-2.0F, -3.0F, 0.0F, 4.0F, 3.0F, 10.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// Pivot y 24 plus a box from -20 to -10 puts the torso between y 4 and 14, where the
			// head and arm pivots (4) and the leg pivots (14) sit.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(28, 27).func_228303_a_(-4.0F, -20.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -20.5F, -2.5F, 9.0F, 16.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 4.0F, 0.0F);
			head.func_78784_a(20, 13).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			head.func_78784_a(23, 0).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(46, 44).func_228303_a_(2.0F, -8.0F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			head.func_78784_a(46, 35).func_228303_a_(-5.0F, -8.0F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 14.0F, 0.0F);
			// The box runs from 0 to 10 below pivot 14, so the foot reaches y 24, the same level
			// as the body's pivot.
			leftleg.func_78784_a(0, 34).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 14.0F, 0.0F);
			rightleg.func_78784_a(16, 37).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, 4.0F, 0.0F);
			// The arm's pivot x is 0, so its box is placed 4 to 7 units out, and the arm swings
			// about the model's centre line rather than about its own top.
			leftarm.func_78784_a(44, 0).func_228303_a_(4.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0F, 4.0F, 0.0F);
			rightarm.func_78784_a(32, 41).func_228303_a_(-7.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The red, green, blue and alpha arguments are not used here, and a part missing from
			// this list is not drawn.
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/pi turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same function of limbSwing, scaled by +1 and -1, so their angles
			// are always equal and opposite. With a limbSwingAmount of 0, all four limbs return to
			// 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use the slower 0.6662 rate, and adding pi to the right arm's argument
			// shifts it half a cycle from the left arm.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
