// Stand-in for Minecraft 1.20.1's VertexConsumer (not Mojang's code): positions only.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);

	void m_5752_();
}
