/*
 * Tests the two mobs by spawning them from their eggs in the server level. It checks the super
 * blaze's reactions to spawning, ticking, lightning, kills and a target, and the cwu's attributes.
 * Each super blaze check builds on the state left by the step before it.
 */
package net.mcreator.theideabehindwaterworkchicken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import net.mcreator.theideabehindwaterworkchicken.entity.CwuEntity;
import net.mcreator.theideabehindwaterworkchicken.entity.SuperBlazeEntity;
import net.mcreator.theideabehindwaterworkchicken.entity.SuperBlazeEntityProjectile;
import net.mcreator.theideabehindwaterworkchicken.init.TheIdeaBehindWaterworkchickenModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.Test;

class MobsTest extends HostTest {
	/**
	 * Gets the entity type from the egg (m_43228_ with a null tag) and spawns it at (5, 64, 5)
	 * with the SPAWN_EGG reason.
	 */
	private static Entity spawnFromEgg(Item egg) {
		return ((ForgeSpawnEggItem) egg).m_43228_(null).m_262496_(Main.serverLevel, new BlockPos(5, 64, 5), MobSpawnType.SPAWN_EGG);
	}

	@Test
	void theSuperBlazeDropsExperienceResistsFireExplodesOnLightningSpeedsUpOnKillsAndShootsAtItsTarget() {
		SuperBlazeEntity blaze = (SuperBlazeEntity) spawnFromEgg(TheIdeaBehindWaterworkchickenModItems.SUPER_BLAZE_SPAWN_EGG.get());
		// Checked before any tick: spawning alone must leave one orb worth 10 exactly at the
		// blaze's position.
		List<ExperienceOrb> orbs = inServerLevel(ExperienceOrb.class);
		assertEquals(1, orbs.size());
		assertEquals(10, orbs.get(0).m_20801_());
		assertEquals(0, orbs.get(0).m_20182_().m_82554_(blaze.m_20182_()));
		Main.tickServer();
		// After one tick: amplifier 255 for 60 ticks, which is 3 seconds.
		assertEffect(blaze, MobEffects.f_19607_, 255, 60);
		blaze.m_8038_(Main.serverLevel, null);
		// Nine explosions, compared by value. Each has radius 5 at (5.5, 64, 5.5), the center of
		// the spawn block (5, 64, 5) on x and z.
		assertEquals(Collections.nCopies(9, new Explosion(5.5, 64, 5.5, 5, Level.ExplosionInteraction.TNT)), Main.serverLevel.explosions);
		blaze.m_5993_(Main.serverPlayer, 1, new DamageSource());
		// A kill credited with the server player gives amplifier 5 for 120 ticks.
		assertEffect(blaze, MobEffects.f_19596_, 5, 120);
		blaze.m_6504_(Main.serverPlayer, 1);
		List<SuperBlazeEntityProjectile> shots = inServerLevel(SuperBlazeEntityProjectile.class);
		assertEquals(1, shots.size());
		assertSame(blaze, shots.get(0).m_19749_());
		// A positive dot product with the vector from the blaze to the player only requires the
		// shot to head toward the player, not to aim at it exactly.
		assertTrue(shots.get(0).m_20184_().m_82526_(Main.serverPlayer.m_20182_().m_82546_(blaze.m_20182_())) > 0);
	}

	@Test
	void theCwuEggSpawnsACwuWithItsAttributes() {
		CwuEntity cwu = (CwuEntity) spawnFromEgg(TheIdeaBehindWaterworkchickenModItems.CWU_SPAWN_EGG.get());
		// The level must contain only the spawned cwu.
		assertEquals(List.of(cwu), inServerLevel(CwuEntity.class));
		assertEquals(4, cwu.m_21133_(Attributes.f_22276_));
		assertEquals(0.25, cwu.m_21133_(Attributes.f_22279_));
	}
}
