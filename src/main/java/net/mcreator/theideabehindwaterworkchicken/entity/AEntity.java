/*
 * Defines an AbstractArrow-based projectile that forwards block hits and every m_8119_ call to its
 * procedures. It reports ItemStack.f_41583_ as both of its item stacks.
 */
package net.mcreator.theideabehindwaterworkchicken.entity;

import net.mcreator.theideabehindwaterworkchicken.procedures.AProjectileHitsBlockProcedure;
import net.mcreator.theideabehindwaterworkchicken.procedures.AWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class AEntity extends AbstractArrow implements ItemSupplier {
	public AEntity(EntityType<? extends AEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * m_7846_ and m_7941_ both return the static ItemStack.f_41583_, not a stack held by this
	 * entity.
	 */
	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The inherited handling runs before the procedure. The procedure gets the level from m_9236_
	 * and three values read from the hit result's m_82425_() position.
	 */
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		AProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	/**
	 * After the inherited tick and the flying procedure, the entity calls m_146870_ on itself when
	 * the inherited flag f_36703_ is set. Checking last means it sees the flag as both calls left
	 * it.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		AWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
