/*
 * An arrow-style projectile that shows a fixed item and deletes itself once it sticks in a block.
 * It is fired by shoot, which creates it at the shooter, aims it at a target with some upward lift
 * and adds it to the shooter's level.
 */
package net.mcreator.theideabehindwaterworkchicken.entity;

import net.mcreator.theideabehindwaterworkchicken.init.TheIdeaBehindWaterworkchickenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SuperBlazeEntityProjectile extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42613_);

	public SuperBlazeEntityProjectile(EntityType<? extends SuperBlazeEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SuperBlazeEntityProjectile(EntityType<? extends SuperBlazeEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// f_36703_ marks an arrow stuck in a block, and discarding it then keeps landed shots out
		// of the world.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SuperBlazeEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		SuperBlazeEntityProjectile entityarrow = new SuperBlazeEntityProjectile(TheIdeaBehindWaterworkchickenModEntities.SUPER_BLAZE_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// Unlike dx and dz, this is an absolute height: the target's eye Y less 1.1. The launch
		// call subtracts the arrow's own Y from it.
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Lift grows with horizontal distance to offset the drop. A target 8 blocks away gives a
		// hypot of 8, so 1.6 is added to the vertical aim; 1.6 is the speed and 12 the spread.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6f, 12.0F);
		entityarrow.m_20225_(true);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
