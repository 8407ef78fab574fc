/*
 * Holds the deferred entity-type registry for the eyeball namespace and the two types it
 * registers, then uses them from mod-bus events. Each builder stays inside a supplier until the
 * registry runs it. Common setup queues both entity init calls. Attribute creation pairs each
 * registered type with the attributes its entity class builds.
 */
package net.mcreator.eyeball.init;

import net.mcreator.eyeball.entity.SCP718BubbleEntity;
import net.mcreator.eyeball.entity.SCP718Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EyeballModEntities {
	/**
	 * Must stay above the entries below: static fields initialize in textual order, and register
	 * reads REGISTRY, which would still be null if declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "eyeball");
	public static final RegistryObject<EntityType<SCP718Entity>> SCP_718 = register("scp_718",
			EntityType.Builder.<SCP718Entity>m_20704_(SCP718Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP718Entity::new).m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<SCP718BubbleEntity>> SCP_718_BUBBLE = register("scp_718_bubble",
			EntityType.Builder.<SCP718BubbleEntity>m_20704_(SCP718BubbleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SCP718BubbleEntity::new).m_20699_(0.3f, 0.2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished only inside the supplier, using the same name as the registry
		// key, so nothing is built at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls after the event's parallel dispatch rather than during
		// it.
		event.enqueueWork(() -> {
			SCP718Entity.init();
			SCP718BubbleEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs both types already registered; each put stores the m_22265_ result of that
		// class's attribute builder.
		event.put(SCP_718.get(), SCP718Entity.createAttributes().m_22265_());
		event.put(SCP_718_BUBBLE.get(), SCP718BubbleEntity.createAttributes().m_22265_());
	}

}
