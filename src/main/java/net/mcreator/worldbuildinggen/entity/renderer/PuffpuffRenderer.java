/*
 * Registers the client renderer for PuffpuffEntity.entity as an anonymous MobRenderer. The
 * renderer draws Modelpuffpuff with a 0.8 shadow radius and a fixed texture path. Modelpuffpuff is
 * one static part made of three boxes, and it draws the same way every frame because its animation
 * hook sets nothing.
 */
package net.mcreator.worldbuildinggen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.worldbuildinggen.entity.PuffpuffEntity;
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
public class PuffpuffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PuffpuffEntity.entity,
					renderManager -> {
						// The 0.8f argument is the shadow radius handed to MobRenderer.
						return new MobRenderer(renderManager, new Modelpuffpuff(), 0.8f) {
							public ResourceLocation func_110775_a(Entity entity) {
								// A new ResourceLocation is built on every call, but the path is
								// always the same.
								return new ResourceLocation("worldbuildinggen:textures/puffpuff.png");
							}
						};
					});
		}
	}
	public static class Modelpuffpuff extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		public Modelpuffpuff() {
			// A 128×128 texture fits the 32×24×32 main box. Its unfolded faces need 2×(32+32)=128
			// pixels across and 32+24=56 down, which is why both smaller boxes take their texture
			// from v 56.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main box spans -16 to 16 on x and z and -24 to 0 on y relative to the pivot at y
			// 24, so its bottom rests on the pivot.
			bb_main.func_78784_a(0, 0).func_228303_a_(-16.0F, -24.0F, -16.0F, 32.0F, 24.0F, 32.0F, 0.0F, false);
			// Two 16×12×4 slabs are added. This one covers z -20 to -16 in front of the main box,
			// and the next covers z 16 to 20 behind it, so each touches one face of the main box.
			bb_main.func_78784_a(40, 56).func_228303_a_(-8.0F, -14.0F, -20.0F, 16.0F, 12.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 56).func_228303_a_(-8.0F, -22.0F, 16.0F, 16.0F, 12.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
