// Stand-in for Minecraft's ModelPart: a baked part of a model, posed and drawn with its children.
package net.minecraft.client.model.geom;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import net.minecraft.client.model.geom.builders.CubeListBuilder;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.blaze3d.vertex.PoseStack;

public class ModelPart {
	// a cube's six faces, four corners each; bit 0 of a corner is its far x, bit 1 its far y, bit 2 its far z
	private static final int[] FACES = {0, 4, 6, 2, 1, 3, 7, 5, 0, 1, 5, 4, 2, 6, 7, 3, 0, 2, 3, 1, 4, 5, 7, 6};
	private final List<CubeListBuilder.Box> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;
	private final float textureWidth;
	private final float textureHeight;
	/**
	 * Only xRot can be changed after baking, unlike Minecraft's ModelPart, whose offsets and all
	 * three rotations are public fields.
	 */
	public float f_104203_;

	public ModelPart(List<CubeListBuilder.Box> cubes, Map<String, ModelPart> children, PartPose pose, int textureWidth, int textureHeight) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
		this.f_104203_ = pose.xRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		Matrix4f matrix = poseStack.last().translate(pose.x() / 16.0F, pose.y() / 16.0F, pose.z() / 16.0F).rotateZYX(pose.zRot(), pose.yRot(), f_104203_);
		for (CubeListBuilder.Box cube : cubes) {
			for (int corner : FACES) {
				Vector3f position = matrix.transformPosition(new Vector3f(edge(cube.x(), cube.width(), cube.grow(), corner & 1), edge(cube.y(), cube.height(), cube.grow(), corner & 2),
						edge(cube.z(), cube.depth(), cube.grow(), corner & 4)).div(16.0F));
				// Every corner gets the cube's texture origin, unlike Minecraft, which maps each
				// face corner to its own texture coordinates.
				vertexConsumer.vertex(position.x, position.y, position.z, red, green, blue, alpha, cube.u() / textureWidth, cube.v() / textureHeight, packedOverlay, packedLight);
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	private static float edge(float start, float size, float grow, int far) {
		return far == 0 ? start - grow : start + size + grow;
	}
}
