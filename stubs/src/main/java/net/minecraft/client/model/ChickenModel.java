// Stand-in for Minecraft 1.20.1's ChickenModel (not Mojang's code): the vanilla chicken's parts as plain boxes of the stand-in's own.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
	private static final String[] PARTS = {"head", "beak", "red_thing", "body", "right_leg", "left_leg", "right_wing", "left_wing"};
	private final ModelPart[] parts = new ModelPart[PARTS.length];

	public ChickenModel(ModelPart root) {
		for (int i = 0; i < PARTS.length; i++)
			parts[i] = root.m_171324_(PARTS[i]);
	}

	public static LayerDefinition m_170491_() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		float[][] boxes = {{-2, -6, -2, 4, 6, 4, 0, 15, -4}, {-2, -4, -4, 4, 2, 2, 0, 15, -4}, {-1, -2, -3, 2, 2, 2, 0, 15, -4}, {-3, -4, -3, 6, 8, 6, 0, 16, 0},
				{-1, 0, -3, 3, 5, 3, -2, 19, 1}, {-1, 0, -3, 3, 5, 3, 1, 19, 1}, {0, 0, -3, 1, 4, 6, -4, 13, 0}, {-1, 0, -3, 1, 4, 6, 4, 13, 0}};
		for (int i = 0; i < PARTS.length; i++) {
			float[] b = boxes[i];
			root.m_171599_(PARTS[i], CubeListBuilder.m_171558_().m_171488_(b[0], b[1], b[2], b[3], b[4], b[5], new CubeDeformation(0)), PartPose.m_171419_(b[6], b[7], b[8]));
		}
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : parts)
			part.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the head turns here; the game's chicken also turns the beak and red_thing with it,
		// swings its legs and flaps its wings.
		parts[0].f_104204_ = (float) Math.toRadians(netHeadYaw);
		parts[0].f_104203_ = (float) Math.toRadians(headPitch);
	}
}
