// Stand-in for Minecraft 1.20.1's AbstractArrow (not Mojang's code): flies by its motion, with gravity unless told not to,
// and hits the first non-air block on its path or the first living entity, other than its owner, within a block of it.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private static final double STEP = 0.25;
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		if (!m_20068_())
			m_20256_(m_20184_().m_82520_(0, -0.05, 0));
		Vec3 start = m_20182_();
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / STEP));
		for (int i = 1; i <= steps; i++) {
			Vec3 point = start.m_82549_(motion.m_82490_((double) i / steps));
			m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
			BlockPos pos = m_20183_();
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				// the face hit is not modelled
				m_8060_(new BlockHitResult(point, Direction.UP, pos, false));
				return;
			}
			for (Entity entity : List.copyOf(m_9236_().entities))
				if (entity instanceof LivingEntity && entity != m_19749_() && !entity.m_213877_() && entity.m_20182_().m_82554_(point) < 1) {
					m_5790_(new EntityHitResult(entity));
					return;
				}
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		m_146870_();
	}
}
