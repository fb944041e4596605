/*
 * Compares the m_41720_() of the stack from m_21206_() with Items.f_42686_; a non-living entity is
 * checked against ItemStack.f_41583_. On a match, and when m_9236_().m_5776_() is false, it adds
 * three MobEffectInstances, each with duration 100, amplifier 255, and both flags false.
 */
package net.mcreator.theideabehindwaterworkchicken.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class NjklsfeturuwoShoudeChituteiruJiannoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42686_) {
			// The amplifier 255 is passed unchanged to each MobEffectInstance constructor. Each of
			// the three effects repeats the living-entity and m_5776_() check on the same entity.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 100, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 255, false, false));
		}
	}
}
