/*
 * Registers the eye infection effect under eyeball:eye_infection; the supplier creates the
 * EyeInfectionMobEffect instance when the registry runs it.
 */
package net.mcreator.eyeball.init;

import net.mcreator.eyeball.potion.EyeInfectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EyeballModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "eyeball");
	public static final RegistryObject<MobEffect> EYE_INFECTION = REGISTRY.register("eye_infection", () -> new EyeInfectionMobEffect());
}
