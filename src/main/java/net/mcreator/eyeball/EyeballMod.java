/*
 * Entry point for mod id "eyeball": the constructor attaches the sound, entity, item and mob
 * effect registers to the mod event bus, which has to happen before any of their registry objects
 * is read through get().
 */
package net.mcreator.eyeball;

import net.mcreator.eyeball.init.EyeballModEntities;
import net.mcreator.eyeball.init.EyeballModItems;
import net.mcreator.eyeball.init.EyeballModMobEffects;
import net.mcreator.eyeball.init.EyeballModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eyeball")
public class EyeballMod {
	public EyeballMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EyeballModSounds.REGISTRY.register(bus);
		EyeballModEntities.REGISTRY.register(bus);
		EyeballModItems.REGISTRY.register(bus);
		EyeballModMobEffects.REGISTRY.register(bus);
	}
}
