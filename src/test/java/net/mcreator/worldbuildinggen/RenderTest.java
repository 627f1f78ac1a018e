/*
 * Renders the mod's entities into in-memory buffers and checks their vertices: every creature
 * draws each box of its model with its own texture, the troll's and hound's limbs swing in the
 * expected pairs, the troll's head turns alone, the tau jelly adds a second full-bright pass, and
 * projectiles rotate by interpolated yaw and pitch and leave the matrix stack as found. renderers
 * builds a fresh renderer set through RenderingRegistry, render draws one entity and returns its
 * buffers by render type, and parts and boxes read a model's ModelRenderer fields by reflection to
 * work out how many boxes it should draw. All vertex counts assume 8 vertices per box.
 */
package net.mcreator.worldbuildinggen;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import host.Launcher;
import net.mcreator.worldbuildinggen.entity.*;
import net.mcreator.worldbuildinggen.item.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@SuppressWarnings({"rawtypes", "unchecked"})
class RenderTest {
	/** Fresh renderers (and models) for every type, as the game builds them. */
	static Map<EntityType<?>, EntityRenderer<?>> renderers() throws Exception {
		Launcher.load();
		// A new manager on each call gives each test its own renderers and models, so poses set by
		// one render do not carry into another test.
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		return manager.renderers();
	}

	static Map<RenderType, BufferBuilder> render(EntityRenderer renderer, Entity entity, float partialTicks, MatrixStack stack) {
		IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
		// Draws with entity yaw 0 and a fixed light value; the buffers collect vertices per render
		// type.
		renderer.func_225623_a_(entity, 0, partialTicks, stack, buffers, 15728880);
		return buffers.buffers();
	}

	static String xyz(BufferBuilder buffer) {
		// Keeps the first three components of each vertex so two passes can be compared by
		// position alone.
		return buffer.vertices.stream().map(v -> Arrays.toString(Arrays.copyOf(v, 3))).toList().toString();
	}

	static Map<String, ModelRenderer> parts(Object model) throws Exception {
		// A TreeMap keyed by field name gives a stable order and lets tests fetch parts by name,
		// such as "left" + "leg".
		Map<String, ModelRenderer> parts = new TreeMap<>();
		// Only fields declared on the model's own class with type exactly ModelRenderer are
		// collected; inherited fields are not seen.
		for (Field f : model.getClass().getDeclaredFields())
			if (f.getType() == ModelRenderer.class) {
				f.setAccessible(true);
				parts.put(f.getName(), (ModelRenderer) f.get(model));
			}
		return parts;
	}

	/** The model's boxes: its parts' boxCount(), leaving out parts that are another part's child. */
	static int boxes(Object model) throws Exception {
		// A second, untouched instance of the same model class serves as a probe; the class needs
		// a public no-argument constructor.
		var probe = parts(model.getClass().getConstructor().newInstance());
		int boxes = 0;
		for (var part : parts(model).entrySet()) {
			// Adding one box to a root part raises the probe's total by exactly one, while a part
			// also counted through a parent raises it by more, so only roots contribute. With the
			// head as the body's child, the head's added box counts twice and the head is skipped,
			// leaving its boxes counted once through the body.
			int held = probe.values().stream().mapToInt(ModelRenderer::boxCount).sum();
			probe.get(part.getKey()).func_228303_a_(0, 0, 0, 1, 1, 1, 0, false); // counted once per part holding it
			if (probe.values().stream().mapToInt(ModelRenderer::boxCount).sum() == held + 1)
				boxes += part.getValue().boxCount();
		}
		return boxes;
	}

	@Test
	void theTrollIsDrawnWholeWithLimbsSwingingOppositeAndHeadTurningAlone() throws Exception {
		var renderer = (LivingRenderer) renderers().get(TrollEntity.entity);
		LivingEntity troll = (LivingEntity) TrollEntity.entity.func_200721_a(new World(true));
		// A nonzero limb swing position and amount so the limbs are posed away from rest.
		troll.field_184619_aG = 1;
		troll.field_70721_aZ = 0.5F;
		RenderType cutout = RenderType.func_228638_b_(new ResourceLocation("worldbuildinggen:textures/troll.png"));
		BufferBuilder still = render(renderer, troll, 0, new MatrixStack()).get(cutout);
		var parts = parts(renderer.func_217764_d());
		assertEquals(8 * boxes(renderer.func_217764_d()), still.vertices.size(), "8 vertices for every box of Modeltroll");
		for (String limb : new String[] {"leg", "arm"}) {
			// The x rotations are read after the render has posed the parts.
			float left = parts.get("left" + limb).field_78795_f, right = parts.get("right" + limb).field_78795_f;
			assertNotEquals(0, left, 1e-4, "the left " + limb + " swings");
			assertEquals(-left, right, 1e-5, "the right " + limb + " swings opposite to the left");
		}
		// Only the head yaw changes between the two renders, so any vertex that moves must belong
		// to the head.
		troll.field_70759_as = 40;
		BufferBuilder turned = render(renderer, troll, 0, new MatrixStack()).get(cutout);
		// With a body of 2 boxes and a head of 3, from is 16 and to is 40, so vertices 16 through
		// 39 are the only ones allowed to move.
		int from = 8 * parts.get("body").boxCount(), to = from + 8 * parts.get("head").boxCount(); // drawn body, head, ...
		for (int i = 0; i < still.vertices.size(); i++)
			assertEquals(i >= from && i < to, !Arrays.equals(still.vertices.get(i), turned.vertices.get(i)), "head yaw moves vertex " + i);
	}

	@Test
	void theHoundsDiagonalLegsSwingTogether() throws Exception {
		var renderer = (LivingRenderer) renderers().get(HoundEntity.entity);
		LivingEntity hound = (LivingEntity) HoundEntity.entity.func_200721_a(new World(true));
		hound.field_70721_aZ = 0.5F;
		render(renderer, hound, 0, new MatrixStack());
		var parts = parts(renderer.func_217764_d());
		float leftFront = parts.get("leftfrontleg").field_78795_f;
		assertNotEquals(0, leftFront, 1e-4, "the legs swing");
		// Diagonal pairs: left front with right back and right front with left back, the two pairs
		// swinging opposite to each other.
		assertEquals(leftFront, parts.get("rightbackleg").field_78795_f, 1e-6, "left front moves with right back");
		assertEquals(-leftFront, parts.get("rightfrontleg").field_78795_f, 1e-6, "right front moves opposite");
		assertEquals(-leftFront, parts.get("leftbackleg").field_78795_f, 1e-6, "left back moves with right front");
	}

	@Test
	void everyCreatureRendererDrawsItsModelWithItsOwnTexture() throws Exception {
		var renderers = renderers();
		// Counts the registered factories, not the map's entries; the corus citizen entity type
		// has none.
		assertEquals(19, RenderingRegistry.factories().size(), "17 creature and 2 projectile renderers");
		assertFalse(renderers.containsKey(CorusCitizenEntity.entity), "the corus citizen has no renderer");
		for (EntityType type : renderers.keySet()) {
			// Projectiles are checked in the projectile test below instead.
			if (type == GlowstickItem.arrow || type == PeridotStaffItem.arrow)
				continue;
			var renderer = (LivingRenderer) renderers.get(type);
			Entity entity = type.func_200721_a(new World(true));
			var texture = renderer.func_110775_a(entity);
			LoadTest.shipped(texture);
			var drawn = render(renderer, entity, 0, new MatrixStack());
			Set<RenderType> expected = new HashSet<>(Set.of(RenderType.func_228638_b_(texture)));
			// The tau jelly is the only type expected to draw a second render type with the same
			// texture.
			if (type == TauJellyEntity.entity)
				expected.add(RenderType.func_228652_i_(texture));
			assertEquals(expected, drawn.keySet(), type + " draws with its own texture only");
			// The vertex count is taken from the first render type only, so the jelly's second
			// pass does not double it.
			int vertices = drawn.get(RenderType.func_228638_b_(texture)).vertices.size();
			assertTrue(vertices > 0, type + " draws something");
			assertEquals(8 * boxes(renderer.func_217764_d()), vertices, type + " draws every box of its model");
		}
	}

	@Test
	void theTauJellyGlowsWithASecondFullBrightPassOfTheSameModel() throws Exception {
		EntityRenderer renderer = renderers().get(TauJellyEntity.entity);
		Entity jelly = TauJellyEntity.entity.func_200721_a(new World(true));
		var texture = renderer.func_110775_a(jelly);
		var drawn = render(renderer, jelly, 0, new MatrixStack());
		// One buffer per pass, both keyed by the same texture.
		BufferBuilder base = drawn.get(RenderType.func_228638_b_(texture)), glow = drawn.get(RenderType.func_228652_i_(texture));
		assertNotNull(glow, "eyes pass");
		assertEquals(xyz(base), xyz(glow), "same vertices as the base pass");
		// Every glow-pass vertex must carry 15728640 in its fourth component, whatever light value
		// render passed in.
		assertTrue(glow.vertices.stream().allMatch(v -> v[3] == 15728640), "the glow pass is full-bright");
	}

	@Test
	void projectilesTurnByTheInterpolatedYawAndPitchAndLeaveTheMatrixStackAsFound() throws Exception {
		var renderers = renderers();
		for (var e : Map.of(GlowstickItem.arrow, "glow", PeridotStaffItem.arrow, "bullet").entrySet()) {
			EntityRenderer renderer = renderers.get(e.getKey());
			Entity shot = e.getKey().func_200721_a(new World(true));
			RenderType cutout = RenderType.func_228638_b_(new ResourceLocation(LoadTest.shipped("worldbuildinggen:textures/" + e.getValue() + ".png")));
			List<String> drawn = new ArrayList<>();
			// yaw then pitch, previous and current: halfway, the same at rest, current pitch, current yaw
			for (float[] a : new float[][] {{10, 50, 0, 40}, {30, 30, 20, 20}, {30, 30, 40, 40}, {50, 50, 20, 20}}) {
				// a holds previous yaw, current yaw, previous pitch, current pitch; at partial
				// tick 0.5 the first set gives yaw 30 and pitch 20, the same as the second set at
				// rest.
				shot.field_70126_B = a[0];
				shot.field_70177_z = a[1];
				shot.field_70127_C = a[2];
				shot.field_70125_A = a[3];
				MatrixStack stack = new MatrixStack();
				// Starting from a translation of (1, 2, 3), after the render the point (1, 2, 3)
				// must still map to (2, 4, 6) and the depth be back to 1.
				stack.func_227861_a_(1, 2, 3);
				var buffers = render(renderer, shot, 0.5F, stack);
				assertEquals(Set.of(cutout), buffers.keySet(), "only " + e.getValue() + ".png");
				drawn.add(xyz(buffers.get(cutout)));
				assertEquals(1, stack.depth(), "every push popped");
				assertArrayEquals(new float[] {2, 4, 6}, stack.transform(1, 2, 3), "the matrix is as before");
			}
			// Sets 0 and 1 must draw alike; sets 2 and 3 each change just one interpolated angle
			// and must draw differently.
			assertEquals(drawn.get(1), drawn.get(0), "turned halfway");
			assertNotEquals(drawn.get(2), drawn.get(0), "by the interpolated pitch");
			assertNotEquals(drawn.get(3), drawn.get(0), "by the interpolated yaw");
		}
	}
}
