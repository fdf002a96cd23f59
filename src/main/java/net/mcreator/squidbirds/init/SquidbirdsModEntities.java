/*
 * Declares the two squid bird entity types in a deferred entity registry under the "squidbirds"
 * namespace, then handles two mod-bus events that use them. Common setup queues each entity
 * class's init call, and attribute creation pairs each registered type with the attribute set its
 * class builds. Both handlers read the types through their RegistryObject, so they depend on
 * registration having already run.
 */
package net.mcreator.squidbirds.init;

import net.mcreator.squidbirds.entity.GiantSquidBirdEntity;
import net.mcreator.squidbirds.entity.SquidBirdEntity;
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
public class SquidbirdsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "squidbirds");
	/**
	 * Both types share the CREATURE category, a tracking range of 64, an update interval of 3 and
	 * velocity updates; they differ only in their constructor references and the two floats passed
	 * last, 0.4 and 0.3 here against 1.4 and 0.9 for the giant.
	 */
	public static final RegistryObject<EntityType<SquidBirdEntity>> SQUID_BIRD = register("squid_bird",
			EntityType.Builder.<SquidBirdEntity>m_20704_(SquidBirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SquidBirdEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<GiantSquidBirdEntity>> GIANT_SQUID_BIRD = register("giant_squid_bird",
			EntityType.Builder.<GiantSquidBirdEntity>m_20704_(GiantSquidBirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantSquidBirdEntity::new).m_20699_(1.4f, 0.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so each type is built only when the
		// registry fires, with its own registry name passed to that final call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the init calls until Forge's parallel setup is done and then runs them
		// on the main thread.
		event.enqueueWork(() -> {
			SquidBirdEntity.init();
			GiantSquidBirdEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets its own attribute entry here; calling get() works only because this event
		// fires after the types are registered.
		event.put(SQUID_BIRD.get(), SquidBirdEntity.createAttributes().m_22265_());
		event.put(GIANT_SQUID_BIRD.get(), GiantSquidBirdEntity.createAttributes().m_22265_());
	}
}
