// Stand-in for Minecraft 1.20.1's ModelPart (not Mojang's code): drawing puts each cube's eight corners, offset by the
// part's position (rotations are not applied), into the buffer, then draws the children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16.0, f_104201_ / 16.0, f_104202_ / 16.0);
		double[] offset = poseStack.offset();
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				buffer.m_5483_(offset[0] + cube.corner(corner, 1, 0) / 16.0, offset[1] + cube.corner(corner, 2, 1) / 16.0, offset[2] + cube.corner(corner, 4, 2) / 16.0).m_5752_();
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public static class Cube {
		private final float[] min;
		private final float[] max;

		public Cube(float x, float y, float z, float width, float height, float depth, float grow) {
			this.min = new float[] {x - grow, y - grow, z - grow};
			this.max = new float[] {x + width + grow, y + height + grow, z + depth + grow};
		}

		/** The corner's coordinate on an axis: the bit of the corner's index picks the low or the high side. */
		private float corner(int corner, int bit, int axis) {
			return (corner & bit) == 0 ? min[axis] : max[axis];
		}
	}
}
