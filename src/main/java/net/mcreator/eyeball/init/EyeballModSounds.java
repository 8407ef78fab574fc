/*
 * Registers two sound events, hurt and death, in the eyeball namespace.
 */
package net.mcreator.eyeball.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EyeballModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "eyeball");
	/**
	 * The ResourceLocation given to m_262824_ repeats the registry name, so both read
	 * eyeball:entity.eyeball.hurt; keep them in step when renaming.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_EYEBALL_HURT = REGISTRY.register("entity.eyeball.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("eyeball", "entity.eyeball.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_EYEBALL_DEATH = REGISTRY.register("entity.eyeball.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("eyeball", "entity.eyeball.death")));
}
