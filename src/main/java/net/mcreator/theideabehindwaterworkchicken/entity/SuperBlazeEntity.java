/*
 * Defines a hostile ranged mob. Its goals choose a Player target and attack through m_6504_, which
 * hands every shot to SuperBlazeEntityProjectile.shoot. Spawn setup, LightningBolt strikes,
 * m_5993_ and each m_6075_ call are forwarded to procedures, always after the inherited logic.
 * createAttributes supplies the stats that the entity registry attaches.
 */
package net.mcreator.theideabehindwaterworkchicken.entity;

import net.mcreator.theideabehindwaterworkchicken.procedures.SuperBlazeLeiniDataretaShiProcedure;
import net.mcreator.theideabehindwaterworkchicken.procedures.SuperBlazeenteiteigasuponsitaShiProcedure;
import net.mcreator.theideabehindwaterworkchicken.procedures.SuperBlazeenteiteinotitukuGengXinShiProcedure;
import net.mcreator.theideabehindwaterworkchicken.procedures.SuperBlazekonoenteiteigaBienoenteiteiwoDaositaShiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class SuperBlazeEntity extends Monster implements RangedAttackMob {
	public SuperBlazeEntity(EntityType<SuperBlazeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Adds a RangedAttackGoal with speed 1.25, interval 20 and radius 10f at priority 1 in
	 * f_21345_. Adds a NearestAttackableTargetGoal on Player at priority 2 in f_21346_, with false
	 * as its third argument.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	/**
	 * The procedure runs after the inherited setup, and the inherited SpawnGroupData is returned
	 * unchanged, so the procedure cannot replace it.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SuperBlazeenteiteigasuponsitaShiProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	/**
	 * The procedure gets only the level from m_9236_ and this mob's m_20185_, m_20186_ and
	 * m_20189_ values, never the LightningBolt itself.
	 */
	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		SuperBlazeLeiniDataretaShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * entity, score and damageSource go only to the superclass; the procedure receives just this
	 * mob.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		SuperBlazekonoenteiteigaBienoenteiteiwoDaositaShiProcedure.execute(this);
	}

	/**
	 * The procedure runs after every inherited m_6075_ call and receives this mob.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		SuperBlazeenteiteinotitukuGengXinShiProcedure.execute(this);
	}

	/**
	 * velocity is ignored, so everything about the shot is left to
	 * SuperBlazeEntityProjectile.shoot with this mob and target.
	 */
	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		SuperBlazeEntityProjectile.shoot(this, target);
	}

	/**
	 * Starts from Monster.m_33035_() and sets f_22279_ to 0.3, f_22276_ to 50 and f_22281_ to 6.
	 * Each m_22268_ result is reassigned to builder before the next step.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
