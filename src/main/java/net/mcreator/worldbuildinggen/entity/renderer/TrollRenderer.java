/*
 * Sets up, on the client only, a MobRenderer for TrollEntity, built from a new Modeltroll with a
 * 0.7f shadow and the troll.png texture. Modeltroll builds six parts, each with its own pivot, and
 * draws them in a fixed order. Its pose method turns the head from the yaw and pitch it receives.
 * It also swings the arms and legs about their pivots from limbSwing and limbSwingAmount, while
 * the body gets no pose update.
 */
package net.mcreator.worldbuildinggen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.worldbuildinggen.entity.TrollEntity;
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
public class TrollRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, must be
	 * registered on the event bus for the renderer to be set.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TrollEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltroll(), 0.7f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("worldbuildinggen:textures/troll.png");
						}
					});
		}
	}
	public static class Modeltroll extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modeltroll() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 26).func_228303_a_(-10.0F, -30.0F, -5.0F, 20.0F, 12.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-10.5F, -30.5F, -5.5F, 21.0F, 13.0F, 13.0F, 0.0F, false);
			body.func_78784_a(62, 42).func_228303_a_(-7.0F, -18.0F, -4.0F, 14.0F, 6.0F, 8.0F, 0.0F, false);
			body.func_78784_a(68, 0).func_228303_a_(-5.0F, -26.0F, 4.0F, 10.0F, 10.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivots at (0, -2, 1) rather than the body's (0, 24, 0), so its yaw and
			// pitch turn it about its own point instead of the model's base.
			head.func_78793_a(0.0F, -2.0F, 1.0F);
			head.func_78784_a(0, 50).func_228303_a_(-5.0F, -10.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			head.func_78784_a(30, 50).func_228303_a_(2.0F, -14.0F, -8.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			head.func_78784_a(72, 56).func_228303_a_(-6.0F, -16.0F, -8.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// Arms pivot at x = ±8 and legs at x = ±4, mirrored across x = 0. The pose method sets
			// only field_78795_f on these four parts.
			leftarm.func_78793_a(8.0F, -4.0F, -1.0F);
			leftarm.func_78784_a(64, 16).func_228303_a_(0.0F, 0.0F, -5.0F, 6.0F, 16.0F, 10.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-8.0F, -4.0F, -1.0F);
			rightarm.func_78784_a(40, 50).func_228303_a_(-6.0F, 0.0F, -5.0F, 6.0F, 16.0F, 10.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(4.0F, 12.0F, 0.0F);
			leftleg.func_78784_a(0, 70).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-4.0F, 12.0F, 0.0F);
			rightleg.func_78784_a(64, 68).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 12.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * A limbSwingAmount of zero stops all limb motion.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use rate 1.0, and the left one is multiplied by -1.0f, so leftleg is
			// always the negation of rightleg. For example, if func_76134_b(limbSwing) gives 0.5
			// and limbSwingAmount is 0.8, rightleg gets 0.4 and leftleg gets -0.4.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
			// The arms advance at 0.6662 of limbSwing, against the legs' 1.0, so arm and leg
			// phases drift apart as limbSwing grows. rightarm adds π to the argument that leftarm
			// uses.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
