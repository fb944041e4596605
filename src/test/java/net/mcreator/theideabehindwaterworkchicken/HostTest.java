/*
 * Base class for every test class in this package. The host is booted once per class and levels
 * are reopened before each test. It also holds two helpers: an exact effect check and a typed
 * query of the server level's entities.
 */
package net.mcreator.theideabehindwaterworkchicken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/** Boots the stand-in host once, and opens fresh levels for each test. */
abstract class HostTest {
	@BeforeAll
	static void bootHost() throws Exception {
		Main.boot();
	}

	@BeforeEach
	void openLevels() {
		Main.openLevels();
	}

	/**
	 * Fails with a message naming the effect if the entity lacks it. Otherwise it compares the
	 * amplifier and the remaining duration exactly, so any tick between applying and checking
	 * would change the expected duration.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier, int duration) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance, effect + " missing");
		assertEquals(amplifier, instance.m_19564_(), effect + " amplifier");
		assertEquals(duration, instance.m_19557_(), effect + " duration");
	}

	/**
	 * Keeps the level's own entity order, which KeyBindingsTest relies on when it compares a list
	 * of classes.
	 */
	static <T extends Entity> List<T> inServerLevel(Class<T> type) {
		return Main.serverLevel.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}
}
