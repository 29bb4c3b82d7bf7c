// Stand-in for Minecraft's VertexConsumer: takes each drawn vertex, its position in blocks.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * No normal arguments, unlike Minecraft's.
	 */
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight);
}
