/*
 * A monster entity with default monster attributes whose m_7975_ and m_5592_ return the mod's
 * ENTITY_EYEBALL_HURT and ENTITY_EYEBALL_DEATH sounds. init registers an ON_GROUND spawn placement
 * on the MOTION_BLOCKING_NO_LEAVES heightmap, and leaves the spawn check to
 * SCP718NaturalEntitySpawningConditionProcedure.
 */
package net.mcreator.eyeball.entity;

import net.mcreator.eyeball.init.EyeballModEntities;
import net.mcreator.eyeball.init.EyeballModSounds;
import net.mcreator.eyeball.procedures.SCP718NaturalEntitySpawningConditionProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SCP718Entity extends Monster {
	/**
	 * The packet is ignored; the type is read from SCP_718, which must already resolve.
	 */
	public SCP718Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(EyeballModEntities.SCP_718.get(), world);
	}

	public SCP718Entity(EntityType<SCP718Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return EyeballModSounds.ENTITY_EYEBALL_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return EyeballModSounds.ENTITY_EYEBALL_DEATH.get();
	}

	public static void init() {
		// This reads SCP_718.get(), so call it after registration; the lambda drops type, reason
		// and random and passes on only the world and the block's x, y and z.
		SpawnPlacements.m_21754_(EyeballModEntities.SCP_718.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SCP718NaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
