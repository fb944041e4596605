/*
 * Reads an item stack from m_21206_() on a LivingEntity, or ItemStack.f_41583_ for any other
 * entity, and compares its m_41720_() with Items.f_42593_. On a match, if m_9236_().m_5776_() is
 * false, it adds two MobEffectInstances, each with duration 60, amplifier 4, and both flags false.
 */
package net.mcreator.theideabehindwaterworkchicken.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AluminumKatanaturuwoShoudeChituteiruJiannoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields ItemStack.f_41583_ here instead of null, so m_41720_() always
		// has a stack to call on.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42593_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 4, false, false));
		}
	}
}
