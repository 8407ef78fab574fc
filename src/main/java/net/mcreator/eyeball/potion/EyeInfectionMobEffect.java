/*
 * Defines a harmful effect whose hooks forward to procedures. m_6385_ passes only the entity to
 * the start procedure and drops the attribute map and amplifier. m_6742_ passes the entity and its
 * own level to the tick procedure, and m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.eyeball.potion;

import net.mcreator.eyeball.procedures.EyeInfectionEffectStartedappliedProcedure;
import net.mcreator.eyeball.procedures.EyeInfectionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EyeInfectionMobEffect extends MobEffect {
	public EyeInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.eyeball.eye_infection";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		EyeInfectionEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EyeInfectionOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
