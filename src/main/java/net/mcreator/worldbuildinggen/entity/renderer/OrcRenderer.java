/*
 * Registers, on the client, a renderer for OrcEntity with shadow size 0.4, and defines its
 * six-part humanoid model on a 128 by 128 texture. ModelRegisterHandler.registerModels gives
 * RenderingRegistry a factory that wraps a new Modelorc in a MobRenderer with a fixed texture
 * path. The model's boxes are built once in its constructor. func_225597_a_ sets head yaw and
 * pitch and swings the arms and legs from limbSwing, and func_225598_a_ draws the parts in that
 * pose.
 */
package net.mcreator.worldbuildinggen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.worldbuildinggen.entity.OrcEntity;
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
public class OrcRenderer {

	/**
	 * registerModels is an instance method, so an instance has to be subscribed to the bus that
	 * posts ModelRegistryEvent, and nothing is registered before that event fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OrcEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelorc(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every orc gets the same texture.
							return new ResourceLocation("worldbuildinggen:textures/orc.png");
						}
					});
		}
	}

		public static class Modelorc extends EntityModel<Entity> {
			private final ModelRenderer head;
			private final ModelRenderer body;
			private final ModelRenderer leftarm;
			private final ModelRenderer rightarm;
			private final ModelRenderer leftleg;
			private final ModelRenderer rightleg;

			public Modelorc() {
				// These are set first because parts built from this model take these sizes when
				// they are constructed. The body's 13 by 10 by 7 box at offset (69, 40) spans u 69
				// to 109, so it needs a size above 64.
				field_78090_t = 128;
				field_78089_u = 128;

				head = new ModelRenderer(this);
				head.func_78793_a(0.0F, 2.0F, 0.0F);
				head.func_78784_a(0, 6).func_228303_a_(-10.0F, -8.0F, 0.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
				// Every box added to head shares pivot (0, 2, 0), so the whole group turns
				// together when func_225597_a_ sets the head angles.
				head.func_78784_a(0, 0).func_228303_a_(-6.0F, -10.0F, -6.0F, 12.0F, 10.0F, 12.0F, 0.0F, false);
				// Offset (0, 0) is also used by the main head box, so this box samples the same
				// texture area.
				head.func_78784_a(0, 0).func_228303_a_(6.0F, -8.0F, 0.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
				head.func_78784_a(18, 40).func_228303_a_(2.0F, -4.0F, -8.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
				head.func_78784_a(30, 22).func_228303_a_(-4.0F, -4.0F, -8.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
				head.func_78784_a(36, 0).func_228303_a_(-3.0F, -14.0F, 2.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

				body = new ModelRenderer(this);
				body.func_78793_a(0.0F, 24.0F, 0.0F);
				// Pivot 24 with a box from y -22 to -10 spans y 2 to 14. That meets the head and
				// arm pivots at 2 and the leg pivots at 14.
				body.func_78784_a(0, 22).func_228303_a_(-6.0F, -22.0F, -3.0F, 12.0F, 12.0F, 6.0F, 0.0F, false);
				// This second box is half a unit larger on each side and wraps the upper torso
				// from y 1.5 to 11.5.
				body.func_78784_a(69, 40).func_228303_a_(-6.5F, -22.5F, -3.5F, 13.0F, 10.0F, 7.0F, 0.0F, false);

				leftarm = new ModelRenderer(this);
				leftarm.func_78793_a(0.0F, 2.0F, 0.0F);
				// The pivot x is 0, so the arm box sits 6 to 10 units out and swings around the
				// centre line rather than around the shoulder.
				leftarm.func_78784_a(44, 47).func_228303_a_(6.0F, 0.0F, -3.0F, 4.0F, 14.0F, 6.0F, 0.0F, false);

				rightarm = new ModelRenderer(this);
				rightarm.func_78793_a(0.0F, 2.0F, 0.0F);
				rightarm.func_78784_a(24, 47).func_228303_a_(-10.0F, 0.0F, -3.0F, 4.0F, 14.0F, 6.0F, 0.0F, false);

				leftleg = new ModelRenderer(this);
				leftleg.func_78793_a(0.0F, 14.0F, 0.0F);
				// The legs hang from y 14 to 24 and are each 6 wide, the left at x 0 to 6 and the
				// right at -6 to 0.
				leftleg.func_78784_a(0, 40).func_228303_a_(0.0F, 0.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

				rightleg = new ModelRenderer(this);
				rightleg.func_78793_a(0.0F, 14.0F, 0.0F);
				rightleg.func_78784_a(42, 16).func_228303_a_(-6.0F, 0.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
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
			 * This model never calls it, so all parts start at zero rotation until func_225597_a_
			 * sets the head and limb angles. The body is never rotated.
			 */
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}

			@Override
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// This converts degrees to radians, so a netHeadYaw of -30 gives about -0.524.
				this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
				this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
				// The legs share one function of limbSwing with opposite signs, so their angles
				// always sum to zero.
				this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				// The arms run at the slower 0.6662 rate, and adding pi puts the right arm half a
				// cycle from the left. All four limbs are at zero when limbSwingAmount is 0.
				this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
				this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
				this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			}
		}
	}
