// Stand-in for the game's client: registers the mod's model layers, then bakes, poses and draws each armour model.
package net.minecraft.client.main;

import org.joml.Vector3f;

import net.minecraftforge.client.event.EntityRenderersEvent;

import net.minecraft.world.entity.Entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.EntityModel;

import net.mcreator.ancientspartenry.init.AncientspartenryModModels;
import net.mcreator.ancientspartenry.client.model.Modelsamnitegladiatorhelmet;
import net.mcreator.ancientspartenry.client.model.Modelloricasegmentata;

import java.util.function.Function;
import java.util.Map;
import java.util.Locale;
import java.text.NumberFormat;

import com.mojang.blaze3d.vertex.PoseStack;

public class Main {
	// what the armour items would build on each baked layer
	private static final Map<ModelLayerLocation, Function<ModelPart, EntityModel<Entity>>> MODELS = Map.of(Modelloricasegmentata.LAYER_LOCATION, Modelloricasegmentata::new,
			Modelsamnitegladiatorhelmet.LAYER_LOCATION, Modelsamnitegladiatorhelmet::new);
	private static final NumberFormat BLOCKS = NumberFormat.getInstance(Locale.ROOT);

	/**
	 * Unlike the game's own Main, which launches the client, this one only poses each registered
	 * model with the limb swing and amount from the first two arguments. It then prints the
	 * model's vertex count and bounds in blocks.
	 */
	public static void main(String[] args) {
		float limbSwing = Float.parseFloat(args[0]);
		float limbSwingAmount = Float.parseFloat(args[1]);
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		AncientspartenryModModels.registerLayerDefinitions(event);
		event.layers.forEach((location, layer) -> {
			EntityModel<Entity> model = MODELS.get(location).apply(layer.get().bakeRoot());
			model.m_6973_(new Entity(), limbSwing, limbSwingAmount, 0.0F, 0.0F, 0.0F);
			int[] count = {0};
			Vector3f min = new Vector3f(Float.MAX_VALUE);
			Vector3f max = new Vector3f(-Float.MAX_VALUE);
			model.m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, packedOverlay, packedLight) -> {
				Vector3f vertex = new Vector3f(x, y, z);
				count[0]++;
				min.min(vertex);
				max.max(vertex);
			}, 15728880, 655360, 1.0F, 1.0F, 1.0F, 1.0F);
			System.out.printf("%s: %d vertices, bounds %s to %s%n", location, count[0], min.toString(BLOCKS), max.toString(BLOCKS));
		});
	}
}
