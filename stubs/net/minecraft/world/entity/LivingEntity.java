// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public void m_7292_(MobEffectInstance instance) {
		if (!m_21023_(instance.effect()) || m_21124_(instance.effect()).amplifier() < instance.amplifier()) {
			effects.put(instance.effect(), instance);
			instance.effect().m_6385_(this, new AttributeMap(), instance.amplifier());
		}
	}
	/**
	 * Durations never count down and no effect is removed here, unlike Minecraft.
	 */
	public void m_6075_() {
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (instance.effect().m_6584_(instance.duration(), instance.amplifier()))
				instance.effect().m_6742_(this, instance.amplifier());
	}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
