/*
 * A monster entity animated through GeckoLib, with default monster attributes, no natural spawn
 * rule and no animation controllers. Its per-instance cache is handed to GeckoLib through
 * getAnimatableInstanceCache. Each m_6075_ call runs the superclass's m_6075_ and then
 * SCP718BubbleOnEntityTickUpdateProcedure on this entity.
 */
package net.mcreator.eyeball.entity;

import net.mcreator.eyeball.init.EyeballModEntities;
import net.mcreator.eyeball.procedures.SCP718BubbleOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SCP718BubbleEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Used for spawn packets: the packet is ignored and the type comes from SCP_718_BUBBLE, so
	 * that registry object must already resolve.
	 */
	public SCP718BubbleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EyeballModEntities.SCP_718_BUBBLE.get(), world);
	}

	public SCP718BubbleEntity(EntityType<SCP718BubbleEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "eyeball_bubble";
	}

	@Override
	public void m_6075_() {
		// The superclass runs first, so the procedure sees the entity after the base update.
		super.m_6075_();
		SCP718BubbleOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// No natural spawn rule.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
