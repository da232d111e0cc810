/*
 * Registers one monster entity type under the "earlyupdate_two" namespace and listens on the mod
 * event bus. Common setup then runs the creature's own init, and attribute creation attaches its
 * attribute set to the registered type.
 */
package welbevex.earlyupdatetwo.init;

import welbevex.earlyupdatetwo.entity.CreakingEntity;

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
public class EarlyupdateTwoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "earlyupdate_two");
	/**
	 * Hitbox is 0.6 wide by 2.2 tall; clients track it within 64 and get updates every 3 ticks.
	 */
	public static final RegistryObject<EntityType<CreakingEntity>> CREAKING = register("creaking",
			EntityType.Builder.<CreakingEntity>m_20704_(CreakingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreakingEntity::new)
					.m_20699_(0.6f, 2.2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs inside the supplier, so the type is created only when the registry
		// fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel, so the init is queued to run afterwards on the main
		// thread.
		event.enqueueWork(() -> {
			CreakingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() needs registration to be done first, or it fails.
		event.put(CREAKING.get(), CreakingEntity.createAttributes().m_22265_());
	}
}
