/*
 * Registers the scarred pig entity type, gives Forge its attributes and runs the entity's one-time
 * setup during mod loading. The type is built lazily inside the register supplier. The attribute
 * handler reads the registered type, and the common-setup handler queues the entity's init instead
 * of running it directly.
 */
package net.mcreator.emeraldssurvivaloverhaul.init;

import net.mcreator.emeraldssurvivaloverhaul.entity.ScarredPigEntity;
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
public class EmeraldsSurvivalOverhaulModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "emeralds_survival_overhaul");
	/**
	 * Sets a tracking range of 64, updates every 3 ticks with velocity sync, and uses
	 * ScarredPigEntity::new as the client factory as well.
	 */
	public static final RegistryObject<EntityType<ScarredPigEntity>> SCARRED_PIG = register("scarred_pig",
			EntityType.Builder.<ScarredPigEntity>m_20704_(ScarredPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScarredPigEntity::new).m_20699_(0.9f, 0.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier delays creating the EntityType until the registry event,
		// and the type is built with the same name it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs ScarredPigEntity.init on the main thread after the parallel setup
		// stage, not on a loader worker thread.
		event.enqueueWork(() -> {
			ScarredPigEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation runs after entity types are registered.
		event.put(SCARRED_PIG.get(), ScarredPigEntity.createAttributes().m_22265_());
	}
}
