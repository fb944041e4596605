/*
 * Checks the client side: every entity type has its renderer, both mob textures exist on the
 * classpath, and the super blaze model draws and poses correctly. Drawing goes through an
 * anonymous VertexConsumer that only counts vertices.
 */
package net.mcreator.theideabehindwaterworkchicken;

import static net.mcreator.theideabehindwaterworkchicken.init.TheIdeaBehindWaterworkchickenModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theideabehindwaterworkchicken.client.model.Modelsuperblaiz;
import net.mcreator.theideabehindwaterworkchicken.client.renderer.CwuRenderer;
import net.mcreator.theideabehindwaterworkchicken.client.renderer.SuperBlazeRenderer;
import net.mcreator.theideabehindwaterworkchicken.entity.SuperBlazeEntity;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

class ClientTest extends HostTest {
	@Test
	void everyEntityTypeHasItsRendererAndTheSuperBlazeModelDrawsEveryCubeAndTurnsItsHead() {
		// List.copyOf keeps the key set's iteration order, so the renderers must be registered in
		// exactly this order.
		assertEquals(List.of(A.get(), AA.get(), WA.get(), SC.get(), CWU.get(), SUPER_BLAZE.get(), SUPER_BLAZE_PROJECTILE.get()), List.copyOf(Main.RENDERERS.keySet()));
		for (var projectile : List.of(A, AA, WA, SC, SUPER_BLAZE_PROJECTILE))
			assertInstanceOf(ThrownItemRenderer.class, Main.RENDERERS.get(projectile.get()));
		CwuRenderer cwuRenderer = (CwuRenderer) Main.RENDERERS.get(CWU.get());
		SuperBlazeRenderer blazeRenderer = (SuperBlazeRenderer) Main.RENDERERS.get(SUPER_BLAZE.get());
		// The texture is asked for with a null entity, so it cannot depend on the entity. It is
		// then found under /assets/<namespace>/<path>.
		for (ResourceLocation texture : List.of(cwuRenderer.m_5478_(null), blazeRenderer.m_5478_(null)))
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture + " missing");

		Modelsuperblaiz<SuperBlazeEntity> model = blazeRenderer.m_7200_();
		// A one-element array lets the anonymous class increment a counter captured from this
		// method.
		int[] vertices = {0};
		// m_5483_ returns this so that ModelPart can chain m_5752_ onto it. Each m_5752_ call
		// counts one vertex, and ModelPart emits eight per cube of every visible part.
		model.m_7695_(new PoseStack(), new VertexConsumer() {
			@Override
			public VertexConsumer m_5483_(double x, double y, double z) {
				return this;
			}

			@Override
			public void m_5752_() {
				vertices[0]++;
			}
		}, 0, 0, 1, 1, 1, 1);
		// createBodyLayer adds 127 cubes: 121 on its 85 parts and 6 on the two children of upperBodyParts80
		assertEquals(127 * 8, vertices[0]);
		// A head yaw of 90 and pitch of 45 degrees must reach the head as π/2 and π/4 radians. The
		// 1e-6 tolerance allows for float rounding.
		model.m_6973_(null, 0, 0, 0, 90, 45);
		assertEquals(Math.PI / 2, model.Head.f_104204_, 1e-6);
		assertEquals(Math.PI / 4, model.Head.f_104203_, 1e-6);
	}
}
