/*
 * Registers one monster entity type under the "smiliek" namespace, then on the mod bus runs the
 * entity's static setup during common setup and supplies its attribute map. registerAttributes
 * calls SMILIEK.get(), so the type must already be registered when that event fires.
 */
package net.mcreator.smiliek.init;

import net.mcreator.smiliek.entity.SmiliekEntity;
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
public class SmiliekModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "smiliek");
	/**
	 * Tracking range is 64, with updates every 3 ticks that include velocity; the custom client
	 * factory builds the entity on the client side when it is spawned there.
	 */
	public static final RegistryObject<EntityType<SmiliekEntity>> SMILIEK = register("smiliek",
			EntityType.Builder.<SmiliekEntity>m_20704_(SmiliekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmiliekEntity::new).m_20719_().m_20699_(0.8f, 3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished only inside the supplier, so the type is created when the
		// registry fires, using the same name as its registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run off the main thread, so the entity's init is queued to run
		// on it.
		event.enqueueWork(() -> {
			SmiliekEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SMILIEK.get(), SmiliekEntity.createAttributes().m_22265_());
	}
}
