/*
 * Draws the amphipod on the client. ModelRegisterHandler registers a MobRenderer for
 * AmphipodEntity.entity that pairs a Modelamphipod with a fixed texture and a 0.4 shadow size, and
 * the model builds its two parts once in its constructor. Because func_225597_a_ is empty, the
 * model never moves, and the only angle ever set is the head's, fixed in the constructor.
 */
package net.mcreator.worldbuildinggen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.worldbuildinggen.entity.AmphipodEntity;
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
public class AmphipodRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous subclass overrides func_110775_a so that every amphipod, whatever its
			// state, uses the same texture path.
			RenderingRegistry.registerEntityRenderingHandler(AmphipodEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelamphipod(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("worldbuildinggen:textures/amphipod.png");
						}
					});
		}
	}

	public static class Modelamphipod extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;

		public Modelamphipod() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, -7.0F);
			// Set once here and never changed later, because the per-frame method below does
			// nothing.
			setRotationAngle(head, 0.7854F, 0.0F, 0.0F);
			head.func_78784_a(0, 22).func_228303_a_(-4.0F, -4.0F, -9.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Several cubes in this model pass 0.0F for one of the three size arguments, which
			// gives them no thickness on that axis.
			head.func_78784_a(20, 36).func_228303_a_(0.0F, -10.0F, -11.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(34, 12).func_228303_a_(-3.0F, -14.0F, 10.0F, 6.0F, 0.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -18.0F, -10.0F, 10.0F, 12.0F, 10.0F, 0.0F, false);
			body.func_78784_a(40, 0).func_228303_a_(-5.0F, -18.0F, 0.0F, 10.0F, 10.0F, 2.0F, 0.0F, false);
			body.func_78784_a(24, 30).func_228303_a_(-3.0F, -17.0F, 2.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 28).func_228303_a_(-3.0F, -8.0F, -6.0F, 0.0F, 8.0F, 10.0F, 0.0F, false);
			body.func_78784_a(24, 12).func_228303_a_(3.0F, -8.0F, -6.0F, 0.0F, 8.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 40).func_228303_a_(0.0F, -11.0F, 2.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(36, 38).func_228303_a_(0.0F, -17.0F, 10.0F, 0.0F, 6.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the two parts are drawn and the colour arguments are unused, so tinting through
			// red, green, blue or alpha has no effect.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so limb swing, head yaw and head pitch never change the pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
