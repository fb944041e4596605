/*
 * Tests the mod's four key mappings: their names and key codes in registration order, and the
 * projectiles each key spawns in the server level. In KeyMapping every down event adds one click,
 * so press produces exactly one click per call.
 */
package net.mcreator.theideabehindwaterworkchicken;

import static net.mcreator.theideabehindwaterworkchicken.init.TheIdeaBehindWaterworkchickenModKeyMappings.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.theideabehindwaterworkchicken.entity.AEntity;
import net.mcreator.theideabehindwaterworkchicken.entity.AaEntity;
import net.mcreator.theideabehindwaterworkchicken.entity.ScEntity;
import net.mcreator.theideabehindwaterworkchicken.entity.WaEntity;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class KeyBindingsTest extends HostTest {
	/**
	 * Sends a down event and then an up event; only the down event counts as a click.
	 */
	private static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	@Test
	void theFourKeysAreRegisteredWithTheirNamesAndCodes() {
		// The names and codes are compared in registration order. R and the first key share the
		// GLFW R code.
		assertEquals(List.of("key.the_idea_behind_waterworkchicken.rkey", "key.the_idea_behind_waterworkchicken.r", "key.the_idea_behind_waterworkchicken.kkey", "key.the_idea_behind_waterworkchicken.f"),
				Main.KEY_MAPPINGS.stream().map(KeyMapping::m_90860_).toList());
		assertEquals(List.of(GLFW.GLFW_KEY_R, GLFW.GLFW_KEY_R, GLFW.GLFW_KEY_K, GLFW.GLFW_KEY_INSERT), Main.KEY_MAPPINGS.stream().map(key -> key.m_90861_().m_84873_()).toList());
	}

	@Test
	void rkeyFiresAFromTheServerPlayerAlongItsLookOncePerPress() {
		// Gives the server player a set position and facing, so the direction of the shot can be
		// checked.
		Main.serverPlayer.m_7678_(0, 64, 0, 90, 30);
		// Two down events come before the one release, yet exactly one A must appear.
		RKEY.m_7249_(true);
		RKEY.m_7249_(true);
		RKEY.m_7249_(false);
		List<AEntity> fired = inServerLevel(AEntity.class);
		assertEquals(1, fired.size());
		assertSame(Main.serverPlayer, fired.get(0).m_19749_());
		// The shot's velocity must point almost exactly along the player's look vector.
		assertTrue(fired.get(0).m_20184_().m_82526_(Main.serverPlayer.m_20154_()) > 0.999);
		// The client level must hold only the client player, so nothing is spawned on the client
		// side.
		assertEquals(List.of(Minecraft.m_91087_().f_91074_), Minecraft.m_91087_().f_91074_.m_9236_().entities);
	}

	@Test
	void rKkeyAndFFireAaWaAndSc() {
		press(R);
		press(KKEY);
		press(F);
		// The projectile order follows the order of the presses: R, then KKEY, then F.
		assertEquals(List.of(AaEntity.class, WaEntity.class, ScEntity.class), inServerLevel(AbstractArrow.class).stream().map(Entity::getClass).toList());
	}
}
