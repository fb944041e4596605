/*
 * Tests the four player projectiles and their lifetime, particles, explosions and falling blocks.
 * The helpers build a stone or a cwu as the target, step the server, and query the results. A
 * scenario that needs a second setup calls Main.openLevels to start again from empty levels.
 */
package net.mcreator.theideabehindwaterworkchicken;

import static net.mcreator.theideabehindwaterworkchicken.init.TheIdeaBehindWaterworkchickenModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Each projectile is fired east from (10.5, 100.5, 10.5); the block at x 13 or a cwu spawned on (13, 100, 10) is in its path. */
class ProjectilesTest extends HostTest {
	/**
	 * Gives the projectile one block per tick eastward and adds it to the level without an owner.
	 * From x 10.5 it reaches 11.5, 12.5 and then 13.5, so it enters the target block at x 13 on
	 * the third tick.
	 */
	private static <T extends AbstractArrow> T fire(RegistryObject<EntityType<T>> type) {
		T projectile = type.get().m_20615_(Main.serverLevel);
		projectile.m_6034_(10.5, 100.5, 10.5);
		projectile.m_20256_(new Vec3(1, 0, 0));
		Main.serverLevel.m_7967_(projectile);
		return projectile;
	}

	private static void stoneInThePath() {
		// The projectile's y of 100.5 and z of 10.5 lie inside this block.
		Main.serverLevel.m_46597_(new BlockPos(13, 100, 10), Blocks.f_50069_.m_49966_());
	}

	private static void cwuInThePath() {
		CWU.get().m_262496_(Main.serverLevel, new BlockPos(13, 100, 10), MobSpawnType.SPAWN_EGG);
	}

	private static void ticks(int count) {
		for (int tick = 0; tick < count; tick++)
			Main.tickServer();
	}

	/**
	 * Identical explosions compared by value, so both the count and every field must match.
	 */
	private static List<Explosion> explosions(int count, double x, double y, double z, float radius) {
		return Collections.nCopies(count, new Explosion(x, y, z, radius, Level.ExplosionInteraction.TNT));
	}

	/**
	 * Counts falling block entities whose carried state has exactly the given block.
	 */
	private static long falling(Block block) {
		return inServerLevel(FallingBlockEntity.class).stream().filter(entity -> entity.m_31980_().m_60734_() == block).count();
	}

	@Test
	void aFliesWithoutGravityTrailingParticlesFor120TicksAndBlastsTheBlockItHits() {
		AbstractArrow a = fire(A);
		ticks(1);
		assertTrue(a.m_20068_());
		// Only the set of particle types is compared; how many particles of each type appear is
		// not checked.
		assertEquals(Set.of(ParticleTypes.f_123801_, ParticleTypes.f_123756_, ParticleTypes.f_123744_, ParticleTypes.f_175834_), Main.serverLevel.particles.keySet());
		// After 1 + 118 = 119 ticks the projectile is still present; the 120th tick removes it
		// without any explosion.
		ticks(118);
		assertFalse(a.m_213877_());
		ticks(1);
		assertTrue(a.m_213877_());
		assertEquals(List.of(), Main.serverLevel.explosions);

		Main.openLevels();
		stoneInThePath();
		a = fire(A);
		ticks(3);
		// The explosions are at the corner of the stone block (13, 100, 10), not at the hit point.
		assertEquals(explosions(9, 13, 100, 10, 5), Main.serverLevel.explosions);
		assertTrue(a.m_213877_());
	}

	@Test
	void aaHittingALivingEntitySetsOffTwelveExplosions() {
		cwuInThePath();
		fire(AA);
		ticks(3);
		assertEquals(12, Main.serverLevel.explosions.size());
		// The x values lie strictly between 12 and 13, so these explosions follow the projectile's
		// own position at impact rather than a block corner.
		assertTrue(Main.serverLevel.explosions.stream().allMatch(explosion -> explosion.radius() == 5 && explosion.x() > 12 && explosion.x() < 13));
	}

	@Test
	void waHittingABlockOrTouchingAPlayerSetsOffFourExplosionsAndDropsSixWaterBlocks() {
		stoneInThePath();
		fire(WA);
		ticks(3);
		assertEquals(explosions(4, 13, 100, 10, 7), Main.serverLevel.explosions);
		// Six falling Blocks.f_49990_ blocks are produced alongside the four radius-7 explosions.
		assertEquals(6, falling(Blocks.f_49990_));

		Main.openLevels();
		// Owned by the server player and placed at (0.5, 64, 0) with no velocity, so only the
		// contact with the player can set it off within one tick.
		AbstractArrow wa = WA.get().m_20615_(Main.serverLevel);
		wa.m_5602_(Main.serverPlayer);
		wa.m_6034_(0.5, 64, 0);
		Main.serverLevel.m_7967_(wa);
		ticks(1);
		assertEquals(explosions(4, 0.5, 64, 0, 7), Main.serverLevel.explosions);
		assertEquals(6, falling(Blocks.f_49990_));
	}

	@Test
	void scDropsSculkAsItFliesAndSculkOrCatalystsWhenItHits() {
		fire(SC);
		ticks(1);
		// One falling block after a single tick in flight shows one is dropped per tick.
		assertEquals(1, falling(Blocks.f_220855_));

		Main.openLevels();
		cwuInThePath();
		fire(SC);
		ticks(3);
		assertEquals(4, Main.serverLevel.explosions.size());
		// Three ticks in flight drop one each, and the hit on the cwu adds six: 6 + 3 = 9.
		assertEquals(6 + 3, falling(Blocks.f_220855_));

		Main.openLevels();
		stoneInThePath();
		fire(SC);
		ticks(3);
		assertEquals(explosions(4, 13, 100, 10, 7), Main.serverLevel.explosions);
		// On a block hit six Blocks.f_220857_ blocks fall; the f_220855_ blocks dropped in flight
		// are not counted here.
		assertEquals(6, falling(Blocks.f_220857_));
	}
}
