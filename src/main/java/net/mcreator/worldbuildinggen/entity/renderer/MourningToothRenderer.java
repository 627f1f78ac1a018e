/*
 * Registers, on the client, a renderer for MourningToothEntity with shadow size 0.6 and a fixed
 * texture, and defines its five-part model. The handler's factory wraps a new Modelmourningtooth
 * in a MobRenderer. The model builds its boxes once in the constructor, and func_225597_a_ turns
 * the head and the fins part from the look angles. func_225598_a_ then draws all five parts.
 */
package net.mcreator.worldbuildinggen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.worldbuildinggen.entity.MourningToothEntity;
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
public class MourningToothRenderer {

	/**
	 * An instance has to be subscribed to the bus that posts ModelRegistryEvent, and registration
	 * happens only when that event fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MourningToothEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmourningtooth(), 0.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("worldbuildinggen:textures/mourningtooth.png");
						}
					});
		}
	}

	public static class Modelmourningtooth extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer fins;
		private final ModelRenderer leftfin;
		private final ModelRenderer rightfin;

		public Modelmourningtooth() {
			// These are set before any part is built from this model, so the 32 by 32 size reaches
			// every part. Offsets such as (16, 22) have to stay inside it.
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			// With pivot z -6 and a box from z -4 to 0, the head spans z -10 to -6. That places it
			// just in front of the body box, which starts at z -6.
			head.func_78793_a(0.0F, 21.0F, -6.0F);
			head.func_78784_a(18, 0).func_228303_a_(-1.0F, -2.0F, -4.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.0F, -6.0F, 4.0F, 8.0F, 10.0F, 0.0F, false);
			// A width of 0 makes this box a flat plane in the y-z plane. The next box and the tall
			// fin on the fins part use the same approach.
			body.func_78784_a(0, 4).func_228303_a_(0.0F, -10.0F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(16, 12).func_228303_a_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);

			fins = new ModelRenderer(this);
			fins.func_78793_a(0.0F, 24.0F, 0.0F);
			fins.func_78784_a(16, 22).func_228303_a_(-1.0F, -7.0F, 4.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			fins.func_78784_a(0, 10).func_228303_a_(0.0F, -10.0F, 5.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);

			leftfin = new ModelRenderer(this);
			leftfin.func_78793_a(0.0F, 24.0F, 0.0F);
			// A height of 0 gives a flat horizontal plate. The left and right plates mirror each
			// other about x 0, at 2 to 5 and at -5 to -2.
			leftfin.func_78784_a(0, 4).func_228303_a_(2.0F, -1.0F, -4.0F, 3.0F, 0.0F, 4.0F, 0.0F, false);

			rightfin = new ModelRenderer(this);
			rightfin.func_78793_a(0.0F, 24.0F, 0.0F);
			rightfin.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -4.0F, 3.0F, 0.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour arguments are not used, and each part is drawn with only the given light
			// and overlay.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			fins.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftfin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightfin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * No constructor step in this model calls this, so every part starts at zero rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Angles arrive in degrees and are divided by 180/pi, so a netHeadYaw of 45 gives
			// about 0.785 radians.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.fins.field_78796_g = headPitch / (180F / (float) Math.PI);
		}
	}
}
