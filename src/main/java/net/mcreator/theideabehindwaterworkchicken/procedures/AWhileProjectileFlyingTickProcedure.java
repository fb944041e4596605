/*
 * Runs on the projectile's flight ticks. While m_20068_() is false, it calls m_20242_(true) and
 * queues a task with queueServerWork. After a delay of 120, that task calls m_146870_() on the
 * entity if the entity's level then has m_5776_() false. Each call also sends four particle bursts
 * at the entity's position, but only when world is a ServerLevel.
 */
package net.mcreator.theideabehindwaterworkchicken.procedures;

import net.mcreator.theideabehindwaterworkchicken.TheIdeaBehindWaterworkchickenMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The task is queued on every call that reaches this branch. The lambda captures this same
		// entity object, so its level is checked when the task runs, not now.
		if (!immediatesourceentity.m_20068_()) {
			immediatesourceentity.m_20242_(true);
			TheIdeaBehindWaterworkchickenMod.queueServerWork(120, () -> {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			});
		}
		// All four bursts use the entity's current coordinates and the same arguments 20, 0.5,
		// 0.5, 0.5, 0; only the particle type differs. A world that is not a ServerLevel gets no
		// particles.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123801_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 20, 0.5, 0.5, 0.5, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 20, 0.5, 0.5, 0.5, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 20, 0.5, 0.5, 0.5, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 20, 0.5, 0.5, 0.5, 0);
	}
}
