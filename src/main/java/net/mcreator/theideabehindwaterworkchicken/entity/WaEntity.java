/*
 * A projectile with no item that hands each event to a procedure: touching a player, hitting an
 * entity, hitting a block, and every flight tick. Each procedure runs after the base class's own
 * handling. The projectile is removed once a tick ends with it stuck in a block.
 */
package net.mcreator.theideabehindwaterworkchicken.entity;

import net.mcreator.theideabehindwaterworkchicken.procedures.WaProjectileHitsBlockProcedure;
import net.mcreator.theideabehindwaterworkchicken.procedures.WaProjectileHitsLivingEntityProcedure;
import net.mcreator.theideabehindwaterworkchicken.procedures.WaProjectileHitsPlayerProcedure;
import net.mcreator.theideabehindwaterworkchicken.procedures.WaWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class WaEntity extends AbstractArrow implements ItemSupplier {
	public WaEntity(EntityType<? extends WaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// f_41583_ is the empty stack, so this projectile carries no item to show or return.
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		WaProjectileHitsPlayerProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The procedure gets only the level and this projectile's position, not the entity that
		// was hit.
		WaProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Passes the struck block's integer coordinates rather than the exact impact point.
		WaProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs on every tick, including the one on which the projectile sticks, before the stuck
		// check removes it.
		WaWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
