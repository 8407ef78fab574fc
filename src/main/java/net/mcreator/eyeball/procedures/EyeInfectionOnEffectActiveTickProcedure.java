/*
 * Applies the eye infection by stage, where the stage is the value m_19564_ gives on the entity's
 * infection instance, or 0 when the entity is not living or lacks the effect. Stage 0 may deal
 * damage or re-add the infection at amplifier 1. Stages 1 and 2 re-apply two 20-tick effects on
 * every call and roll for damage or more effects, and stage 1 may escalate to amplifier 2. Each
 * stage test reads the value again.
 */
package net.mcreator.eyeball.procedures;

import net.mcreator.eyeball.init.EyeballModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EyeInfectionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity, or one without the effect, also reads as 0, so this block runs for
		// them too.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EyeballModMobEffects.EYE_INFECTION.get()) ? _livEnt
				.m_21124_(EyeballModMobEffects.EYE_INFECTION.get()).m_19564_() : 0 : 0) == 0) {
			// The else-if draws a fresh random number, so re-adding the infection has chance 0.997
			// × 0.0005 ≈ 0.0005 per call.
			if (Math.random() < 0.003) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
			} else if (Math.random() < 0.0005) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EyeballModMobEffects.EYE_INFECTION.get(), 100000000, 1, false, true));
			}
		}
		// The value is read again here, so if the block above changed it to 1, this block acts on
		// it in the same call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EyeballModMobEffects.EYE_INFECTION.get()) ? _livEnt
				.m_21124_(EyeballModMobEffects.EYE_INFECTION.get()).m_19564_() : 0 : 0) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false));
			// These are chained, independent rolls: 1 damage at 0.005, otherwise a 200-tick
			// f_19604_ at 0.995 × 0.005 ≈ 0.004975, otherwise escalation at about 0.995² × 0.0005
			// ≈ 0.000495.
			if (Math.random() < 0.005) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
			} else if (Math.random() < 0.005) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0, false, false));
			} else if (Math.random() < 0.0005) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EyeballModMobEffects.EYE_INFECTION.get(), 100000000, 2, false, true));
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EyeballModMobEffects.EYE_INFECTION.get()) ? _livEnt
				.m_21124_(EyeballModMobEffects.EYE_INFECTION.get()).m_19564_() : 0 : 0) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false));
			// Damage rises to 2 at chance 0.008; the else branch adds both 200-tick effects
			// together at 0.992 × 0.01 ≈ 0.0099. Nothing escalates past this stage.
			if (Math.random() < 0.008) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
			} else if (Math.random() < 0.01) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0, false, false));
			}
		}
	}
}
