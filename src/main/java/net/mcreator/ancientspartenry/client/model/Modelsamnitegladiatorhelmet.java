/*
 * Builds and draws a crested helmet as a single head part, pivoted at y 1. createBodyLayer lays
 * down the main shell, cheek guards, brim and a two-box crest, then attaches flat, angled visor
 * pieces and three crest supports as children of the head. The constructor picks the head back out
 * of the baked root by name, and the render method draws it with every child attached. The
 * animation method sets nothing, so the parts keep the poses set when the layer is built unless
 * other code changes them.
 */
package net.mcreator.ancientspartenry.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsamnitegladiatorhelmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ancientspartenry", "modelsamnitegladiatorhelmet"), "main");
	public final ModelPart head;
	/**
	 * Root must come from this class's layer, where "head" is the only top-level name defined.
	 */
	public Modelsamnitegladiatorhelmet(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Main shell is an 8-unit box inflated by 0.75 on every side, while the brim uses -0.25 to
		// shrink slightly; the crest runs along z from -3 to 6 (start -3 plus length 9) at x -0.5
		// and is one unit wide.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.75F))
		.m_171514_(45, 28).m_171488_(0.8F, -5.0F, -4.8F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.2F))
		.m_171514_(45, 23).m_171488_(-4.8F, -5.0F, -4.8F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 16).m_171488_(-5.0F, -9.5F, -4.0F, 10.0F, 1.0F, 9.0F, new CubeDeformation(-0.25F))
		.m_171514_(20, 26).m_171488_(-0.5F, -10.3F, -3.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 26).m_171488_(-0.5F, -15.3F, -3.0F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Visor pieces are zero-thickness plates, since one size is 0, and come in left-right
		// pairs: Visor_r1 and Visor_r7 sit at x -7.2123 and 7.2123 with their Y and Z rotations
		// negated, and r2/r8, r3/r9 and r4/r10 follow the same pattern, so a change on one side
		// needs the mirrored change on the other.
		head.m_171599_("Visor_r1", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(0.3F, 0.0F, 0.3F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2123F, -4.4073F, 2.3173F, -0.0297F, 0.8588F, -0.3497F));

		head.m_171599_("Visor_r2", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(-2.6F, 0.0F, 0.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -6.6222F, 0.5285F, -0.7613F, 0.1172F, -0.3295F));

		head.m_171599_("Visor_r3", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(0.4F, 0.0F, 0.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.8191F, -4.9739F, -1.0F, 0.3295F, 0.1172F, -0.3295F));

		head.m_171599_("Visor_r4", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-2.6F, 0.0F, -2.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -6.0F, -3.0F, 0.0F, 0.0F, -0.3491F));

		// Visor_r5 and Visor_r6 form a front pair, turned about 0.77 radians about Y in opposite
		// directions at roughly x -5.9 and 5.6.
		head.m_171599_("Visor_r5", CubeListBuilder.m_171558_().m_171514_(34, 36).m_171488_(-1.9F, 0.1F, -0.7F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8565F, -5.487F, -5.7572F, 0.3986F, 0.7692F, -0.0096F));

		head.m_171599_("Visor_r6", CubeListBuilder.m_171558_().m_171514_(38, 15).m_171488_(-1.9F, 0.1F, -0.8F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6435F, -5.487F, -5.8572F, 0.398F, -0.7753F, -0.0098F));

		head.m_171599_("Visor_r7", CubeListBuilder.m_171558_().m_171514_(32, 11).m_171488_(-3.3F, 0.0F, 0.3F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2123F, -4.4073F, 2.3173F, -0.0297F, -0.8588F, 0.3497F));

		head.m_171599_("Visor_r8", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-0.4F, 0.0F, 0.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -6.6222F, 0.5285F, -0.7613F, -0.1172F, 0.3295F));

		head.m_171599_("Visor_r9", CubeListBuilder.m_171558_().m_171514_(34, 39).m_171488_(-3.4F, 0.0F, 0.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.8191F, -4.9739F, -1.0F, 0.3295F, -0.1172F, 0.3295F));

		head.m_171599_("Visor_r10", CubeListBuilder.m_171558_().m_171514_(32, 3).m_171488_(-0.4F, 0.0F, -2.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -6.0F, -3.0F, 0.0F, 0.0F, 0.3491F));

		// Visor_r11 spans the front at 10 wide and is tipped 0.3491 radians (20 degrees) about X,
		// the same size of angle as the Z tilt of r4 and r10 on the sides.
		head.m_171599_("Visor_r11", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-5.0F, 0.0F, -2.6F, 10.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -5.0F, 0.3491F, 0.0F, 0.0F));

		// head_r1 and head_r2 sit at the two crest ends, z -3 and 6, at the crest base height of y
		// -10.3, with X tilts of 0.1745 radians (10 degrees) of opposite sign; head_r3 sits at z 6
		// one unit lower with a steeper tilt of 1.0036.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-0.5F, -4.9F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.3F, -3.0F, 0.1745F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(30, 40).m_171488_(-0.5F, -4.9F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.3F, 6.0F, -0.1745F, 0.0F, 0.0F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -9.3F, 6.0F, 1.0036F, 0.0F, 0.0F));
		// Texture is 64 by 64, and the largest offset used above is (45, 28).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only head is drawn directly, and its visor and crest children follow its transform with
		// the same light, overlay and colour.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
