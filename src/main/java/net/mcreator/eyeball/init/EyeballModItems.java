/*
 * Registers a single spawn egg item for SCP_718 in the eyeball item registry.
 */
package net.mcreator.eyeball.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EyeballModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eyeball");
	/**
	 * The RegistryObject itself is passed, not its get() result, so the entity type is looked up
	 * later; the two ints are the egg's colors.
	 */
	public static final RegistryObject<Item> SCP_718_SPAWN_EGG = REGISTRY.register("scp_718_spawn_egg",
			() -> new ForgeSpawnEggItem(EyeballModEntities.SCP_718, -8966867, -1521464, new Item.Properties()));
}
