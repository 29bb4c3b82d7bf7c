/*
 * Tests the client model registration by running its handler on a new event, then baking each
 * registered layer and drawing the armour model into a list of vertex positions. The checks cover
 * registration order, vertex totals and the lorica's arm swing. Each vertex total is cubes times
 * 24, because ModelPart draws six faces of four corners per cube.
 */
package net.mcreator.ancientspartenry.init;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.event.EntityRenderersEvent;

import net.minecraft.world.entity.Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.EntityModel;

import net.mcreator.ancientspartenry.client.model.Modelsamnitegladiatorhelmet;
import net.mcreator.ancientspartenry.client.model.Modelloricasegmentata;

import java.util.List;
import java.util.Arrays;
import java.util.ArrayList;

import com.mojang.blaze3d.vertex.PoseStack;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class AncientspartenryModModelsTest {
	/**
	 * Each call builds a new event, so no registrations carry over between tests.
	 */
	private static EntityRenderersEvent.RegisterLayerDefinitions register() {
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		AncientspartenryModModels.registerLayerDefinitions(event);
		return event;
	}

	/**
	 * If the location was never registered, the map gives null and the chained get() throws
	 * NullPointerException.
	 */
	private static ModelPart bake(ModelLayerLocation location) {
		return register().layers.get(location).get().bakeRoot();
	}

	/**
	 * Only positions are recorded, in the order they are drawn. Light and overlay are 0, and the
	 * colour is opaque white.
	 */
	private static List<float[]> draw(EntityModel<Entity> model) {
		List<float[]> vertices = new ArrayList<>();
		model.m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, packedOverlay, packedLight) -> vertices.add(new float[]{x, y, z}), 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		return vertices;
	}

	@Test
	void registersBothLayersUnderTheirLocations() {
		// Order matters here, because List.of is compared element by element against the event's
		// insertion-ordered keys.
		assertEquals(List.of(Modelloricasegmentata.LAYER_LOCATION, Modelsamnitegladiatorhelmet.LAYER_LOCATION), List.copyOf(register().layers.keySet()));
	}

	@Test
	void loricaDrawsAllItsCubes() {
		// 42 cubes of 24 vertices each makes 1008 vertices.
		assertEquals(42 * 24, draw(new Modelloricasegmentata<>(bake(Modelloricasegmentata.LAYER_LOCATION))).size());
	}

	@Test
	void loricaSwingsItsArmsOppositeAndTheirPlatesWithThem() {
		Modelloricasegmentata<Entity> lorica = new Modelloricasegmentata<>(bake(Modelloricasegmentata.LAYER_LOCATION));
		List<float[]> atRest = draw(lorica);
		// With limbSwing 0.5 and amount 1.0, the expected left xRot is cos(0.3331), about 0.945.
		// The right arm adds π, giving about -0.945, so the two arms swing in opposite directions.
		lorica.m_6973_(new Entity(), 0.5F, 1.0F, 0.0F, 0.0F, 0.0F);
		assertEquals((float) Math.cos(0.5F * 0.6662F) * 1.0F, lorica.left_arm.f_104203_, 1.0E-6F);
		assertEquals((float) Math.cos(0.5F * 0.6662F + Math.PI) * 1.0F, lorica.right_arm.f_104203_, 1.0E-6F);
		List<float[]> swung = draw(lorica);
		// the body's 32 cubes stay, every vertex of both arms, the right arm's plates among them, moves
		for (int i = 0; i < swung.size(); i++) {
			// The split at 768 (32 * 24) depends on draw order: all of the body's cubes must come
			// before any arm vertex among the 1008.
			if (i < 32 * 24)
				assertArrayEquals(atRest.get(i), swung.get(i));
			else
				assertFalse(Arrays.equals(atRest.get(i), swung.get(i)), "vertex " + i);
		}
	}

	@Test
	void helmetDrawsAllItsCubes() {
		// 20 cubes of 24 vertices each makes 480 vertices.
		assertEquals(20 * 24, draw(new Modelsamnitegladiatorhelmet<>(bake(Modelsamnitegladiatorhelmet.LAYER_LOCATION))).size());
	}
}
