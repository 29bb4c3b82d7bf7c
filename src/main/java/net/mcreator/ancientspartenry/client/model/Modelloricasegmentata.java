/*
 * Builds and draws a segmented armour model for a torso and two arms. createBodyLayer describes
 * the mesh once: a body part with stacked plate cubes and six angled child strips, a left arm, and
 * a right arm whose plate cubes sit in a half-turned child. The constructor takes the baked root
 * of that layer and keeps the three top-level parts under the same names, so those names must stay
 * in step between the two methods. The animation method swings only the two arms from the limb
 * values, and the render method draws the three parts with the caller's light, overlay and colour.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelloricasegmentata<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ancientspartenry", "modelloricasegmentata"), "main");
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	/**
	 * Expects the root baked from createBodyLayer, since the three names looked up here are the
	 * ones added there; the body_r and plates_r children are not fetched because they travel with
	 * their parents.
	 */
	public Modelloricasegmentata(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at the origin with no rotation, and each texture offset call is followed by
		// one box; the larger CubeDeformation values (0.45 to 0.55) inflate the horizontal bands
		// so they stand out past the thin strips with a zero size.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(1.0F, -0.7F, -2.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 20).m_171488_(-2.05F, -0.7F, 0.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.05F))
		.m_171514_(38, 20).m_171488_(-2.05F, 0.3F, -2.55F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.05F))
		.m_171514_(40, 32).m_171488_(-2.1F, -0.7F, -2.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-4.0F, 11.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.45F))
		.m_171514_(0, 16).m_171488_(-4.5F, 11.5F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-4.0F, 9.1F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.55F))
		.m_171514_(24, 10).m_171488_(-4.0F, 5.2F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.55F))
		.m_171514_(24, 5).m_171488_(-4.0F, 7.1F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.45F))
		.m_171514_(24, 22).m_171488_(-4.0F, 1.3F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.55F))
		.m_171514_(24, 22).m_171488_(-4.0F, 1.3F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.55F))
		.m_171514_(12, 46).m_171488_(-1.0F, 1.3F, -2.6F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-0.5F, 4.2F, -2.57F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-0.5F, 1.2F, -2.57F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-0.5F, 8.2F, -2.57F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 46).m_171488_(-1.0F, 5.3F, -2.6F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 46).m_171488_(-1.0F, 9.3F, -2.6F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 62).m_171488_(-0.5F, 2.7F, -2.47F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 62).m_171488_(-0.5F, 6.7F, -2.47F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 62).m_171488_(-0.5F, 9.7F, -2.48F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 15).m_171488_(-1.0F, 3.2F, -2.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 46).m_171488_(-1.0F, 7.2F, -2.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-4.0F, 3.2F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.45F))
		.m_171514_(28, 15).m_171488_(-4.0F, 0.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.45F))
		.m_171514_(16, 36).m_171488_(2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.45F))
		.m_171514_(40, 41).m_171488_(-1.0F, 0.1F, 0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.55F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(4, 46).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.1F, -2.5F, -0.0436F, 0.0F, 0.0F));

		// The strips hang from y 12.5 with small tilts in radians, and the pairs mirror each
		// other: body_r2 and body_r5 sit at x 0.5 and -0.5 with Z tilts of -0.0436 and 0.0436,
		// while body_r3 and body_r6 sit at x 1.5 and -1.5 with -0.1309 and 0.1309 (about 7.5
		// degrees), so the strips fan out evenly.
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(44, 43).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 12.5F, -2.4F, -0.0436F, 0.0F, -0.0436F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(42, 43).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 12.5F, -2.4F, 0.0F, 0.0F, -0.1309F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(2, 46).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.5F, -2.4F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 12.5F, -2.4F, -0.0436F, 0.0F, 0.0436F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(40, 43).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 12.5F, -2.4F, 0.0F, 0.0F, 0.1309F));

		// Left arm pivots at x 5, y 2, and its main box spans x -1 to 3; its shoulder plates step
		// their inflation down from 1.0 through 0.8 and 0.6 to 0.45.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(28, 36).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(1.0F))
		.m_171514_(38, 36).m_171488_(1.0F, -2.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.8F))
		.m_171514_(40, 15).m_171488_(2.0F, -2.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.6F))
		.m_171514_(40, 27).m_171488_(2.0F, 0.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.45F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Right arm pivots at x -5, and its main box starts at x -3 instead of -1, so it spans -3
		// to 1 and extends outward on the other side.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Shoulder plates sit in a child offset by (-1, -1, 0) and turned 3.1416 radians (half a
		// turn) about Y, so a plate layout like the left arm's faces the opposite way.
		right_arm.m_171599_("plates_r1", CubeListBuilder.m_171558_().m_171514_(30, 41).m_171488_(-2.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(1.0F))
		.m_171514_(20, 41).m_171488_(1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.6F))
		.m_171514_(10, 41).m_171488_(1.0F, 1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.45F))
		.m_171514_(0, 41).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.8F)), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// Texture sheet is 64 by 64, and every texture offset above is below 64 on both axes; new
		// offsets must keep each box's unwrapped faces inside that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's input is shifted by π; for limbSwing 1.5 the left input is 0.9993 and
		// the right is 4.1409, so the two arms run π apart in phase, and both results are
		// multiplied by limbSwingAmount, leaving both at 0 when it is 0.
		right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the parts in order with the caller's pose stack and buffer; each part carries its
		// children, and all of them get the same light, overlay and colour values.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
