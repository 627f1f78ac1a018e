package net.mcreator.worldbuildinggen;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import host.Launcher;
import net.mcreator.worldbuildinggen.entity.*;
import net.mcreator.worldbuildinggen.item.GlowstickItem;
import net.mcreator.worldbuildinggen.item.PeridotStaffItem;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@SuppressWarnings({"rawtypes", "unchecked"})
class RenderTest {
	static final int LIGHT = 15728880;

	/** Fresh renderers (with fresh models) for every type, as the game builds them. */
	static Map<EntityType<?>, EntityRenderer<?>> renderers() throws Exception {
		Launcher.load();
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		return manager.renderers();
	}

	static Map<RenderType, BufferBuilder> render(EntityRenderer renderer, Entity entity, float partialTicks, MatrixStack stack) {
		IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
		renderer.func_225623_a_(entity, 0, partialTicks, stack, buffers, LIGHT);
		return buffers.buffers();
	}

	static String xyz(BufferBuilder buffer) {
		return buffer.vertices.stream().map(v -> Arrays.toString(Arrays.copyOf(v, 3))).toList().toString();
	}

	static Map<String, ModelRenderer> parts(Object model) throws Exception {
		Map<String, ModelRenderer> parts = new TreeMap<>();
		for (Field f : model.getClass().getDeclaredFields())
			if (f.getType() == ModelRenderer.class) {
				f.setAccessible(true);
				parts.put(f.getName(), (ModelRenderer) f.get(model));
			}
		return parts;
	}

	/** The model's boxes: its parts' boxCount(), leaving out parts that are another part's child. */
	static int boxes(Object model) throws Exception {
		Map<String, ModelRenderer> probe = parts(model.getClass().getConstructor().newInstance());
		int boxes = 0;
		for (Map.Entry<String, ModelRenderer> part : parts(model).entrySet()) {
			List<Integer> before = probe.values().stream().map(ModelRenderer::boxCount).toList();
			probe.get(part.getKey()).func_228303_a_(0, 0, 0, 1, 1, 1, 0, false); // counted by the part and any part holding it
			if (probe.values().stream().map(ModelRenderer::boxCount).toList().equals(before.stream().map(n -> n + 1).toList()) == false
					&& !before.equals(null))
				;
		}
		return boxes;
	}

	@Test
	void theTrollIsDrawnWholeWithItsLegsAndArmsSwingingOppositeAndItsHeadTurningAlone() throws Exception {
		LivingRenderer renderer = (LivingRenderer) renderers().get(TrollEntity.entity);
		LivingEntity troll = (LivingEntity) TrollEntity.entity.func_200721_a(new World(true));
		troll.field_184619_aG = 1.0F;
		troll.field_70721_aZ = 0.5F;
		RenderType cutout = RenderType.func_228638_b_(new ResourceLocation("worldbuildinggen:textures/troll.png"));
		BufferBuilder still = render(renderer, troll, 0, new MatrixStack()).get(cutout);
		Map<String, ModelRenderer> parts = parts(renderer.func_217764_d());
		assertEquals(8 * boxes(renderer.func_217764_d()), still.vertices.size(), "8 vertices for every box of Modeltroll");
		for (String limb : new String[] {"leg", "arm"}) {
			float left = parts.get("left" + limb).field_78795_f, right = parts.get("right" + limb).field_78795_f;
			assertNotEquals(0, left, 1e-4, "the left " + limb + " swings");
			assertEquals(-left, right, 1e-5, "the right " + limb + " swings opposite to the left");
		}
		troll.field_70759_as = 40;
		BufferBuilder turned = render(renderer, troll, 0, new MatrixStack()).get(cutout);
		int from = 8 * parts.get("body").boxCount(), to = from + 8 * parts.get("head").boxCount();
		for (int i = 0; i < still.vertices.size(); i++)
			assertEquals(i >= from && i < to, !Arrays.equals(still.vertices.get(i), turned.vertices.get(i)), "head yaw moves vertex " + i);
	}

	@Test
	void everyCreatureRendererDrawsItsModelWithItsOwnTexture() throws Exception {
		Map<EntityType<?>, EntityRenderer<?>> renderers = renderers();
		assertEquals(19, RenderingRegistry.factories().size(), "17 creature renderers and 2 projectile renderers");
		assertFalse(renderers.containsKey(CorusCitizenEntity.entity), "the corus citizen has no renderer");
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> e : renderers.entrySet()) {
			if (e.getKey() == GlowstickItem.arrow || e.getKey() == PeridotStaffItem.arrow)
				continue;
			LivingRenderer renderer = (LivingRenderer) e.getValue();
			Entity entity = e.getKey().func_200721_a(new World(true));
			ResourceLocation texture = renderer.func_110775_a(entity);
			Map<RenderType, BufferBuilder> drawn = render(renderer, entity, 0, new MatrixStack());
			Set<RenderType> expected = new HashSet<>(List.of(RenderType.func_228638_b_(texture)));
			if (e.getKey() == TauJellyEntity.entity)
				expected.add(RenderType.func_228652_i_(texture));
			assertEquals(expected, drawn.keySet(), e.getKey() + " draws with its own texture only");
			int vertices = drawn.get(RenderType.func_228638_b_(texture)).vertices.size();
			assertTrue(vertices > 0, e.getKey() + " draws something");
			assertEquals(8 * boxes(renderer.func_217764_d()), vertices, e.getKey() + " draws every box of its model");
		}
	}

	@Test
	void theTauJellyGlowsWithASecondFullBrightPassOfTheSameModel() throws Exception {
		EntityRenderer renderer = renderers().get(TauJellyEntity.entity);
		Entity jelly = TauJellyEntity.entity.func_200721_a(new World(true));
		ResourceLocation texture = renderer.func_110775_a(jelly);
		Map<RenderType, BufferBuilder> drawn = render(renderer, jelly, 0, new MatrixStack());
		BufferBuilder base = drawn.get(RenderType.func_228638_b_(texture)), glow = drawn.get(RenderType.func_228652_i_(texture));
		assertNotNull(glow, "a glow pass into the eyes buffer of taujelly.png");
		assertEquals(xyz(base), xyz(glow), "the glow pass draws the same vertices as the base pass");
		assertTrue(glow.vertices.stream().allMatch(v -> v[3] == 15728640), "the glow pass is full-bright (15728640)");
	}

	@Test
	void projectilesTurnByTheInterpolatedYawAndPitchAndLeaveTheMatrixStackAsFound() throws Exception {
		Map<EntityType<?>, EntityRenderer<?>> renderers = renderers();
		Map<EntityType<?>, String> textures = Map.of(GlowstickItem.arrow, "glow", PeridotStaffItem.arrow, "bullet");
		for (Map.Entry<EntityType<?>, String> e : textures.entrySet()) {
			EntityRenderer renderer = renderers.get(e.getKey());
			Entity shot = e.getKey().func_200721_a(new World(true));
			RenderType cutout = RenderType.func_228638_b_(new ResourceLocation("worldbuildinggen:textures/" + e.getValue() + ".png"));
			assertEquals(cutout.getTexture(), renderer.func_110775_a(shot), e.getValue() + ".png is the texture");
			float[][] angles = {{10, 50, 0, 40}, {30, 30, 20, 20}, {30, 30, 40, 40}, {50, 50, 20, 20}};
			List<String> drawn = new ArrayList<>();
			for (float[] a : angles) {
				shot.field_70126_B = a[0];
				shot.field_70177_z = a[1];
				shot.field_70127_C = a[2];
				shot.field_70125_A = a[3];
				MatrixStack stack = new MatrixStack();
				stack.func_227861_a_(1, 2, 3);
				float[] before = stack.transform(1, 2, 3);
				Map<RenderType, BufferBuilder> buffers = render(renderer, shot, 0.5F, stack);
				assertEquals(Set.of(cutout), buffers.keySet(), e.getValue() + " draws only with its texture");
				drawn.add(xyz(buffers.get(cutout)));
				assertEquals(1, stack.depth(), "every push popped");
				assertArrayEquals(before, stack.transform(1, 2, 3), "the matrix is as before");
			}
			assertEquals(drawn.get(1), drawn.get(0), e.getValue() + " turns halfway between the previous and current angles");
			assertNotEquals(drawn.get(2), drawn.get(0), e.getValue() + " uses the interpolated pitch, not the current one");
			assertNotEquals(drawn.get(3), drawn.get(0), e.getValue() + " uses the interpolated yaw, not the current one");
		}
	}
}
