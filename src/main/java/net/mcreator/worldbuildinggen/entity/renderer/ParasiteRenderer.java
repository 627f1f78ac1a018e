/*
 * Registers, on the client, a renderer for ParasiteEntity with shadow size 0.1, and defines a
 * model of a small body between two tilted shell halves. The factory wraps a new Modelparasite in
 * a MobRenderer. The constructor fixes every part's pose, and func_225597_a_ is empty, so the
 * model is drawn in the same pose whatever the entity does.
 */
package net.mcreator.worldbuildinggen.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.worldbuildinggen.entity.ParasiteEntity;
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
public class ParasiteRenderer {

	/**
	 * An instance has to be subscribed to the bus that posts ModelRegistryEvent, and registration
	 * waits for that event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ParasiteEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelparasite(), 0.1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("worldbuildinggen:textures/parasite.png");
						}
					});
		}
	}
	
	public static class Modelparasite extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer shellupper;
		private final ModelRenderer shelllower;
		private final ModelRenderer cube_r1;
		
		public Modelparasite() {
			// The 32 by 32 size is set before any part is built from this model, so every part
			// picks it up.
			field_78090_t = 32;
			field_78089_u = 32;
			
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 18).func_228303_a_(-2.0F, -5.0F, 1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			
			shellupper = new ModelRenderer(this);
			shellupper.func_78793_a(0.0F, 20.0F, 0.0F);
			// -0.2618 rad is about -15 degrees about x around pivot (0, 20, 0). The lower half
			// gets +0.2618, so the two halves lean by equal and opposite angles.
			setRotationAngle(shellupper, -0.2618F, 0.0F, 0.0F);
			shellupper.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.5176F, -4.0681F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			
			shelllower = new ModelRenderer(this);
			shelllower.func_78793_a(0.0F, 24.0F, 0.0F);
			
			cube_r1 = new ModelRenderer(this);
			// Pivot (0, -4, 2) is relative to shelllower at (0, 24, 0). The lower shell therefore
			// hinges at y 20 like the upper one, 2 units further back.
			cube_r1.func_78793_a(0.0F, -4.0F, 2.0F);
			// cube_r1 is attached to shelllower, which has no box of its own, and cube_r1 is not
			// drawn directly. The lower shell appears only when shelllower is drawn.
			shelllower.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 9).func_228303_a_(-3.0F, 0.0F, -6.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
		}
		
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour arguments are unused, and only three parts are listed, with cube_r1 drawn
			// through shelllower.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shellupper.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shelllower.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		/**
		 * No angle changes after construction, so walking or looking moves no part.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
		}
	}
}
