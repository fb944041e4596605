/*
 * Each call with a non-null projectile entity sets its m_20242_ flag once and schedules its later
 * removal. It also sends five particle bursts and starts one falling block at the entity's current
 * position on a server level. The one-time branch depends on m_20068_ reporting the flag as set on
 * later calls, so only the first call that finds it unset queues the delayed task.
 */
package net.mcreator.theideabehindwaterworkchicken.procedures;

import net.mcreator.theideabehindwaterworkchicken.TheIdeaBehindWaterworkchickenMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ScWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// After m_20242_(true) has run, later calls skip this block, so calling this method
		// repeatedly queues one removal task, not one per call.
		if (!immediatesourceentity.m_20068_()) {
			immediatesourceentity.m_20242_(true);
			// 200 is the delay handed to queueServerWork; the task captures the entity and calls
			// m_146870_ on it only when the entity's own level reports m_5776_ false.
			TheIdeaBehindWaterworkchickenMod.queueServerWork(200, () -> {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			});
		}
		// Each pattern variable is scoped to its own if, which is why the name _level can be
		// reused. Every call passes the entity's current coordinates, 10, three 0.5 values and 0;
		// only the particle type differs, and f_235898_ is sent twice.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235898_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 10, 0.5, 0.5, 0.5, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235900_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 10, 0.5, 0.5, 0.5, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235898_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 10, 0.5, 0.5, 0.5, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235902_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 10, 0.5, 0.5, 0.5, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 10, 0.5, 0.5, 0.5, 0);
		// BlockPos.m_274561_ turns the double coordinates into a block position, and the default
		// state of Blocks.f_220855_ is passed along with it.
		if (world instanceof ServerLevel _serverLevel)
			FallingBlockEntity.m_201971_(_serverLevel, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), Blocks.f_220855_.m_49966_());
	}
}
